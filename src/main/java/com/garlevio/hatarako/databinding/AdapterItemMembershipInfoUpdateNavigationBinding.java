/*
 * Abstract binding base for the navigation row of the membership info update form; it has no
 * bindable variables and forwards its constructor arguments to ViewDataBinding.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Navigation row of the membership info update form.
 */
public abstract class AdapterItemMembershipInfoUpdateNavigationBinding extends ViewDataBinding {
  protected AdapterItemMembershipInfoUpdateNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
