/*
 * Abstract binding base for the telephone input row. It exposes the clear button, the text field
 * and the error label as public final views. The bound EntryInputTelData is kept in a protected
 * field that the generated subclass sets and reads while binding.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputTelData;

public abstract class MyProfileEditBasicInfoTelBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton clearButton;
    @NonNull
    public final EditText inputField;
    @NonNull
    public final TextView errorLabel;
    @Bindable
    protected EntryInputTelData telData;

    /**
     * _localFieldCount sizes the base class's observable slots; the subclass passes 4, one for
     * each LiveData it watches.
     */
    protected MyProfileEditBasicInfoTelBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               ImageButton clearButton, EditText inputField, TextView errorLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearButton = clearButton;
        this.inputField = inputField;
        this.errorLabel = errorLabel;
    }

    /**
     * The implementation stores the object, marks it dirty and schedules a rebind. Null is
     * accepted and leaves the field text null and the error label hidden.
     */
    public abstract void setTelData(@Nullable EntryInputTelData telData);

    @Nullable
    public EntryInputTelData getTelData() {
        return telData;
    }
}
