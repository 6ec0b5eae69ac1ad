/*
 * Base binding for a skill input list row that exposes one text view and two bindable variables,
 * the row data and an event handler; a subclass implements the setters, while the getters here
 * just return the stored fields and so give null until a setter has run.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputEnglishSkillData;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryBasicInfoEvent;

public abstract class AdapterItemSkillInputListItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView;
    @Bindable
    protected EntryInputEnglishSkillData mData;
    @Bindable
    protected IEntryBasicInfoEvent mEventHandler;
    protected AdapterItemSkillInputListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }
    /**
     * An implementation must store the value in mData, because getData returns that field
     * directly.
     */
    public abstract void setData(@Nullable EntryInputEnglishSkillData Data);

    @Nullable
    public EntryInputEnglishSkillData getData() {
      return mData;
    }
    /**
     * An implementation must store the value in mEventHandler, because getEventHandler returns
     * that field directly.
     */
    public abstract void setEventHandler(@Nullable IEntryBasicInfoEvent EventHandler);

    @Nullable
    public IEntryBasicInfoEvent getEventHandler() {
      return mEventHandler;
    }
}
