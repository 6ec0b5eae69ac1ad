/*
 * Declares the binding type for a header list item with one bindable slot holding a
 * KininaruResumePRSettingViewModel, and leaves the setter to a subclass.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.kininaru.KininaruResumePRSettingViewModel;

public abstract class AdapterItemKininaruResumeCreateHeaderBinding extends ViewDataBinding {
    @Bindable
    protected KininaruResumePRSettingViewModel mViewModel;


    protected AdapterItemKininaruResumeCreateHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable KininaruResumePRSettingViewModel viewModel);
}
