/*
 * Declares the binding for an employment-type row: the typeText view plus two bindable inputs, an
 * IEntryJobExperienceEvent handler and an EntryCompleteJobExperienceEmploymentTypeData. Callers
 * pass them through setEvent and setData. AdapterItemEntryCompleteJobExpEmploymentTypeBindingImpl
 * stores them in these protected fields, marks them dirty, and reads them during binding and on
 * click.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent;
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteJobExperienceEmploymentTypeData;

public abstract class AdapterItemEntryCompleteJobExpEmploymentTypeBinding extends ViewDataBinding {
    @NonNull
    public final TextView typeText;
    @Bindable
    protected IEntryJobExperienceEvent eventHandler;
    @Bindable
    protected EntryCompleteJobExperienceEmploymentTypeData employmentTypeData;
    /**
     * _localFieldCount tells the base class how many LiveData slots to track;
     * AdapterItemEntryCompleteJobExpEmploymentTypeBindingImpl passes 3.
     */
    protected AdapterItemEntryCompleteJobExpEmploymentTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView typeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.typeText = typeText;
    }
    public abstract void setEvent(@Nullable IEntryJobExperienceEvent Event);
    public abstract void setData(@Nullable EntryCompleteJobExperienceEmploymentTypeData Data);
}
