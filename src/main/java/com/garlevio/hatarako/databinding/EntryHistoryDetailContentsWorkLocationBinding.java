/*
 * Declares the binding contract for a work-location layout with six public text views and one
 * bindable record; a subclass implements setData and the binding pass.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsWorkLocationData;

public abstract class EntryHistoryDetailContentsWorkLocationBinding extends ViewDataBinding {

    @NonNull
    public final TextView mTextPrimary;

    @NonNull
    public final TextView mTextSecondary;

    @NonNull
    public final TextView mTextThird;

    @NonNull
    public final TextView mTextFourth;

    @NonNull
    public final TextView mTextFifth;

    @NonNull
    public final TextView mTextSixth;

    /**
     * Null until setData runs; getData returns it unchanged.
     */
    @Bindable
    protected EntryHistoryDetailContentsWorkLocationData data;

    /**
     * Stores the six views in the order passed; the subclass picks the layout slot each one comes
     * from.
     */
    protected EntryHistoryDetailContentsWorkLocationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView mTextPrimary
        , TextView mTextSecondary
        , TextView mTextThird
        , TextView mTextFourth
        , TextView mTextFifth
        , TextView mTextSixth
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mTextPrimary = mTextPrimary;
        this.mTextSecondary = mTextSecondary;
        this.mTextThird = mTextThird;
        this.mTextFourth = mTextFourth;
        this.mTextFifth = mTextFifth;
        this.mTextSixth = mTextSixth;
    }

    /**
     * The subclass stores the record, marks it dirty and schedules a rebind.
     */
    public abstract void setData(@Nullable EntryHistoryDetailContentsWorkLocationData data);

    @Nullable
    public EntryHistoryDetailContentsWorkLocationData getData() {
        return data;
    }
}
