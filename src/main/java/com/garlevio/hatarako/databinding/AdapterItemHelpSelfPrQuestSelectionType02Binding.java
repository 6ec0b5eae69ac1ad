/*
 * Declares the binding for a question row with an image and two text views, plus a bindable
 * template data object. A subclass implements setData to push that data into the views, and
 * getData returns whatever object was last stored in mData.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrQuestTemplate02Data;

public abstract class AdapterItemHelpSelfPrQuestSelectionType02Binding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView firstTextView;
    @NonNull
    public final TextView secondTextView;
    @Bindable
    protected HelpSelfPrQuestTemplate02Data mData;

    protected AdapterItemHelpSelfPrQuestSelectionType02Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView
        , TextView firstTextView
        , TextView secondTextView
    ) {
        // The constructor only passes the local observable field count to the base class and
        // stores the three view references it is given.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
    }
    public abstract void setData(@Nullable HelpSelfPrQuestTemplate02Data Data);

    @Nullable
    public HelpSelfPrQuestTemplate02Data getData() {
        return mData;
    }
}
