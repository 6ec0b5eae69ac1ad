/*
 * Declares a bindable left text, right text and visible flag for a row whose separator sits in a
 * nested container. Subclass setters write these protected fields. The getters return the last
 * stored left or right text, or null before any set.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class EntrySummarySideMenuItemSelectSeparatorLineMargin10Binding extends ViewDataBinding {
  @Bindable
  protected String mLeftText;

  @Bindable
  protected String mRightText;

  @Bindable
  protected Boolean mVisible;

  protected EntrySummarySideMenuItemSelectSeparatorLineMargin10Binding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVisible(@Nullable Boolean visible);

  public abstract void setLeftText(@Nullable String leftText);

  @Nullable
  public String getLeftText() {
    return mLeftText;
  }

  public abstract void setRightText(@Nullable String rightText);

  @Nullable
  public String getRightText() {
    return mRightText;
  }
}
