/*
 * Abstract binding for a footer made of a summary TextView, a container ConstraintLayout and a
 * MaterialButton, plus one bindable search-footer item whose setter the generated subclass must
 * implement.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.search.station.ISearchFooterItem;

public abstract class FooterSearchConditionBottomBinding extends ViewDataBinding {
    // variables
    @NonNull
    public final android.widget.TextView center;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Protected, so that the subclass setter can store the item that getSearchFooterItem()
     * returns.
     */
    @Bindable
    protected ISearchFooterItem mSearchFooterItem;
    @NonNull
    public final com.google.android.material.button.MaterialButton search;
    // methods
    public abstract void setSearchFooterItem(@Nullable ISearchFooterItem SearchFooterItem);

    /**
     * Of the views passed in, summaryText is kept as center, containerLayout as rootLayout and
     * actionButton as search.
     */
    protected FooterSearchConditionBottomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline bottomBarGuideline, android.widget.TextView summaryText, android.widget.RelativeLayout summaryContainer, android.widget.TextView emptyViewTitleTextView, android.widget.TextView emptyViewSummaryTextView, androidx.constraintlayout.widget.ConstraintLayout containerLayout, com.google.android.material.button.MaterialButton actionButton) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.center = summaryText;
        this.rootLayout = containerLayout;
        this.search = actionButton;
    }

    /**
     * Returns the protected field directly; it is null until something assigns it.
     */
    @Nullable
    public ISearchFooterItem getSearchFooterItem() {
        return mSearchFooterItem;
    }
}
