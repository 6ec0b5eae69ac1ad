package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Right side menu of the entry form: a list filled by its fragment.
 */
public abstract class FragmentEntryFormRightSideMenuBinding extends ViewDataBinding {
  protected FragmentEntryFormRightSideMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
