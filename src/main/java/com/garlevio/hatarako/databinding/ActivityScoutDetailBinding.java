/*
 * Holds the scout detail screen's status texts, keep and entry buttons, thumbnail, caption,
 * loading indicator, list and layouts as public final fields, plus the ScoutDetailViewModel a
 * subclass binds. The subclass casts its mapped views by position into this constructor, and the
 * itemList argument is stored as scoutDetailRecyclerView. setViewModel is left to the subclass,
 * and getViewModel returns mViewModel, which is null until a model is set.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.hatarako.presentation.ui.scoutdetail.ScoutDetailViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityScoutDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView statusText;

    @NonNull
    public final RelativeLayout bottomLayout;

    @NonNull
    public final MaterialButton entryButton;

    @NonNull
    public final MaterialButton keepButton;

    @NonNull
    public final ImageView thumbnailImage;

    @NonNull
    public final TextView captionText;

    @NonNull
    public final CoordinatorLayout contentLayout;

    @NonNull
    public final TextView secondaryText;

    @NonNull
    public final ProgressBar loadingIndicator;

    @NonNull
    public final RecyclerView scoutDetailRecyclerView;

    @Bindable
    protected ScoutDetailViewModel mViewModel;
    /**
     * Arguments are matched by position to the subclass's casts, so the order here and there must
     * agree; a view of the wrong type fails at the cast during construction.
     */
    protected ActivityScoutDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView statusText
        , RelativeLayout bottomLayout
        , MaterialButton entryButton
        , MaterialButton keepButton
        , RelativeLayout noticeLayout
        , ImageView thumbnailImage
        , TextView captionText
        , CoordinatorLayout contentLayout
        , TextView secondaryText
        , ProgressBar loadingIndicator
        , RecyclerView itemList
        , CoordinatorLayout root
        , RelativeLayout unboundLayout
    ) {
        // _localFieldCount sets how many observed slots the base reserves; the scout subclass
        // passes 4.
        super(_bindingComponent, _root, _localFieldCount);
        this.statusText = statusText;
        this.bottomLayout = bottomLayout;
        this.entryButton = entryButton;
        this.keepButton = keepButton;
        this.thumbnailImage = thumbnailImage;
        this.captionText = captionText;
        this.contentLayout = contentLayout;
        this.secondaryText = secondaryText;
        this.loadingIndicator = loadingIndicator;
        this.scoutDetailRecyclerView = itemList;
    }

    /**
     * Implementations store the model and schedule a rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable ScoutDetailViewModel viewModel);

    @Nullable
    public ScoutDetailViewModel getViewModel() {
      return mViewModel;
    }
}
