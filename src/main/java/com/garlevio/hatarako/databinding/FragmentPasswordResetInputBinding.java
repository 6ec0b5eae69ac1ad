/*
 * Declares the binding contract for the password reset input form: ten views exposed as final
 * fields and a bindable PasswordResetViewModel. A generated subclass builds the view array, passes
 * the views into the protected constructor and implements setViewModel. Outside code reads these
 * fields to reach the views directly.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.pwreset.PasswordResetViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentPasswordResetInputBinding extends ViewDataBinding {

  @NonNull
  public final ImageButton firstClearButton;

  @NonNull
  public final EditText firstInput;

  @NonNull
  public final TextView firstHint;

  @NonNull
  public final ImageButton secondClearButton;

  @NonNull
  public final EditText secondInput;

  @NonNull
  public final TextView thirdHint;

  @NonNull
  public final ImageButton thirdClearButton;

  @NonNull
  public final EditText thirdInput;

  @NonNull
  public final CheckBox showPasswordCheckBox;

  @NonNull
  public final MaterialButton submitButton;

  /**
   * Read by the subclass's inverse listeners, click handler and executeBindings each time they
   * run, so they always use whatever model is current. It may be null, and every one of those uses
   * checks for null first.
   */
  @Bindable
  protected PasswordResetViewModel mViewModel;

  /**
   * The argument order is fixed by the subclass's call, which casts each view out of its bindings
   * array slot. Swapping two parameters of the same type would still compile but would wire the
   * wrong view to a field.
   */
  protected FragmentPasswordResetInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      TextView thirdErrorMessage, ImageButton firstClearButton, EditText firstInput,
      TextView firstErrorMessage, TextView secondErrorMessage, ImageButton secondClearButton,
      TextView firstHint, EditText secondInput, TextView requiredTwo, TextView subTitle,
      ImageButton thirdClearButton, TextView thirdHint, EditText thirdInput, TextView title,
      MaterialButton submitButton, CheckBox showPasswordCheckBox, TextView requiredThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstClearButton = firstClearButton;
    this.firstInput = firstInput;
    this.secondClearButton = secondClearButton;
    this.firstHint = firstHint;
    this.secondInput = secondInput;
    this.thirdClearButton = thirdClearButton;
    this.thirdHint = thirdHint;
    this.thirdInput = thirdInput;
    this.submitButton = submitButton;
    this.showPasswordCheckBox = showPasswordCheckBox;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind. Null is accepted and
   * leaves the views bound to null values.
   */
  public abstract void setViewModel(@Nullable PasswordResetViewModel viewModel);
}
