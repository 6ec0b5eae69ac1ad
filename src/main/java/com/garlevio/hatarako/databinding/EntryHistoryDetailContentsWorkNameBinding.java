/*
 * Declares the binding contract for a work-name layout holding three text views, one WrapTextView
 * and one bindable record; a subclass supplies setData and the binding pass.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsWorkNameData;
import com.garlevio.hatarako.presentation.views.WrapTextView;

public abstract class EntryHistoryDetailContentsWorkNameBinding extends ViewDataBinding {

    @NonNull
    public final TextView mTextPrimary;

    @NonNull
    public final TextView mTextSecondary;

    @NonNull
    public final WrapTextView mWrapText;

    @NonNull
    public final TextView mTextFourth;

    /**
     * Null until setData runs; getData returns it unchanged.
     */
    @Bindable
    protected EntryHistoryDetailContentsWorkNameData data;

    /**
     * Keeps the four views passed in by the subclass as final public fields, in the order given,
     * so callers can reach them directly.
     */
    protected EntryHistoryDetailContentsWorkNameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView mTextPrimary
        , TextView mTextSecondary
        , WrapTextView mWrapText
        , TextView mTextFourth
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mTextPrimary = mTextPrimary;
        this.mTextSecondary = mTextSecondary;
        this.mWrapText = mWrapText;
        this.mTextFourth = mTextFourth;
    }

    public abstract void setData(@Nullable EntryHistoryDetailContentsWorkNameData data);

    @Nullable
    public EntryHistoryDetailContentsWorkNameData getData() {
        return data;
    }
}
