/*
 * Declares the binding contract for a layout with six public text views and one bindable
 * term-and-time record; a subclass implements setData and the binding pass.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsTermTimeData;

public abstract class EntryHistoryDetailContentsTermTimeBinding extends ViewDataBinding {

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
     * Null until setData runs; getData returns it as stored.
     */
    @Bindable
    protected EntryHistoryDetailContentsTermTimeData data;

    /**
     * Receives views already pulled from the layout and keeps them as final public fields in the
     * order they are passed; the subclass decides which layout slot feeds each one.
     */
    protected EntryHistoryDetailContentsTermTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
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
    public abstract void setData(@Nullable EntryHistoryDetailContentsTermTimeData data);

    @Nullable
    public EntryHistoryDetailContentsTermTimeData getData() {
        return data;
    }
}
