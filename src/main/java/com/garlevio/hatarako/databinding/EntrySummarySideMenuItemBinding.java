/*
 * Declares the bindable state of a row: a left text, a right text and a visible flag. The subclass
 * supplies the setters, which write these protected fields. The two text getters read the fields
 * directly and return null until a value is set.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class EntrySummarySideMenuItemBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mVisible;

  @Bindable
  protected String mRightText;

  @Bindable
  protected String mLeftText;

  protected EntrySummarySideMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVisible(@Nullable Boolean visible);

  public abstract void setRightText(@Nullable String rightText);

  @Nullable
  public String getRightText() {
    return mRightText;
  }

  public abstract void setLeftText(@Nullable String leftText);

  @Nullable
  public String getLeftText() {
    return mLeftText;
  }
}
