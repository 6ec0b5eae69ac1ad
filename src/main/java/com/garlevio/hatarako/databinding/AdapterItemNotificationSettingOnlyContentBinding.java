/*
 * Declares the item variable for the row: the Impl subclass stores it through setItem and reads it
 * when filling the text, and getItem hands back whatever was last set, or null.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.notificationsetting.adapter.NotificationItemOnlyContent;

/**
 * Notification setting row that shows only its content text.
 */
public abstract class AdapterItemNotificationSettingOnlyContentBinding extends ViewDataBinding {
  @Bindable
  protected NotificationItemOnlyContent mItem;

  protected AdapterItemNotificationSettingOnlyContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implementation also sets a dirty bit and schedules a rebind.
   */
  public abstract void setItem(@Nullable NotificationItemOnlyContent item);

  @Nullable
  public NotificationItemOnlyContent getItem() {
    return mItem;
  }
}
