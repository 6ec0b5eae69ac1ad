/*
 * Declares the abstract binding for the work-location search screen, exposing three clickable
 * layouts and a @Bindable view-model slot. The constructor takes fifteen view references from a
 * subclass but keeps only those three in fields. Subclasses implement setViewModel, and
 * getViewModel returns the stored model.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.search.SearchWorkLocationViewModel;

public abstract class ActivitySearchWorkLocationBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout leftLayout;

    @NonNull
    public final RelativeLayout middleLayout;

    @NonNull
    public final RelativeLayout rightLayout;

    /**
     * Set only through setViewModel; the click callbacks read it each time they fire, so a model
     * swap takes effect without a rebind.
     */
    @Bindable
    protected SearchWorkLocationViewModel mViewModel;

    /**
     * Twelve of the view arguments are not stored; they stay reachable only through the layout
     * itself.
     */
    protected ActivitySearchWorkLocationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView detailTextView, TextView gpsDescriptionTextView, Guideline leftBottomGuideline, Guideline leftTopGuideline, ImageView locationImageView, ImageView locationImageView2, ImageView locationImageView3, TextView locationTextView3, TextView locationTextView4, RelativeLayout leftLayout, RelativeLayout middleLayout, RelativeLayout rightLayout, View middleView, TextView titleTextView, TextView valueTextView) {
          super(_bindingComponent, _root, _localFieldCount);
          this.leftLayout = leftLayout;
          this.middleLayout = middleLayout;
          this.rightLayout = rightLayout;
    }

    /**
     * Accepts null; the click callbacks then do nothing until a model is set.
     */
    public abstract void setViewModel(@Nullable SearchWorkLocationViewModel viewModel);

    @Nullable
    public SearchWorkLocationViewModel getViewModel() {
        return mViewModel;
    }
}
