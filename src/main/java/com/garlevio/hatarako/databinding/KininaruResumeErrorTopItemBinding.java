/*
 * Declares the binding contract for the error-top item: the generated subclass keeps the view
 * model in the observable field mViewModel and implements setViewModel, while the constructor only
 * forwards its arguments to ViewDataBinding.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.kininaru.KininaruResumePRSettingViewModel;

public abstract class KininaruResumeErrorTopItemBinding extends ViewDataBinding {

    @Bindable
    protected KininaruResumePRSettingViewModel mViewModel;

    protected KininaruResumeErrorTopItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    public abstract void setViewModel(@Nullable KininaruResumePRSettingViewModel viewModel);

}
