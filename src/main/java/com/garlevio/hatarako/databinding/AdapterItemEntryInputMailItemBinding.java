/*
 * Holds the views and the bound data of a mail input row: a label, an input field and a delete
 * button. Subclasses implement setData; getData returns mData, the value held in the @Bindable
 * field.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputMailData;

public abstract class AdapterItemEntryInputMailItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton deleteButton;

    @NonNull
    public final EditText inputField;

    /**
     * Stays null until a subclass stores a value in setData; getData returns it unchanged.
     */
    @Bindable
    protected EntryInputMailData mData;

    @NonNull
    public final TextView labelText;

    protected AdapterItemEntryInputMailItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView labelText, ImageButton deleteButton, EditText inputField, LinearLayout mailFieldContentLayout, FrameLayout mailFieldDeleteButtonLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelText = labelText;
        this.deleteButton = deleteButton;
        this.inputField = inputField;
    }

    public abstract void setData(@Nullable EntryInputMailData data);

    @Nullable
    public EntryInputMailData getData() {
      return mData;
    }
}
