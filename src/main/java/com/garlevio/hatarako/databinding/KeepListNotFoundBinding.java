/*
 * Declares a binding whose only exposed view is the root RelativeLayout. The text view and the two
 * image views are passed to the constructor but not kept, and the data setter is left to the
 * subclass.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class KeepListNotFoundBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.RelativeLayout rootLayout;

  protected KeepListNotFoundBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.TextView textDescription01
    , android.widget.ImageView imagePlaceholder02
    , android.widget.ImageView imagePlaceholder01
    , android.widget.RelativeLayout rootLayout
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  public abstract void setData(@Nullable com.garlevio.hatarako.presentation.ui.keeplist.adapter.KeepListNotFoundData Data);

}
