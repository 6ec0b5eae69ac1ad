/*
 * Declares the data-binding contract for a job-experience detail row with a description field, an
 * error label, an add button, a length display and a clickable root layout, bound to a position, a
 * JobExperienceDetailTwoData item and a PR-setting view model. Callers reach the views through the
 * public final fields and pass data through the abstract setters, whose implementation refreshes
 * the views.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.EntryFormViewModel;
import com.garlevio.hatarako.presentation.ui.entry.adapter.JobExperienceDetailTwoData;
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruResumePRSettingViewModel;

public abstract class KininaruResumeJobExperienceTwoInputDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final EditText descriptionInput;

  @NonNull
  public final TextView sectionView;

  @NonNull
  public final TextView addButton;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final TextView valueView;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Row index combined with the input length when styling valueView; null is allowed.
   */
  @Bindable
  protected Integer position;

  /**
   * Supplies the LiveData values and the focus listener that the row displays.
   */
  @Bindable
  protected JobExperienceDetailTwoData detailData;

  @Bindable
  protected KininaruResumePRSettingViewModel prSettingViewModel;

  /**
   * Keeps each view reference once; the local field count sets how many observable slots the base
   * class tracks.
   */
  protected KininaruResumeJobExperienceTwoInputDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText descriptionInput, TextView sectionView, TextView addButton,
      TextView labelView, TextView valueView, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionInput = descriptionInput;
    this.sectionView = sectionView;
    this.addButton = addButton;
    this.labelView = labelView;
    this.valueView = valueView;
    this.rootLayout = rootLayout;
  }

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setDetailData(@Nullable JobExperienceDetailTwoData detailData);

  /**
   * Part of the contract although no bindable field backs this variable here.
   */
  public abstract void setEntryFormViewModel(@Nullable EntryFormViewModel entryFormViewModel);

  public abstract void setPrSettingViewModel(
      @Nullable KininaruResumePRSettingViewModel prSettingViewModel);
}
