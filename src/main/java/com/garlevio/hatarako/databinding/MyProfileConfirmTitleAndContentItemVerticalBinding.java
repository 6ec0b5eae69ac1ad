/*
 * Holds the title and content strings for one stacked confirm-screen row and exposes them through
 * getters, leaving the setters to a subclass that also refreshes the views.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Title above content in the profile confirm screen.
 */
public abstract class MyProfileConfirmTitleAndContentItemVerticalBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mContent;

  /**
   * Passes the binding component, root view and observed-field count straight to ViewDataBinding.
   */
  protected MyProfileConfirmTitleAndContentItemVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }
}
