/*
 * Base binding for the scout-list row shown to a user who is not logged in. It exposes the row's
 * two action buttons and holds the ScoutListViewModel that their clicks report to. The subclass
 * implements setViewModel and wires the listeners.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.scout.ScoutListViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class ViewHolderScoutListNotLoginBinding extends ViewDataBinding {

    /**
     * The subclass attaches the listener that calls the model's onClickLogin.
     */
    @NonNull
    public final MaterialButton primaryButton;
    /**
     * The subclass attaches the listener that calls the model's onClickMemberRegistration.
     */
    @NonNull
    public final MaterialButton secondaryButton;
        @Bindable
        protected ScoutListViewModel mViewModel;

    protected ViewHolderScoutListNotLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton primaryButton
        , MaterialButton secondaryButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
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
