/*
 * Holds references to the appeal ranking item's views plus two bindable variables, a ranking view
 * holder and ranking data. The constructor passes the binding component, root and local field
 * count to ViewDataBinding and stores views into public final fields. Subclasses implement the two
 * setters, and the getters return the protected fields mRankingViewHolder and mRankingData.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.hatarako.presentation.ui.entryhistorydetail.company.EntryHistoryDetailCompanyAppealRankingData;
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.company.EntryHistoryDetailCompanyAppealRankingViewHolder;

/**
 * Callers bind through setRankingViewHolder and setRankingData, whose bodies a subclass supplies.
 */
public abstract class AdapterItemEntryHistoryDetailCompanyAppealRankingBinding extends ViewDataBinding {
    @NonNull
    public final TextView appealPointText;
    @NonNull
    public final ImageButton previousButton;
    @NonNull
    public final FrameLayout pictureLayout;
    @NonNull
    public final RecyclerView rankingList;
    @NonNull
    public final ConstraintLayout rankingLayout;
    @NonNull
    public final LinearLayout firstRankLayout;
    @NonNull
    public final LinearLayout secondRankLayout;
    @NonNull
    public final LinearLayout thirdRankLayout;
    @NonNull
    public final ImageButton nextButton;
    @Bindable
    protected EntryHistoryDetailCompanyAppealRankingViewHolder mRankingViewHolder;
    @Bindable
    protected EntryHistoryDetailCompanyAppealRankingData mRankingData;

    /**
     * Passes the first three arguments to ViewDataBinding and keeps nine of the twelve views in
     * the public fields, each under the field name assigned below.
     */
    protected AdapterItemEntryHistoryDetailCompanyAppealRankingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleText, ImageButton closeButton, TextView additionalAppealItemsNoteText
        , FrameLayout rankingFrame, RecyclerView rankingList, ConstraintLayout rankingContainer
        , LinearLayout firstPanel, LinearLayout secondPanel, View applePublisherTopMdecorationLine
        , LinearLayout thirdPanel, TextView nextPageHintText, ImageButton expandButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appealPointText = titleText;
        this.previousButton = closeButton;
        this.pictureLayout = rankingFrame;
        this.rankingList = rankingList;
        this.rankingLayout = rankingContainer;
        this.firstRankLayout = firstPanel;
        this.secondRankLayout = secondPanel;
        this.thirdRankLayout = thirdPanel;
        this.nextButton = expandButton;
    }
    /**
     * Declared here so callers can set the holder without knowing the concrete binding class.
     */
    public abstract void setRankingViewHolder(@Nullable EntryHistoryDetailCompanyAppealRankingViewHolder RankingViewHolder);

    public abstract void setRankingData(@Nullable EntryHistoryDetailCompanyAppealRankingData RankingData);

    /**
     * Returns mRankingData as stored, which is null until a value has been set.
     */
    @Nullable
    public EntryHistoryDetailCompanyAppealRankingData getRankingData() {
        return mRankingData;
    }

    @Nullable
    public EntryHistoryDetailCompanyAppealRankingViewHolder getRankingViewHolder() {
        return mRankingViewHolder;
    }
}
