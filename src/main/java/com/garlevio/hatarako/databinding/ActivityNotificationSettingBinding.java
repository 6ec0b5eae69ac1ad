/*
 * Declares the abstract binding for the notification setting screen: the constructor passes the
 * root and local field count to ViewDataBinding, and subclasses implement setViewModel.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.notificationsetting.NotificationSettingViewModel;

public abstract class ActivityNotificationSettingBinding extends ViewDataBinding {
    protected ActivityNotificationSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout topContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable NotificationSettingViewModel viewModel);
}
