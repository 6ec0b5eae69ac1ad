package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.search.station.ISearchFooterItem;

/**
 * Exposes summaryText, containerLayout and actionButton as public views assigned once in the
 * constructor. Also holds a bindable searchFooterItem that implementations store through the
 * setter, which accepts null.
 */
public abstract class FooterSearchConditionBottomBinding extends ViewDataBinding {
    // variables
    @NonNull
    public final android.widget.TextView summaryText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    @Bindable
    protected ISearchFooterItem searchFooterItem;
    @NonNull
    public final com.google.android.material.button.MaterialButton actionButton;
    // methods
    public abstract void setSearchFooterItem(@Nullable ISearchFooterItem SearchFooterItem);

    protected FooterSearchConditionBottomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline bottomBarGuideline, android.widget.TextView summaryText, android.widget.RelativeLayout summaryContainer, android.widget.TextView emptyViewTitleTextView, android.widget.TextView emptyViewSummaryTextView, androidx.constraintlayout.widget.ConstraintLayout containerLayout, com.google.android.material.button.MaterialButton actionButton) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.summaryText = summaryText;
        this.containerLayout = containerLayout;
        this.actionButton = actionButton;
    }
}
