/*
 * Declares the abstract binding for the easy-search block. It exposes fourteen views as public
 * final fields: a header, a subtitle and a footer text, a search button, and three condition rows
 * that each have an icon, a label and a delete button. It also holds two bindable variables, the
 * row data and an AreaTopViewModel, which an implementation assigns through setData and
 * setViewModel. The constructor passes the binding component, root and local field count to
 * ViewDataBinding and stores fourteen of the views it receives in the public fields.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.areatop.AreaTopViewModel;
import com.garlevio.hatarako.presentation.ui.areatop.adapter.AreaTopSearchEasyData;
import com.google.android.material.button.MaterialButton;

public abstract class AreaTopSearchEasyBinding extends ViewDataBinding {
    /**
     * Bindable row data. An implementation assigns it in setData, and getData returns the
     * reference as it is.
     */
    @Bindable
    protected AreaTopSearchEasyData mData;


  @NonNull
    public final TextView headerText;

  @NonNull
    public final RelativeLayout conditionRow;

  @NonNull
    public final ImageView conditionIconOne;

  @NonNull
    public final TextView conditionTextOne;

  @NonNull
    public final ImageButton conditionDeleteOne;

  @NonNull
    public final MaterialButton conditionButton;

  @NonNull
    public final ImageView conditionIconTwo;

  @NonNull
    public final TextView conditionTextTwo;

  @NonNull
    public final ImageButton conditionDeleteTwo;

  @NonNull
    public final ImageView conditionIconThree;

  @NonNull
    public final TextView conditionTextThree;

  @NonNull
    public final ImageButton conditionDeleteThree;

  @NonNull
    public final TextView subtitleText;

  @NonNull
    public final TextView footerText;

   /**
    * Bindable view model that supplies the LiveData and click targets the implementation binds to.
    * It may be null, so any reader must check it before use.
    */
   @Bindable
   protected AreaTopViewModel mViewModel;

    /**
     * Implementations accept null here, just as the getter may return null.
     */
    public abstract void setData(@Nullable AreaTopSearchEasyData data);

  public abstract void setViewModel(@Nullable AreaTopViewModel viewModel);

  /**
   * The views arrive in the order the implementation reads them from its mapped bindings array.
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for
   * updateLiveDataRegistration.
   */
  protected AreaTopSearchEasyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerText, TextView subHeaderText, TextView captionText,
      ConstraintLayout headerLayout, ConstraintLayout bannerLayout,
      RelativeLayout conditionRow, ImageView conditionIconOne, TextView conditionTextOne,
      RelativeLayout conditionOneLayout, ImageButton conditionDeleteOne,
      TextView conditionOneTitle, MaterialButton conditionButton, ImageView conditionIconTwo,
      TextView conditionTextTwo, ImageButton conditionDeleteTwo,
      RelativeLayout conditionTwoLayout, TextView conditionTwoTitle,
      ImageView conditionIconThree, TextView conditionTextThree,
      RelativeLayout conditionThreeLayout, ImageButton conditionDeleteThree,
      TextView conditionThreeTitle, TextView titleText, Guideline guideline,
      View divider, TextView subtitleText, TextView footerCaptionText,
      ConstraintLayout footerLayout, TextView footerText,
      TextView noteText, TextView noteTitleText, ConstraintLayout conditionLayout,
      View conditionOneDivider, View conditionTwoDivider, View conditionThreeDivider,
      TextView bottomText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
    this.conditionRow = conditionRow;
    this.conditionIconOne = conditionIconOne;
    this.conditionTextOne = conditionTextOne;
    this.conditionDeleteOne = conditionDeleteOne;
    this.conditionButton = conditionButton;
    this.conditionIconTwo = conditionIconTwo;
    this.conditionTextTwo = conditionTextTwo;
    this.conditionDeleteTwo = conditionDeleteTwo;
    this.conditionIconThree = conditionIconThree;
    this.conditionTextThree = conditionTextThree;
    this.conditionDeleteThree = conditionDeleteThree;
    this.subtitleText = subtitleText;
    this.footerText = footerText;
  }

    /**
     * Returns whatever setViewModel last stored, or null before that.
     */
    @Nullable
    public AreaTopViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Returns whatever setData last stored, or null before that.
     */
    @Nullable
    public AreaTopSearchEasyData getData() {
        return mData;
    }
}
