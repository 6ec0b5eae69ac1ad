/*
 * Declares the bindable variables and views of a detail row: a boxed position, the detail data and
 * an EntryCompleteViewModel, plus an input field, four text views and a wrapper layout. The
 * subclass implements every setter and does the binding. The getters here return the last value
 * set, or null before that.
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
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteJobExperienceDetailData;

public abstract class AdapterItemEntryCompleteJobExpDetailBinding extends ViewDataBinding {
  /**
   * A boxed Integer, so the position may be null as well as any int value.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected EntryCompleteJobExperienceDetailData mDetailData;

  @Bindable
  protected EntryCompleteViewModel mViewModel;

  @NonNull
  public final EditText valueInput;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final LinearLayout wrapperLayout;

  /**
   * The last parameter, containerLayout, is exposed as wrapperLayout.
   */
  protected AdapterItemEntryCompleteJobExpDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText valueInput, TextView labelText, TextView valueText,
      TextView hintText, TextView unitText, LinearLayout containerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.valueInput = valueInput;
    this.labelText = labelText;
    this.valueText = valueText;
    this.hintText = hintText;
    this.unitText = unitText;
    this.wrapperLayout = containerLayout;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setFormViewModel(@Nullable EntryFormViewModel formViewModel);

  public abstract void setDetailData(@Nullable EntryCompleteJobExperienceDetailData detailData);

  @Nullable
  public EntryCompleteJobExperienceDetailData getDetailData() {
    return mDetailData;
  }

  public abstract void setViewModel(@Nullable EntryCompleteViewModel viewModel);

  @Nullable
  public EntryCompleteViewModel getViewModel() {
    return mViewModel;
  }
}
