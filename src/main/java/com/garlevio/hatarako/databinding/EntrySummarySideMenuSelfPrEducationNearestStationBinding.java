/*
 * Declares two bindable variables, a side-menu view model and a profile confirmation entity, with
 * abstract setters for a subclass to implement. Only the view model has a getter. The entity is
 * reachable only through its protected field. The local field count given to the constructor is
 * passed straight to the base class.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.EntrySummarySideMenuViewModel;
import com.garlevio.hatarako.presentation.ui.profile.data.ProfileConfirmViewEntity;

public abstract class EntrySummarySideMenuSelfPrEducationNearestStationBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected EntrySummarySideMenuViewModel mViewModel;
    @Bindable
    protected ProfileConfirmViewEntity mEntity;

    // class methods
    protected EntrySummarySideMenuSelfPrEducationNearestStationBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable EntrySummarySideMenuViewModel ViewModel);

    @Nullable
    public EntrySummarySideMenuViewModel getViewModel() {
      return mViewModel;
    }
    public abstract void setEntity(@Nullable ProfileConfirmViewEntity Entity);
}
