/*
 * Declares the abstract binding for the search-all-conditions layout. It keeps eight view
 * references and one bindable SearchAllConditionViewModel, whose setter the generated subclass
 * implements. The constructor receives thirty views but stores only eight. Each is stored under a
 * field name that differs from its parameter name, so the assignments alone decide which view a
 * field refers to. The getter returns the last view model stored, or null before any set.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.search.allconditions.SearchAllConditionViewModel;
import com.google.android.material.button.MaterialButton;

abstract public class FragmentSearchAllConditionBinding extends ViewDataBinding {
    @NonNull
    public final TextView hitCountText;
    @NonNull
    public final TextView firstConditionText;
    @NonNull
    public final MaterialButton submitButton;
    @NonNull
    public final TextView secondConditionText;
    @NonNull
    public final ImageButton actionButton;
    @NonNull
    public final EditText editText;
    @NonNull
    public final TextView fourthConditionText;
    @NonNull
    public final TextView thirdConditionText;
    /**
     * Written by the subclass's setter and returned by getSearchAllConditionViewModel.
     */
    @Bindable
    protected SearchAllConditionViewModel mSearchAllConditionViewModel;
    /**
     * The subclass passes views in exactly this parameter order. Only eight of the thirty
     * parameters are assigned to fields, and the rest are not stored.
     */
    protected FragmentSearchAllConditionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout hopPayRelativeLayout, TextView areaTextView,
            TextView betweenTextView, TextView clearButton, Guideline guideline7,
            RelativeLayout hopPayRelativeLayout2,
            TextView keywordLabelTextView, TextView keywordSettingTextView,
            RelativeLayout recruitmentCategoryRelativeLayout, TextView recruitmentCategoryTextView,
            TextView recruitmentCategoryTextView2, TextView saveButton, MaterialButton saveButton2,
            TextView scoutCountTextView,
            LinearLayout search_all_conditions_linear_layout, RelativeLayout searchAllConditionRelativeLayoutDs,
            RelativeLayout searchAllConditionRelativeLayoutPsnl, RelativeLayout searchAllConditionRelativeLayoutSpec,
            TextView searchAllConditionTextView, TextView searchAllConditionTextView4,
            RelativeLayout searchTextView2, ImageButton searchTextViewImageButton,
            EditText searchTextViewTextEdit,
            RelativeLayout settingWorkTimePaidLeaveRelativeLayout, ConstraintLayout settingWorkTimePaidLeaveRelativeLayout2,
            RelativeLayout settingWorkTimePaidLeaveRelativeLayout3,
            TextView workTimeTextView, TextView workTimeTextView2, TextView workTimeTextView3,
            TextView workTimeTextView4) {
        super(_bindingComponent, _root, _localFieldCount);
        // Example: hitCountText refers to the view passed as keywordLabelTextView, and
        // firstConditionText to the TextView passed as saveButton.
        this.hitCountText = keywordLabelTextView;
        this.firstConditionText = saveButton;
        // submitButton is the MaterialButton passed as saveButton2. actionButton and editText come
        // from the search text view's image button and edit text.
        this.submitButton = saveButton2;
        this.secondConditionText = searchAllConditionTextView4;
        this.actionButton = searchTextViewImageButton;
        this.editText = searchTextViewTextEdit;
        // fourthConditionText and thirdConditionText hold the views passed as workTimeTextView2
        // and workTimeTextView4.
        this.fourthConditionText = workTimeTextView2;
        this.thirdConditionText = workTimeTextView4;
    }
    /**
     * The implementation stores the view model in mSearchAllConditionViewModel. Any rebind
     * behaviour depends on the subclass.
     */
    public abstract void setSearchAllConditionViewModel(@Nullable SearchAllConditionViewModel searchAllConditionViewModel);

    @Nullable
    public SearchAllConditionViewModel getSearchAllConditionViewModel() {
        return mSearchAllConditionViewModel;
    }
}
