/*
 * Declares the binding for one entry history row: public fields for its containers and texts, plus
 * two bindable variables, the row event handler and the row data, which are read back through
 * getters. The constructor receives twenty-one views in a fixed order and stores them by position.
 * The five parameters named unused are not kept.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entryhistory.IHistoryItemEvent;
import com.garlevio.hatarako.presentation.ui.entryhistory.adapter.HistoryEntryData;

/**
 * Binding for one entry history row. It exposes sixteen views and two variables, viewModel and
 * entryData, set through the abstract setters.
 */
public abstract class AdapterItemEntryHistoryBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout summaryLayout;
    @NonNull
    public final LinearLayout scheduleLayout;
    @NonNull
    public final LinearLayout noteLayout;
    @NonNull
    public final LinearLayout remarksLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView noticeText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView linkText;
    @NonNull
    public final TextView messageText;
    @NonNull
    public final TextView jobNameText;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final TextView commentText;
    @NonNull
    public final TextView extraText;
    @NonNull
    public final TextView footerText;
    /**
     * Both variables start null; each getter returns whatever the subclass setter last stored.
     */
    @Bindable
    protected IHistoryItemEvent mViewModel;
    @Bindable
    protected HistoryEntryData mEntryData;
    protected AdapterItemEntryHistoryBinding(Object _bindingComponent, View _root, int localFieldCount
            , LinearLayout unusedLayout
            , LinearLayout firstContainer
            , LinearLayout secondContainer
            , RelativeLayout unusedRelativeLayout
            , LinearLayout thirdContainer
            , LinearLayout fourthContainer
            , TextView titleView
            , TextView subtitleView
            , TextView dateView
            , TextView timeView
            , TextView statusView
            , TextView countView
            , TextView amountView
            , TextView noteView
            , TextView labelView
            , TextView valueView
            , TextView footerView
            , TextView unusedTextView
            , TextView trailingView
            , TextView unusedTextView1
            , TextView unusedTextView2
    ) {
        // Fields are filled by parameter position, not by matching names: dateView becomes
        // noticeText, timeView becomes statusText, statusView becomes dateText and trailingView
        // becomes footerText. A subclass must therefore pass views in exactly this order.
        super(_bindingComponent, _root, localFieldCount);
        this.summaryLayout = firstContainer;
        this.scheduleLayout = secondContainer;
        this.noteLayout = thirdContainer;
        this.remarksLayout = fourthContainer;
        this.titleText = titleView;
        this.subtitleText = subtitleView;
        this.noticeText = dateView;
        this.statusText = timeView;
        this.dateText = statusView;
        this.linkText = countView;
        this.messageText = amountView;
        this.jobNameText = noteView;
        this.labelText = labelView;
        this.commentText = valueView;
        this.extraText = footerView;
        this.footerText = trailingView;
    }
    /**
     * Both setters accept null, and each is abstract so the layout subclass can mark its own
     * pending bit and request a rebind when the value changes.
     */
    public abstract void setViewModel(@Nullable IHistoryItemEvent viewModel);
    public abstract void setEntryData(@Nullable HistoryEntryData entryData);

    @Nullable
    public IHistoryItemEvent getViewModel() {
        return mViewModel;
    }

    @Nullable
    public HistoryEntryData getEntryData() {
        return mEntryData;
    }
}
