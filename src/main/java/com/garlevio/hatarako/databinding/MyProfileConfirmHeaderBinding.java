/*
 * Declares the binding type for a profile confirm section header. It has three bindable variables:
 * a click listener, a title string and the item type passed back on click. Subclasses implement
 * the setters, and each getter returns its stored field, null until set.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.profile.adapter.OnItemClickListener;
import com.garlevio.hatarako.presentation.ui.profile.adapter.ProfileConfirmAdapterItemType;

/**
 * Header of a profile confirm section: its title and the edit button.
 */
public abstract class MyProfileConfirmHeaderBinding extends ViewDataBinding {
  /**
   * Receives the item type when the header's button is clicked; while null, clicks do nothing.
   */
  @Bindable
  protected OnItemClickListener mListener;

  @Bindable
  protected String mTitle;

  /**
   * Value handed to mListener's onItemClick when the button is clicked.
   */
  @Bindable
  protected ProfileConfirmAdapterItemType mItemType;

  protected MyProfileConfirmHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setItemType(@Nullable ProfileConfirmAdapterItemType itemType);

  @Nullable
  public ProfileConfirmAdapterItemType getItemType() {
    return mItemType;
  }
}
