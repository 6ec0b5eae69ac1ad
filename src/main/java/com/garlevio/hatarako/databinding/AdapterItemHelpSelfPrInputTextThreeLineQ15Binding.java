/*
 * Declares the abstract binding for the Q15 multi-line input row: four public view fields, the
 * bindable inputData variable, an abstract setter for the implementation to fill in, and a getter.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrInputMultiLineQ15Data;

public abstract class AdapterItemHelpSelfPrInputTextThreeLineQ15Binding extends ViewDataBinding {
    @NonNull
    public final EditText editText;
    @NonNull
    public final RelativeLayout inputContainer;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView titleText;
    /**
     * Protected so that the implementation writes it in setInputData and reads it in
     * executeBindings and in its text listener; null until set.
     */
    @Bindable
    protected HelpSelfPrInputMultiLineQ15Data inputData;

    /**
     * Keeps four of the eight views: textView as titleText, editText, relativeLayout as
     * inputContainer and textView3 as countText. textView2, imageButton, textView4 and textView5
     * are accepted but not stored.
     */
    protected AdapterItemHelpSelfPrInputTextThreeLineQ15Binding(Object obj, View view, int i, TextView textView, TextView textView2, ImageButton imageButton, EditText editText, RelativeLayout relativeLayout, TextView textView3, TextView textView4, TextView textView5) {
        super(obj, view, i);
        this.titleText = textView;
        this.editText = editText;
        this.inputContainer = relativeLayout;
        this.countText = textView3;
    }

    public abstract void setInputData(@Nullable HelpSelfPrInputMultiLineQ15Data inputMultiLineQ15Data);

    /**
     * Returns the last value given to setInputData, or null.
     */
    @Nullable
    public HelpSelfPrInputMultiLineQ15Data getInputData() {
        return inputData;
    }
}
