/*
 * Abstract base for the password-change row. It holds eight public views and a bindable view
 * model, and leaves setViewModel to a generated implementation. A subclass passes the views it has
 * located to the constructor.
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

import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class AdapterItemEntryCompletePasswordChangeBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton changePasswordButton;
    @NonNull
    public final CheckBox showPasswordCheckBox;
    @NonNull
    public final EditText confirmField;
    @NonNull
    public final TextView confirmPasswordErrorTextView;
    @NonNull
    public final ImageButton confirmPasswordClearButton;
    @NonNull
    public final EditText passwordField;
    @NonNull
    public final TextView newPasswordErrorTextView;
    @NonNull
    public final ImageButton newPasswordClearButton;

    // variables
    @Bindable
    protected EntryCompleteViewModel viewModel;

    /**
     * Fields are filled by assignment, not by matching names. confirmToggleButton becomes
     * confirmPasswordClearButton, confirmLabel becomes confirmPasswordErrorTextView,
     * showPasswordButton becomes newPasswordClearButton, passwordLabel becomes
     * newPasswordErrorTextView, saveButton becomes changePasswordButton and agreeCheckBox becomes
     * showPasswordCheckBox.
     */
    protected AdapterItemEntryCompletePasswordChangeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView firstTextView
            , android.widget.TextView secondTextView
            , android.widget.ImageButton confirmToggleButton
            , android.widget.TextView confirmLabel
            , android.widget.EditText confirmField
            , android.widget.TextView thirdTextView
            , android.widget.TextView fourthTextView
            , android.widget.ImageButton showPasswordButton
            , android.widget.TextView passwordLabel
            , android.widget.EditText passwordField
            , com.google.android.material.button.MaterialButton saveButton
            , android.widget.CheckBox agreeCheckBox
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmPasswordClearButton = confirmToggleButton;
        this.confirmPasswordErrorTextView = confirmLabel;
        this.confirmField = confirmField;
        this.newPasswordClearButton = showPasswordButton;
        this.newPasswordErrorTextView = passwordLabel;
        this.passwordField = passwordField;
        this.changePasswordButton = saveButton;
        this.showPasswordCheckBox = agreeCheckBox;
    }

    /**
     * Returns the last value stored by a subclass's setViewModel, or null before one is set.
     */
    @Nullable
    public EntryCompleteViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable EntryCompleteViewModel ViewModel);

}
