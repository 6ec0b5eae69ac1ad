/*
 * Declares the binding contract for a certificate-and-skill side-menu section: two bindable
 * fields, an entity and a view model, whose setters a subclass must implement. Only the view model
 * has a getter here.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.EntrySummarySideMenuViewModel;
import com.garlevio.hatarako.presentation.ui.profile.data.ProfileConfirmViewEntity;

public abstract class EntrySummarySideMenuCertificateSkillBinding extends ViewDataBinding {

    @Bindable
    protected ProfileConfirmViewEntity mEntity;

    @Bindable
    protected EntrySummarySideMenuViewModel mViewModel;

    /**
     * The local field count is passed straight through to ViewDataBinding, which uses it to size
     * its observable-field tracking.
     */
    protected EntrySummarySideMenuCertificateSkillBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setEntity(@Nullable ProfileConfirmViewEntity entity);

    public abstract void setViewModel(@Nullable EntrySummarySideMenuViewModel viewModel);

    @Nullable
    public EntrySummarySideMenuViewModel getViewModel() {
      return mViewModel;
    }
}
