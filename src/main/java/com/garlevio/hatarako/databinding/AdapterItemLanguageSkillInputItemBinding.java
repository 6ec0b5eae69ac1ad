/*
 * Declares the binding type for one language skill input row. Two bindable slots, the row's input
 * data and its event handler, can be read through getters. Three text views are exposed to
 * callers, and the setters are left to a subclass.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputLanguageSkillData;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryBasicInfoEvent;

public abstract class AdapterItemLanguageSkillInputItemBinding extends ViewDataBinding {
    @Bindable
    protected EntryInputLanguageSkillData mInputData;

    @Bindable
    protected IEntryBasicInfoEvent mEventHandler;

    @NonNull
    public final TextView LanguageSkillInputDialogLabel;

    @NonNull
    public final TextView LanguageSkillInputDialogValue;

    @NonNull
    public final TextView LanguageSkillInputDialogValue3;

    protected AdapterItemLanguageSkillInputItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView LanguageSkillInputDialogLabel, TextView LanguageSkillInputDialogValue, TextView LanguageSkillInputDialogValue3, TextView LanguageSkillInputDialogValue4, TextView LanguageSkillInputDialogValue5, TextView LanguageSkillInputDialogValue6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.LanguageSkillInputDialogLabel = LanguageSkillInputDialogLabel;

        this.LanguageSkillInputDialogValue = LanguageSkillInputDialogValue3;
        this.LanguageSkillInputDialogValue3 = LanguageSkillInputDialogValue5;
    }

    /**
     * The subclass setter stores the handler and schedules a rebind; the handler is read again at
     * each click rather than captured.
     */
    public abstract void setEventHandler(@Nullable IEntryBasicInfoEvent eventHandler);

    /**
     * Returns the last value set, or null if none was set.
     */
    @Nullable
    public IEntryBasicInfoEvent getEventHandler() {
      return mEventHandler;
    }

    public abstract void setInputData(@Nullable EntryInputLanguageSkillData inputData);

    @Nullable
    public EntryInputLanguageSkillData getInputData() {
      return mInputData;
    }
}
