package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the password login layout. It exposes the views the fragment drives; the
 * subclass reads the view model at bind time and click time.
 */
public abstract class FragmentPasswordLoginBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageButton clearButton;
    @NonNull
    public final android.widget.CheckBox rememberCheckBox;
    @NonNull
    public final android.widget.EditText idEditText;
    @NonNull
    public final android.widget.RelativeLayout idContainer;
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
    public final android.widget.ImageButton passwordVisibilityButton;
    @NonNull
    public final android.widget.EditText passwordEditText;
    @NonNull
    public final android.widget.RelativeLayout passwordContainer;
    /**
     * Write this through setViewModel, which also marks the binding dirty. Assigning the field
     * alone schedules no rebind.
     */
    @Bindable
    protected com.garlevio.hatarako.presentation.ui.login.PasswordLoginViewModel mViewModel;
    /**
     * Views passed here without a matching field are not kept. Only the thirteen views assigned
     * below can be reached through this class.
     */
    protected FragmentPasswordLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backButton
        , android.widget.ImageButton clearButton
        , androidx.constraintlayout.widget.ConstraintLayout contents
        , android.widget.CheckBox rememberCheckBox
        , android.widget.EditText idEditText
        , android.widget.RelativeLayout idContainer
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
        , android.widget.ImageButton passwordVisibilityButton
        , androidx.constraintlayout.widget.ConstraintLayout passwordLoginTitleSection
        , android.widget.EditText passwordEditText
        , android.widget.RelativeLayout passwordContainer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearButton = clearButton;
        this.rememberCheckBox = rememberCheckBox;
        this.idEditText = idEditText;
        this.idContainer = idContainer;
        this.loginButton = loginButton;
        this.findAccountText = findAccountText;
        this.idErrorText = idErrorText;
        this.passwordErrorText = passwordErrorText;
        this.nextButton = nextButton;
        this.loginText = loginText;
        this.passwordVisibilityButton = passwordVisibilityButton;
        this.passwordEditText = passwordEditText;
        this.passwordContainer = passwordContainer;
    }
    public abstract void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.login.PasswordLoginViewModel viewModel);

}
