/*
 * Abstract binding for a layout that exposes one RecyclerView as a public field and declares a
 * NotificationSettingViewModel setter whose behaviour the concrete subclass defines.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentNotificationSettingTurnOnBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    protected FragmentNotificationSettingTurnOnBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    /**
     * Implementations decide whether the view model is kept or used.
     */
    public abstract void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.notificationsetting.NotificationSettingViewModel viewModel);

}
