/*
 * Declares the base binding for a layout whose only variable is a
 * KininaruResumePRSettingViewModel; it holds no view fields and leaves setViewModel to the
 * generated subclass.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.kininaru.KininaruResumePRSettingViewModel;

public abstract class KininaruResumseButtonInputBinding extends ViewDataBinding {
    @Bindable
    protected KininaruResumePRSettingViewModel mViewModel;

    protected KininaruResumseButtonInputBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable KininaruResumePRSettingViewModel viewModel);
}
