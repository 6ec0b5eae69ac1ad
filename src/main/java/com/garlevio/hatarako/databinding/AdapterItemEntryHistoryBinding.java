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
 * Binding for one entry history row. It exposes sixteen views and two variables, itemEvent and
 * entryData, set through the abstract setters.
 */
public abstract class AdapterItemEntryHistoryBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout firstContainer;
    @NonNull
    public final LinearLayout secondContainer;
    @NonNull
    public final LinearLayout thirdContainer;
    @NonNull
    public final LinearLayout fourthContainer;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView dateView;
    @NonNull
    public final TextView timeView;
    @NonNull
    public final TextView statusView;
    @NonNull
    public final TextView countView;
    @NonNull
    public final TextView amountView;
    @NonNull
    public final TextView noteView;
    @NonNull
    public final TextView labelView;
    @NonNull
    public final TextView valueView;
    @NonNull
    public final TextView footerView;
    @NonNull
    public final TextView trailingView;
    @Bindable
    protected IHistoryItemEvent itemEvent;
    @Bindable
    protected HistoryEntryData entryData;
    /**
     * The implementation passes twenty-one views in this fixed order, and sixteen are stored, each
     * in the field of the same name. Adding or moving a parameter shifts every later view.
     */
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
        super(_bindingComponent, _root, localFieldCount);
        this.firstContainer = firstContainer;
        this.secondContainer = secondContainer;
        this.thirdContainer = thirdContainer;
        this.fourthContainer = fourthContainer;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.dateView = dateView;
        this.timeView = timeView;
        this.statusView = statusView;
        this.countView = countView;
        this.amountView = amountView;
        this.noteView = noteView;
        this.labelView = labelView;
        this.valueView = valueView;
        this.footerView = footerView;
        this.trailingView = trailingView;
    }
    /**
     * Both setters accept null.
     */
    public abstract void setItemEvent(@Nullable IHistoryItemEvent itemEvent);
    public abstract void setEntryData(@Nullable HistoryEntryData entryData);
}
