/*
 * Holds the views and the bound data object of an item with two radio buttons in a group, two
 * labels and a hint text. Subclasses supply setData and do the view updates, while getData returns
 * whatever was last stored in mData.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class AdapterItemEntryInputSexItemBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView femaleLabel;

    @NonNull
    public final android.widget.TextView maleLabel;

    @NonNull
    public final android.widget.TextView hintText;

    @NonNull
    public final android.widget.RadioGroup sexRadioGroup;

    @NonNull
    public final android.widget.RadioButton femaleButton;

    @NonNull
    public final android.widget.RadioButton maleButton;

    /**
     * The getter below returns null until a subclass's setData has stored a value here.
     */
    @Bindable
    protected com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputSexData mData;

    /**
     * Eleven views come in but only six are kept in fields; femaleSymbol, headerFrame,
     * inputDetailsRoot, inputTitleSuffix and separatorLine are accepted and not stored, so they
     * cannot be reached through this class.
     */
    protected AdapterItemEntryInputSexItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView femaleLabel, android.widget.TextView femaleSymbol, android.widget.FrameLayout headerFrame, androidx.constraintlayout.widget.ConstraintLayout inputDetailsRoot
        , android.widget.TextView inputTitleSuffix, android.widget.TextView maleLabel, androidx.constraintlayout.widget.Guideline separatorLine, android.widget.TextView hintText
        , android.widget.RadioGroup sexRadioGroup, android.widget.RadioButton femaleButton, android.widget.RadioButton maleButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.femaleLabel = femaleLabel;
        this.maleLabel = maleLabel;
        this.hintText = hintText;
        this.sexRadioGroup = sexRadioGroup;
        this.femaleButton = femaleButton;
        this.maleButton = maleButton;
    }

    public abstract void setData(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputSexData data);

    @Nullable
    public com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputSexData getData() {
      return mData;
    }

}
