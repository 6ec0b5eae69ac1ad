/*
 * Defines the base type for a list row binding that holds one bindable progress data object, with
 * setProgressData left to subclasses to store it and trigger a rebind.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarulist.KininaruListAddProgressData;

public abstract class AdapterItemKininaruListAddProgressBinding extends ViewDataBinding {

  @Bindable
  protected KininaruListAddProgressData mProgressData;


  protected AdapterItemKininaruListAddProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setProgressData(@Nullable KininaruListAddProgressData progressData);
}
