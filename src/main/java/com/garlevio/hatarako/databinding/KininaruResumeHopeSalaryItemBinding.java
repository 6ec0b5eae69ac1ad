/*
 * Declares the binding contract for a hope-salary item. The generated subclass passes the inflated
 * views to the constructor, which exposes the label, value, salary input and action button as
 * final fields for callers. Two observable variables, the conditions event and the salary data,
 * are set through abstract setters that the subclass implements.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopeSalaryData;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryHopeConditionsEvent;

public abstract class KininaruResumeHopeSalaryItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView flagName;
    @NonNull
    public final TextView flagValue;
    @NonNull
    public final EditText salaryInput;
    @NonNull
    public final ImageButton subButton;
    @Bindable
    protected IEntryHopeConditionsEvent mConditionsEvent;
    @Bindable
    protected EntryInputHopeSalaryData mHopeSalary;

    protected KininaruResumeHopeSalaryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView labelView, TextView valueView, TextView title, EditText salaryInput,
        ImageButton actionButton, FrameLayout divider) {
        super(_bindingComponent, _root, _localFieldCount
        );
        // flagName and flagValue take the label and value views, and subButton takes the action
        // button, so the public names differ from the constructor's parameter names.
        this.flagName = labelView;
        this.flagValue = valueView;
        this.salaryInput = salaryInput;
        this.subButton = actionButton;
    }
    public abstract void setConditionsEvent(@Nullable IEntryHopeConditionsEvent conditionsEvent);

    public abstract void setHopeSalary(@Nullable EntryInputHopeSalaryData hopeSalary);

}
