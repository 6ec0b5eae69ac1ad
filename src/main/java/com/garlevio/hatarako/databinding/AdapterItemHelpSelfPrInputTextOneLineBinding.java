/*
 * Declares the view fields and the single bindable variable of a one-line text input row, leaving
 * setData and the actual binding to a subclass.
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

import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrInputOneLineData;

public abstract class AdapterItemHelpSelfPrInputTextOneLineBinding extends ViewDataBinding {

    @NonNull public final TextView countText;
    @NonNull public final ImageButton clearButton;
    @NonNull public final EditText editText;
    @NonNull public final RelativeLayout container;
    @NonNull public final TextView textCount;

    /**
     * Written by the subclass's setData and returned by getData; null until set.
     */
    @Bindable
    protected HelpSelfPrInputOneLineData mData;

    /**
     * Only five of the views passed in are stored; the error text, required text and item name
     * arguments are accepted but not kept here.
     */
    protected AdapterItemHelpSelfPrInputTextOneLineBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView countText, TextView errorText, ImageButton clearButton,
        EditText editText, RelativeLayout container, TextView textCount, TextView requiredText,
        TextView itemName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countText = countText;
        this.clearButton = clearButton;
        this.editText = editText;
        this.container = container;
        this.textCount = textCount;
    }

    public abstract void setData(@Nullable HelpSelfPrInputOneLineData data);

    @Nullable
    public HelpSelfPrInputOneLineData getData() {
        return mData;
    }
}
