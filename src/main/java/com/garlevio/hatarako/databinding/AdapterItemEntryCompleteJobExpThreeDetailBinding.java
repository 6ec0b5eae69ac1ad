/*
 * Declares the views and bindable variables for an editable job-experience detail row built on the
 * three-detail holder: an EditText, four TextViews and a LinearLayout, plus the detail holder, a
 * nullable boxed position and the entry-complete view model. The constructor only stores the views
 * it is given; the subclass setters store the variables and schedule rebinding, while the getters
 * here read back the position and view model.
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
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteJobExperienceDetailThreeData;

public abstract class AdapterItemEntryCompleteJobExpThreeDetailBinding extends ViewDataBinding {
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
  protected EntryCompleteJobExperienceDetailThreeData mDetailData;

  /**
   * May be null; the subclass reads it through safeUnbox, so a null position behaves as 0.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected EntryCompleteViewModel mViewModel;

  protected AdapterItemEntryCompleteJobExpThreeDetailBinding(Object _bindingComponent, View _root,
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

  public abstract void setDetailData(
      @Nullable EntryCompleteJobExperienceDetailThreeData detailData);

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
