package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputMailData;

/**
 * Base type holding the three views of the mail row; the views are fixed at construction and only
 * mMailInputData is replaced afterwards.
 */
public abstract class MyProfileEditBasicInfoMailBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton clearButton;
    @NonNull
    public final EditText inputText;
    @NonNull
    public final TextView errorText;
    @Bindable
    protected EntryInputMailData mMailInputData;
    protected MyProfileEditBasicInfoMailBinding(Object bindingComponent, View root, int localFieldCount
        , ImageButton clearButton
        , EditText inputText
        , TextView errorText
        ) {
            super(bindingComponent, root, localFieldCount);
        this.clearButton = clearButton;
        this.inputText = inputText;
        this.errorText = errorText;
    }
    /**
     * Null is accepted; the subclass then binds every holder as absent.
     */
    public abstract void setMailInputData(@Nullable EntryInputMailData mailInputData);
}
