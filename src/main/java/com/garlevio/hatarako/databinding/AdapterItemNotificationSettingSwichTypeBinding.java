/*
 * Declares the binding contract for a notification setting row: it exposes the row's Switch and
 * two bindable variables, an INotificationSettingAction and a NotificationItemSwitch. Their
 * setters are abstract, and the concrete subclass stores each value and refreshes the views.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.notificationsetting.INotificationSettingAction;
import com.garlevio.hatarako.presentation.ui.notificationsetting.adapter.NotificationItemSwitch;

public abstract class AdapterItemNotificationSettingSwichTypeBinding extends ViewDataBinding {
  @NonNull
  public final Switch switchButton;

  @Bindable
  protected INotificationSettingAction mNotificationSettingAction;

  @Bindable
  protected NotificationItemSwitch mNotificationItemSwitch;

  /**
   * The Switch arrives already found in the inflated layout; the other three arguments go
   * unchanged to ViewDataBinding.
   */
  protected AdapterItemNotificationSettingSwichTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Switch switchButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchButton = switchButton;
  }

  public abstract void setNotificationSettingAction(@Nullable INotificationSettingAction notificationSettingAction);

  public abstract void setNotificationItemSwitch(@Nullable NotificationItemSwitch notificationItemSwitch);
}
