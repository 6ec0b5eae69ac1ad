/*
 * Abstract binding for the name input row: holds the clear button, name EditText and error
 * TextView mapped from the layout, plus the bindable EntryInputNameData that the implementation
 * reads.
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

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputNameData;

public abstract class MyProfileEditBasicInfoNameBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton clearButton;
    @NonNull
    public final EditText nameInput;
    @NonNull
    public final TextView errorText;
    /**
     * Set by the implementation's setData, which also requests the rebind; getData returns it as
     * is, null until data is set.
     */
    @Bindable
    protected EntryInputNameData mData;
    protected MyProfileEditBasicInfoNameBinding(Object bindingComponent, View root, int localFieldCount
        , ImageButton clearButton
        , EditText nameInput
        , TextView errorText
        ) {
            super(bindingComponent, root, localFieldCount);
        this.clearButton = clearButton;
        this.nameInput = nameInput;
        this.errorText = errorText;
    }
    public abstract void setData(@Nullable EntryInputNameData data);

    @Nullable
    public EntryInputNameData getData() {
        return mData;
    }
}
