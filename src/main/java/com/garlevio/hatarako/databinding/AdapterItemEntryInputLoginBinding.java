/*
 * Declares the views and the two bindable variables of a login entry item. The view references are
 * fixed once at construction. The login data and event handler are read through getters here, but
 * a concrete subclass supplies the setters that write them.
 */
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

public abstract class AdapterItemEntryInputLoginBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton loginButton;

  @NonNull
  public final FrameLayout loginButtonLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageButton passwordClearButton;

  @NonNull
  public final RelativeLayout passwordLayout;

  @NonNull
  public final TextView passwordMessageText;

  @NonNull
  public final CheckBox passwordVisibleCheckBox;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final TextView idMessageText;

  @NonNull
  public final ImageButton idClearButton;

  @NonNull
  public final EditText idEditText;

  @NonNull
  public final RelativeLayout idLayout;

  @NonNull
  public final TextView linkText;

  /**
   * Protected so the concrete binding can store the value that setLoginData receives. The
   * constructor here leaves it null, and getLoginData returns it as stored.
   */
  @Bindable
  protected EntryInputLoginData mLoginData;

  /**
   * Follows the same pattern as mLoginData, but for the event handler; it stays null until a
   * subclass setter assigns it.
   */
  @Bindable
  protected IEntryBasicInfoEvent mEventHandler;

  /**
   * Fields are filled by argument position, not by parameter name. For example, loginButtonLayout
   * receives the passwordContainer argument, passwordEditText receives idInput, and idEditText
   * receives passwordInput, so a caller must pass views in the order these assignments expect.
   */
  protected AdapterItemEntryInputLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton loginButton, FrameLayout passwordContainer,
      TextView titleText, TextView textView2, ImageButton clearButton, RelativeLayout idContainer,
      TextView idLabel, ConstraintLayout checkboxContainer, CheckBox rememberCheckBox,
      EditText idInput, TextView passwordLabel, TextView textView5, ImageButton togglePasswordButton,
      EditText passwordInput, RelativeLayout errorContainer, ConstraintLayout rootLayout,
      RelativeLayout upperContainer, TextView errorText, TextView textView7) {
    // _localFieldCount sets how many observable slots the base class tracks for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.loginButton = loginButton;
    this.loginButtonLayout = passwordContainer;
    this.titleText = titleText;
    this.passwordClearButton = clearButton;
    this.passwordLayout = idContainer;
    this.passwordMessageText = idLabel;
    this.passwordVisibleCheckBox = rememberCheckBox;
    this.passwordEditText = idInput;
    this.idMessageText = passwordLabel;
    this.idClearButton = togglePasswordButton;
    this.idEditText = passwordInput;
    this.idLayout = errorContainer;
    this.linkText = errorText;
  }

  /**
   * Storing into mLoginData and any view update belong to the subclass; the getter below only
   * reads the field.
   */
  public abstract void setLoginData(@Nullable EntryInputLoginData loginData);

  @Nullable
  public EntryInputLoginData getLoginData() {
    return mLoginData;
  }

  public abstract void setEventHandler(@Nullable IEntryBasicInfoEvent eventHandler);

  @Nullable
  public IEntryBasicInfoEvent getEventHandler() {
    return mEventHandler;
  }
}
