/*
 * Declares a bindable visible flag, right text and left text for a row with a separator.
 * Subclasses implement the setters and keep these fields current, since the two text getters read
 * them directly and return null until set.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class EntrySummarySideMenuItemSeparatorLineMargin10Binding extends ViewDataBinding {
  @Bindable
  protected Boolean mVisible;

  @Bindable
  protected String mRightText;

  @Bindable
  protected String mLeftText;

  protected EntrySummarySideMenuItemSeparatorLineMargin10Binding(Object _bindingComponent,
      View _root, int _localFieldCount) {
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
