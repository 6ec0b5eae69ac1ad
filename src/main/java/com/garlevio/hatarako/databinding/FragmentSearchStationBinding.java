/*
 * Declares the base binding for the station search layout. It holds two bindable models, a
 * SearchStationViewModel and a SearchContentsViewModel, and two included bindings: the station
 * name input and the condition bottom bar. Each model's setter is left to the concrete class,
 * which routes each model to one included binding.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.search.SearchContentsViewModel;
import com.garlevio.hatarako.presentation.ui.search.station.SearchStationViewModel;

public abstract class FragmentSearchStationBinding extends ViewDataBinding {

    /**
     * The subclass forwards this model to the station name input binding.
     */
    @Bindable
    protected SearchStationViewModel mStationViewModel;
    /**
     * The subclass forwards this model to the condition bottom bar binding.
     */
    @Bindable
    protected SearchContentsViewModel mContentsViewModel;

    @NonNull
    public final SearchConditionStationInputStationNameBinding inputStationNameBinding;

    @NonNull
    public final FragmentSearchConditionBottomBinding conditionBottomBinding;

    /**
     * The subclass supplies the bottom bar from slot 2 and the station name input from slot 1 of
     * its binding array.
     */
    protected FragmentSearchStationBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FragmentSearchConditionBottomBinding conditionBottomBinding
            , SearchConditionStationInputStationNameBinding inputStationNameBinding
            , CoordinatorLayout coordinatorLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.conditionBottomBinding = conditionBottomBinding;
        this.inputStationNameBinding = inputStationNameBinding;
    }


    /**
     * Implementations store the model and schedule a rebind that passes it to the station name
     * input.
     */
    public abstract void setStationViewModel(@Nullable SearchStationViewModel ViewModel);

    /**
     * Implementations store the model and schedule a rebind that passes it to the condition bottom
     * bar.
     */
    public abstract void setContentsViewModel(@Nullable SearchContentsViewModel ViewModel);

    @Nullable
    public SearchStationViewModel getStationViewModel() {
        return mStationViewModel;
    }

    @Nullable
    public SearchContentsViewModel getContentsViewModel() {
        return mContentsViewModel;
    }
}
