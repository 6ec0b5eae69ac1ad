/*
 * Declares the binding for a single-select question row: it exposes the imageView and a bindable
 * template data object, whose setter a subclass implements to store the data and schedule a
 * rebind.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrQuestTemplate01Data;

public abstract class AdapterItemHelpSelfPrQuestSelectionType01Binding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @Bindable
    protected HelpSelfPrQuestTemplate01Data mData;

    protected AdapterItemHelpSelfPrQuestSelectionType01Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }
    /**
     * The implementation shown stores the object, sets a dirty bit and requests a rebind.
     */
    public abstract void setData(@Nullable HelpSelfPrQuestTemplate01Data Data);

    @Nullable
    public HelpSelfPrQuestTemplate01Data getData() {
        return mData;
    }
}
