/*
 * Declares a binding that exposes the count TextView and holds a bindable KeepListViewModel for
 * subclasses to read. Two more TextViews are passed to the constructor but not kept. The abstract
 * setters for the data and the view model let callers bind through this type without knowing the
 * concrete subclass.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class KeepListTitleBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.TextView countText;
  // variables
  @Bindable
  protected com.garlevio.hatarako.presentation.ui.keeplist.KeepListViewModel mViewModel;

  protected KeepListTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.TextView countText
    , android.widget.TextView textStatusPool
    , android.widget.TextView textTitle
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countText = countText;
  }

  public abstract void setData(@Nullable com.garlevio.hatarako.presentation.ui.keeplist.adapter.KeepListTitleData Data);

  public abstract void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.keeplist.KeepListViewModel ViewModel);

}
