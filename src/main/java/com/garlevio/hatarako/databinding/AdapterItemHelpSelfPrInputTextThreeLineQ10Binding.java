/*
 * Declares the views and the bindable data variable of an input row backed by
 * HelpSelfPrInputMultiLineQ10Data, leaving setData and the binding logic to a subclass.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrInputMultiLineQ10Data;

public abstract class AdapterItemHelpSelfPrInputTextThreeLineQ10Binding extends ViewDataBinding {

    @NonNull public final TextView countText;
    @NonNull public final EditText editText;
    @NonNull public final RelativeLayout container;
    @NonNull public final TextView titleText;

    /**
     * Null until setData is called; getData returns it as is.
     */
    @Bindable
    protected HelpSelfPrInputMultiLineQ10Data mData;

    /**
     * Keeps only the count text, edit text, container and title text; the error text, clear
     * button, required text and item name arguments are accepted but not stored.
     */
    protected AdapterItemHelpSelfPrInputTextThreeLineQ10Binding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView countText, TextView errorText, ImageButton clearButton,
        EditText editText, RelativeLayout container, TextView titleText, TextView requiredText,
        TextView itemName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countText = countText;
        this.editText = editText;
        this.container = container;
        this.titleText = titleText;
    }

    public abstract void setData(@Nullable HelpSelfPrInputMultiLineQ10Data data);

    @Nullable
    public HelpSelfPrInputMultiLineQ10Data getData() {
        return mData;
    }
}
