/*
 * Abstract base of the commute-time search screen's binding, holding references to its views and
 * nested bindings plus the two bindable view models. A subclass supplies the setters that store
 * each view model and decide when the views rebind. Getters expose the most recently stored view
 * models.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.search.SearchContentsViewModel;
import com.garlevio.hatarako.presentation.ui.search.commutetime.SearchCommuteTimeViewModel;

public abstract class FragmentSearchCommuteTimeBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout nonSelectFrame;

    @NonNull
    public final FragmentSearchCommuteTimeMatchStationNamesBinding zeroFrame;

    @NonNull
    public final FragmentSearchCommuteTimeBottomBinding searchConditionBottomLayout;

    @NonNull
    public final EditText threeFrame;

    @NonNull
    public final ImageButton clearButton;

    @NonNull
    public final RelativeLayout warningFrame;

    @NonNull
    public final FragmentSearchCommuteTimeAndTransferCountBinding timeAndTransferConditionLayout;

    /**
     * Read by the bindings through getCommuteTimeViewModel; null until a subclass setter stores
     * one.
     */
    @Bindable
    protected SearchCommuteTimeViewModel mCommuteTimeViewModel;

    /**
     * Held the same way as the commute-time view model, but through its own setter and getter.
     */
    @Bindable
    protected SearchContentsViewModel mSearchContentsViewModel;

    /**
     * Several fields take parameters with different names: zeroFrame gets
     * includeAddCumuteTimeStationSelectFragment, searchConditionBottomLayout gets threeFrame, and
     * the field threeFrame gets the EditText displayText. The argument order must match these
     * positions, not the names.
     */
    protected FragmentSearchCommuteTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textView
        , ConstraintLayout nonSelectFrame
        , FragmentSearchCommuteTimeMatchStationNamesBinding includeAddCumuteTimeStationSelectFragment
        , ImageView imageView
        , FragmentSearchCommuteTimeBottomBinding threeFrame
        , CoordinatorLayout coordinatorLayout
        , EditText displayText
        , ImageButton imageButton
        , TextView secondTextView
        , RelativeLayout relativeLayout
        , FragmentSearchCommuteTimeAndTransferCountBinding timeAndTransferConditionLayout
    ) {
        // _localFieldCount sizes the base class's table of observed values for the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.nonSelectFrame = nonSelectFrame;
        this.zeroFrame = includeAddCumuteTimeStationSelectFragment;
        this.searchConditionBottomLayout = threeFrame;
        this.threeFrame = displayText;
        this.clearButton = imageButton;
        this.warningFrame = relativeLayout;
        this.timeAndTransferConditionLayout = timeAndTransferConditionLayout;
    }

    /**
     * Only declared here; each subclass decides whether storing a view model also schedules a
     * rebind.
     */
    public abstract void setCommuteTimeViewModel(@Nullable SearchCommuteTimeViewModel CommuteTimeViewModel);
    public abstract void setSearchContentsViewModel(@Nullable SearchContentsViewModel SearchContentsViewModel);

    @Nullable
    public SearchCommuteTimeViewModel getCommuteTimeViewModel() {
        return mCommuteTimeViewModel;
    }

    @Nullable
    public SearchContentsViewModel getSearchContentsViewModel() {
        return mSearchContentsViewModel;
    }
}
