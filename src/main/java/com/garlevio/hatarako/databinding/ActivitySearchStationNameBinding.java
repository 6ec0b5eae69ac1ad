/*
 * Declares the abstract binding for the station-name search screen, holding public references to
 * seven views of the inflated layout plus a @Bindable slot for the screen's view model. A subclass
 * reads the views out of the inflated layout and passes them to the constructor, which stores some
 * of them in the public final fields. Subclasses must implement setViewModel, and getViewModel
 * simply returns whatever that setter last stored in mViewModel.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.hatarako.presentation.ui.search.station.SearchStationNameViewModel;

public abstract class ActivitySearchStationNameBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final View marginFooterView;

    @NonNull
    public final RecyclerView tagRecyclerView;

    @NonNull
    public final RecyclerView rcvTagListStation;

    @NonNull
    public final FrameLayout searchConfirmFooter;

    @NonNull
    public final ImageButton clearImageButton;

    @NonNull
    public final EditText searchStationEditText;

    /**
     * Written only through setViewModel; bindings and click callbacks read it each time they run,
     * so it may be null until a model is set.
     */
    @Bindable
    protected SearchStationNameViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register;
     * ten view arguments arrive but only seven are kept in fields, each assigned from the argument
     * shown.
     */
    protected ActivitySearchStationNameBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout searchConfirmFooter, RelativeLayout relativeLayout, View headerView, RecyclerView tagRecyclerView, RecyclerView rcvTagListStation, FrameLayout headerFrameLayout, ConstraintLayout relativeLayout2, ImageButton clearImageButton, EditText searchStationEditText, CoordinatorLayout rootCoordinatorLayout) {
          super(_bindingComponent, _root, _localFieldCount);
          this.relativeLayout = relativeLayout;
          this.marginFooterView = headerView;
          this.tagRecyclerView = tagRecyclerView;
          this.rcvTagListStation = rcvTagListStation;
          this.searchConfirmFooter = headerFrameLayout;
          this.clearImageButton = clearImageButton;
          this.searchStationEditText = searchStationEditText;
    }

    /**
     * Null is accepted; the implementation stores it, marks the model dirty and asks for a rebind,
     * so the views catch up on the next binding pass.
     */
    public abstract void setViewModel(@Nullable SearchStationNameViewModel viewModel);

    /**
     * Null until a model has been set, or after null was passed to setViewModel.
     */
    @Nullable
    public SearchStationNameViewModel getViewModel() {
        return mViewModel;
    }
}
