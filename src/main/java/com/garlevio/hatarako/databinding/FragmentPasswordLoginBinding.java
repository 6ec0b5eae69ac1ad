/*
 * Abstract binding for the password login layout. It holds public references to the input fields,
 * clear buttons, error labels, checkbox and buttons that the subclass binds and that other code
 * can reach. It also holds the @Bindable PasswordLoginViewModel slot that setViewModel fills. The
 * constructor receives the views in a fixed parameter order, which the subclass must follow when
 * it passes slots from its bindings array.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPasswordLoginBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageButton userIdClearButton;
    @NonNull
    public final android.widget.CheckBox rememberCheckBox;
    @NonNull
    public final android.widget.EditText userIdInputText;
    @NonNull
    public final android.widget.RelativeLayout userIdInputTextLayout;
    @NonNull
    public final com.google.android.material.button.MaterialButton loginButton;
    @NonNull
    public final android.widget.TextView findAccountText;
    @NonNull
    public final android.widget.TextView idErrorText;
    @NonNull
    public final android.widget.TextView passwordErrorText;
    @NonNull
    public final com.google.android.material.button.MaterialButton nextButton;
    @NonNull
    public final android.widget.TextView loginText;
    @NonNull
    public final android.widget.ImageButton passwordClearButton;
    @NonNull
    public final android.widget.EditText passwordInputText;
    @NonNull
    public final android.widget.RelativeLayout passwordInputTextLayout;
    /**
     * Protected so the subclass's listeners, click callbacks and executeBindings can read the
     * current view model; it is null until setViewModel is called.
     */
    @Bindable
    protected com.garlevio.hatarako.presentation.ui.login.PasswordLoginViewModel mViewModel;
    /**
     * _localFieldCount tells the base class how many observable values the subclass tracks. Each
     * view argument is matched by position, so swapping two arguments of the same type compiles
     * but binds the wrong view.
     */
    protected FragmentPasswordLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backButton
        , android.widget.ImageButton userIdClearButton
        , androidx.constraintlayout.widget.ConstraintLayout contents
        , android.widget.CheckBox rememberCheckBox
        , android.widget.EditText userIdInputText
        , android.widget.RelativeLayout userIdInputTextLayout
        , android.widget.TextView loginAppTitle
        , com.google.android.material.button.MaterialButton loginButton
        , android.widget.LinearLayout loginEndLayout
        , android.widget.TextView findAccountText
        , android.widget.TextView idErrorText
        , android.widget.TextView passwordErrorText
        , com.google.android.material.button.MaterialButton nextButton
        , android.widget.ScrollView passwordContents
        , android.widget.RelativeLayout passwordViewContainer
        , android.widget.TextView loginText
        , android.widget.TextView passwordHintText
        , android.widget.ImageButton passwordClearButton
        , androidx.constraintlayout.widget.ConstraintLayout passwordLoginTitleSection
        , android.widget.EditText passwordInputText
        , android.widget.RelativeLayout passwordInputTextLayout
        ) {
        // The base class records the root view and the size of its observer table before the
        // fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.userIdClearButton = userIdClearButton;
        this.rememberCheckBox = rememberCheckBox;
        this.userIdInputText = userIdInputText;
        this.userIdInputTextLayout = userIdInputTextLayout;
        this.loginButton = loginButton;
        this.findAccountText = findAccountText;
        this.idErrorText = idErrorText;
        this.passwordErrorText = passwordErrorText;
        this.nextButton = nextButton;
        this.loginText = loginText;
        this.passwordClearButton = passwordClearButton;
        this.passwordInputText = passwordInputText;
        this.passwordInputTextLayout = passwordInputTextLayout;
    }
    /**
     * The implementation is expected to store the model, mark it dirty and request a rebind.
     */
    public abstract void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.login.PasswordLoginViewModel viewModel);

}
