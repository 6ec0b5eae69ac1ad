/*
 * Declares the binding contract for a video message layout, keeping two text views as public
 * fields and one bindable record that a subclass sets.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsVideoMsgData;

public abstract class EntryHistoryDetailContentsVideoMsgBinding extends ViewDataBinding {

    @NonNull
    public final TextView mTextPrimary;

    @NonNull
    public final TextView mTextSecondary;

    /**
     * Null until setData runs; getData returns it unchanged.
     */
    @Bindable
    protected EntryHistoryDetailContentsVideoMsgData data;

    /**
     * Accepts six views from the subclass but stores only two of them as fields; the frame layout
     * and image views are not kept.
     */
    protected EntryHistoryDetailContentsVideoMsgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView mTextPrimary
        , FrameLayout mLayoutVideo
        , ImageView mImagePlay
        , TextView mTextVideoTitle
        , TextView mTextSecondary
        , ImageView mImageVideoIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mTextPrimary = mTextPrimary;
        this.mTextSecondary = mTextVideoTitle;
    }

    public abstract void setData(@Nullable EntryHistoryDetailContentsVideoMsgData data);

    @Nullable
    public EntryHistoryDetailContentsVideoMsgData getData() {
        return data;
    }
}
