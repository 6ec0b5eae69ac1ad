/*
 * Abstract binding for a filter of three radio buttons in a RadioGroup. It exposes the four views
 * and holds the ScoutListViewModel that receives the choice, while the subclass supplies
 * setViewModel and the click wiring.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.scout.ScoutListViewModel;

public abstract class ScoutListDisplayChangeButtonBinding extends ViewDataBinding {

    @NonNull
    public final RadioButton unreadButton;
    @NonNull
    public final RadioGroup filterGroup;
    @NonNull
    public final RadioButton allButton;
    @NonNull
    public final RadioButton readButton;
    /**
     * Stores each view argument in the field of the same name; the subclass decides which mapped
     * slot fills each argument.
     */
    protected ScoutListDisplayChangeButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RadioButton unreadButton, RadioGroup filterGroup, RadioButton allButton, RadioButton readButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.unreadButton = unreadButton;
        this.filterGroup = filterGroup;
        this.allButton = allButton;
        this.readButton = readButton;
    }
    public abstract void setViewModel(@Nullable ScoutListViewModel viewModel);

    @Nullable
    public ScoutListViewModel getViewModel() {
      return mViewModel;
    }

    /**
     * Read by the subclass when a click happens, so replacing it affects the next click without
     * any rebind.
     */
    @Bindable
    protected ScoutListViewModel mViewModel;
}
