/*
 * Declares the base binding for a job-point row. It holds the bound ContentsJobPointData and
 * exposes four text views that a subclass fills, and setData is left to that subclass.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsJobPointData;

public abstract class JobDetailContentsJobPointBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setData and returned unchanged by getData.
   */
  @Bindable
  protected ContentsJobPointData jobPointData;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView pointText;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final TextView labelText;

  /**
   * Views are stored in the order received, so the subclass's argument order decides which
   * inflated view each field names.
   */
  protected JobDetailContentsJobPointBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nameText, TextView pointText, TextView unitText,
      TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.pointText = pointText;
    this.unitText = unitText;
    this.labelText = labelText;
  }

  public abstract void setData(@Nullable ContentsJobPointData data);

  @Nullable
  public ContentsJobPointData getData() {
    return jobPointData;
  }
}
