package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputLoginData;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryBasicInfoEvent;
import com.google.android.material.button.MaterialButton;

/**
 * Base binding for the login entry row. A subclass implements the two setters. Only the views
 * stored as fields can be reached from outside.
 */
public abstract class AdapterItemEntryInputLoginBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton loginButton;

  @NonNull
  public final FrameLayout passwordContainer;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageButton clearButton;

  @NonNull
  public final RelativeLayout idContainer;

  @NonNull
  public final TextView idLabel;

  @NonNull
  public final CheckBox rememberCheckBox;

  @NonNull
  public final EditText idInput;

  @NonNull
  public final TextView passwordLabel;

  @NonNull
  public final ImageButton togglePasswordButton;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final RelativeLayout errorContainer;

  @NonNull
  public final TextView errorText;

  /**
   * The item state that the subclass reads when binding. May be null.
   */
  @Bindable
  protected EntryInputLoginData mLoginData;

  /**
   * Receives the row's events. May be null.
   */
  @Bindable
  protected IEntryBasicInfoEvent mEventHandler;

  /**
   * The parameters follow the layout's view order. Views without a matching field are accepted but
   * not kept.
   */
  protected AdapterItemEntryInputLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton loginButton, FrameLayout passwordContainer,
      TextView titleText, TextView textView2, ImageButton clearButton, RelativeLayout idContainer,
      TextView idLabel, ConstraintLayout checkboxContainer, CheckBox rememberCheckBox,
      EditText idInput, TextView passwordLabel, TextView textView5, ImageButton togglePasswordButton,
      EditText passwordInput, RelativeLayout errorContainer, ConstraintLayout rootLayout,
      RelativeLayout upperContainer, TextView errorText, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginButton = loginButton;
    this.passwordContainer = passwordContainer;
    this.titleText = titleText;
    this.clearButton = clearButton;
    this.idContainer = idContainer;
    this.idLabel = idLabel;
    this.rememberCheckBox = rememberCheckBox;
    this.idInput = idInput;
    this.passwordLabel = passwordLabel;
    this.togglePasswordButton = togglePasswordButton;
    this.passwordInput = passwordInput;
    this.errorContainer = errorContainer;
    this.errorText = errorText;
  }

  /**
   * Accepts null. Views are updated by the subclass's binding pass, not inside this call.
   */
  public abstract void setLoginData(@Nullable EntryInputLoginData loginData);

  public abstract void setEventHandler(@Nullable IEntryBasicInfoEvent eventHandler);
}
