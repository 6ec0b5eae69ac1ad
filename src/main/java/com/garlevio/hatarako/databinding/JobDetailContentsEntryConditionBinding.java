/*
 * Declares the base binding for an entry-condition row. It keeps the bound
 * ContentsEntryConditionData in conditionData and exposes the view that shows its text, and it
 * leaves setData and the binding pass to a subclass.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsEntryConditionData;

public abstract class JobDetailContentsEntryConditionBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setData, and read back both through getData and during the
   * subclass's binding pass.
   */
  @Bindable
  protected ContentsEntryConditionData conditionData;

  @NonNull
  public final TextView conditionText;

  protected JobDetailContentsEntryConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView conditionText, TextView detailContentsNewsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conditionText = conditionText;
  }

  public abstract void setData(@Nullable ContentsEntryConditionData data);

  @Nullable
  public ContentsEntryConditionData getData() {
    return conditionData;
  }
}
