/*
 * Declares the binding type for the profile editor's basic-information title; it has no bindable
 * variables.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Basic information title of the profile editor.
 */
public abstract class MyProfileBasicTitleBinding extends ViewDataBinding {
  protected MyProfileBasicTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
