/*
 * Declares a binding for a screen with an icon and two text views, holding a bindable
 * INotificationSettingAction that subclasses set through setAction. None of the three views passed
 * to the constructor is kept as a field; only the superclass receives the root and the field
 * count.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.notificationsetting.INotificationSettingAction;

public abstract class FragmentNotificationSettingTurnOffBinding extends ViewDataBinding {
    @Bindable
    protected INotificationSettingAction mAction;

    protected FragmentNotificationSettingTurnOffBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView icon, TextView title, TextView turnOff
    ) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setAction(@Nullable INotificationSettingAction Action);
}
