/*
 * Abstract data-binding base for the sex choice row. It holds the female and male labels, the
 * radio group and its two buttons as public final view references. The bound EntryInputSexData
 * sits in a protected field, which a generated subclass fills through setSexData and reads while
 * it binds.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputSexData;

public abstract class MyProfileEditBasicInfoSexBinding extends ViewDataBinding {
    @NonNull
    public final TextView femaleLabel;
    @NonNull
    public final TextView maleLabel;
    @NonNull
    public final RadioGroup sexGroup;
    @NonNull
    public final RadioButton femaleButton;
    @NonNull
    public final RadioButton maleButton;
    /**
     * Written only by the subclass setter, and getSexData returns it unchanged, possibly null.
     */
    @Bindable
    protected EntryInputSexData sexData;

    /**
     * _localFieldCount sizes the observable slots the subclass will register in the base class.
     * The guideline argument is accepted, but only the five views below are kept as fields.
     */
    protected MyProfileEditBasicInfoSexBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               Guideline guideline, TextView femaleLabel, TextView maleLabel, RadioGroup sexGroup,
                                               RadioButton femaleButton, RadioButton maleButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.femaleLabel = femaleLabel;
        this.maleLabel = maleLabel;
        this.sexGroup = sexGroup;
        this.femaleButton = femaleButton;
        this.maleButton = maleButton;
    }

    /**
     * Abstract so the implementation can register the object for change callbacks before it
     * schedules a rebind. Null is accepted.
     */
    public abstract void setSexData(@Nullable EntryInputSexData sexData);

    @Nullable
    public EntryInputSexData getSexData() {
        return sexData;
    }
}
