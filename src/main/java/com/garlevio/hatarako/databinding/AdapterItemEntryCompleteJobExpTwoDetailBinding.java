/*
 * Declares the views and bindable variables for an editable job-experience detail row built on the
 * two-detail holder: an EditText, four TextViews and a LinearLayout, plus the detail holder, a
 * nullable boxed position and the entry-complete view model. The constructor only stores the views
 * it is given; subclasses must implement the four setters, while the getters here read back the
 * position and view model without side effects.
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
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel;
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteJobExperienceDetailTwoData;

public abstract class AdapterItemEntryCompleteJobExpTwoDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView inputLabel;

  @NonNull
  public final TextView hintView;

  @NonNull
  public final TextView errorView;

  @NonNull
  public final TextView unitView;

  @NonNull
  public final LinearLayout container;

  @Bindable
  protected EntryCompleteJobExperienceDetailTwoData mDetailData;

  /**
   * Boxed and nullable, so callers of getPosition must handle a null result.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected EntryCompleteViewModel mViewModel;

  protected AdapterItemEntryCompleteJobExpTwoDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editText, TextView inputLabel, TextView hintView,
      TextView errorView, TextView unitView, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.inputLabel = inputLabel;
    this.hintView = hintView;
    this.errorView = errorView;
    this.unitView = unitView;
    this.container = container;
  }

  /**
   * No public getter exists for mDetailData, unlike position and view model.
   */
  public abstract void setDetailData(
      @Nullable EntryCompleteJobExperienceDetailTwoData detailData);

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Unlike the other three setters, this one has no backing field in this class.
   */
  public abstract void setFormViewModel(@Nullable EntryFormViewModel formViewModel);

  @Nullable
  public EntryCompleteViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable EntryCompleteViewModel viewModel);
}
