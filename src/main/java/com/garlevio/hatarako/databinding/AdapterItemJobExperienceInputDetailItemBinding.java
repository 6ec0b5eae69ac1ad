/*
 * Declares the views of a job-experience detail input row plus four bindable values. The views are
 * a description EditText, start and end date texts, a unit text, an insert icon text and a
 * remove-icon LinearLayout. The bindable values are a list position, the row's
 * EntryInputJobExperienceDetailData, an event receiver and the EntryFormViewModel. Each getter
 * returns its stored field, and each setter is abstract, left to a subclass that flags the change
 * and requests a rebind.
 */
package com.garlevio.hatarako.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class AdapterItemJobExperienceInputDetailItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.EditText descriptionInput;
  @NonNull
  public final android.widget.TextView endDateView;
  @NonNull
  public final android.widget.TextView insertIcon;
  @NonNull
  public final android.widget.TextView unitView;
  @NonNull
  public final android.widget.TextView startDateView;
  @NonNull
  public final android.widget.LinearLayout removeIcon;

  /**
   * A boxed Integer, so the position reads as null until it is set.
   */
  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceDetailData mDetailData;

  @Bindable
  protected com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent mEvent;

  @Bindable
  protected com.garlevio.hatarako.presentation.ui.entry.EntryFormViewModel mViewModel;

  protected AdapterItemJobExperienceInputDetailItemBinding(Object _bindingComponent,
      android.view.View _root, int _localFieldCount, android.widget.EditText descriptionInput,
      android.widget.TextView labelView, android.widget.TextView valueView,
      android.widget.TextView unitView, android.widget.TextView hintView,
      android.widget.LinearLayout container) {
    // The view parameters are stored in the order they arrive: the second becomes endDateView, the
    // third insertIcon, the fourth unitView, the fifth startDateView and the sixth removeIcon.
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionInput = descriptionInput;
    this.endDateView = labelView;
    this.insertIcon = valueView;
    this.unitView = unitView;
    this.startDateView = hintView;
    this.removeIcon = container;
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setDetailData(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceDetailData detailData);

  @Nullable
  public com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceDetailData getDetailData() {
    return mDetailData;
  }

  public abstract void setEvent(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent event);

  @Nullable
  public com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent getEvent() {
    return mEvent;
  }

  public abstract void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.entry.EntryFormViewModel viewModel);

  @Nullable
  public com.garlevio.hatarako.presentation.ui.entry.EntryFormViewModel getViewModel() {
    return mViewModel;
  }
}
