/*
 * Base binding for a scout-list row with a single button. It holds the button and the
 * ScoutListViewModel, while the subclass implements setViewModel and attaches a click listener
 * that calls the model's onClickReceiveSetting.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.scout.ScoutListViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class ViewHolderScoutListSettingOffBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton settingOffButton;
        /**
         * Written by the subclass's setViewModel and read when the button is clicked.
         */
        @Bindable
        protected ScoutListViewModel mViewModel;

    protected ViewHolderScoutListSettingOffBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton settingOffButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.settingOffButton = settingOffButton;
    }
    /**
     * Implementations store the model in mViewModel, which getViewModel returns.
     */
    public abstract void setViewModel(@Nullable ScoutListViewModel viewModel);

    @Nullable
    public ScoutListViewModel getViewModel() {
      return mViewModel;
    }
}
