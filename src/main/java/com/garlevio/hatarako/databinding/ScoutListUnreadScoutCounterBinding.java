/*
 * Declares the bindable unread count for the scout list counter layout; the concrete subclass
 * implements setUnreadCount and refreshes the text.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Counter of unread scouts.
 */
public abstract class ScoutListUnreadScoutCounterBinding extends ViewDataBinding {
  /**
   * Kept as a String, so the count reaches the view already formatted and may be null.
   */
  @Bindable
  protected String mUnreadCount;

  protected ScoutListUnreadScoutCounterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUnreadCount(@Nullable String unreadCount);

  @Nullable
  public String getUnreadCount() {
    return mUnreadCount;
  }
}
