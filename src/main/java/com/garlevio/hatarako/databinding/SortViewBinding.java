/*
 * Declares the views and the view-model slot for the sort menu, leaving setViewModel and the work
 * of applying the model to the views to a subclass. The subclass looks up every view and passes
 * them to the constructor. The constructor stores the clear button and the four sort radio buttons
 * as public fields.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.main.MainViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class SortViewBinding extends ViewDataBinding {

    /**
     * The subclass attaches a listener that closes the sort menu through the model.
     */
    @NonNull
    public final MaterialButton clearButton;
    /**
     * The subclass checks this button when the sort type is TUKIN and also gives it the bottom
     * bar's visibility.
     */
    @NonNull
    public final RadioButton tukinButton;
    @NonNull
    public final RadioButton newButton;
    @NonNull
    public final RadioButton osusumeButton;
    @NonNull
    public final RadioButton salaryButton;
        /**
         * Written by the subclass's setViewModel and returned by getViewModel; its click handlers
         * read it at click time.
         */
        @Bindable
        protected MainViewModel mViewModel;

    protected SortViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton clearButton
        , RadioButton tukinButton
        , RadioButton newButton
        , RadioButton osusumeButton
        , RadioButton salaryButton
        , RelativeLayout headerLayout
        , TextView titleText
        , RadioGroup sortRadioGroup
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearButton = clearButton;
        this.tukinButton = tukinButton;
        this.newButton = newButton;
        this.osusumeButton = osusumeButton;
        this.salaryButton = salaryButton;
    }
    /**
     * Implementations must store the model in mViewModel so that getViewModel returns it, then
     * schedule a rebind.
     */
    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }
}
