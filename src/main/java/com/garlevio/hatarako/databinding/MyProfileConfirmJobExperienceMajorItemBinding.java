/*
 * Declares the binding type for one job experience row. Its bindable variables are a WorkExp
 * record and its display number; subclasses implement the setters, and the getters return the
 * stored values, null until set.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.profile.data.WorkExp;

/**
 * One job experience in the profile confirm screen: its number, term, work type, category and detail.
 */
public abstract class MyProfileConfirmJobExperienceMajorItemBinding extends ViewDataBinding {
  @Bindable
  protected WorkExp mWorkExp;

  /**
   * Boxed Integer so the row can be unset; the impl then passes null text instead of a number.
   */
  @Bindable
  protected Integer mNumber;

  protected MyProfileConfirmJobExperienceMajorItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setWorkExp(@Nullable WorkExp workExp);

  @Nullable
  public WorkExp getWorkExp() {
    return mWorkExp;
  }

  public abstract void setNumber(@Nullable Integer number);

  @Nullable
  public Integer getNumber() {
    return mNumber;
  }
}
