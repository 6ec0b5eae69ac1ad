/*
 * Exposes the five text views of an academic-history row as public final fields, and keeps the
 * row's data object and event handler as bindable properties. Callers reach the views directly
 * through the fields. A subclass implements setData and setEvent, while getData and getEvent
 * return whatever is currently stored.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAcademicHistoryData;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryPrEvent;

/**
 * Academic-history row of the profile editor.
 */
public abstract class MyProfileEditAcademicHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView annotateTextView;

  @NonNull
  public final TextView entranceTextView;

  @NonNull
  public final TextView partOfSchoolHistoryTextView;

  @NonNull
  public final TextView periodTextView;

  @NonNull
  public final TextView yearMonthOfEventTextView;

  @Bindable
  protected EntryInputAcademicHistoryData data;

  /**
   * Typed as the IEntryPrEvent interface, so any implementation of it can be supplied.
   */
  @Bindable
  protected IEntryPrEvent event;

  /**
   * Receives the views already cast by the caller and stores each in its matching final field, so
   * the fields never change after construction.
   */
  protected MyProfileEditAcademicHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView annotateTextView,
      TextView entranceTextView,
      TextView partOfSchoolHistoryTextView,
      TextView periodTextView,
      TextView yearMonthOfEventTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.annotateTextView = annotateTextView;
    this.entranceTextView = entranceTextView;
    this.partOfSchoolHistoryTextView = partOfSchoolHistoryTextView;
    this.periodTextView = periodTextView;
    this.yearMonthOfEventTextView = yearMonthOfEventTextView;
  }

  public abstract void setData(@Nullable EntryInputAcademicHistoryData data);

  @Nullable
  public EntryInputAcademicHistoryData getData() {
    return data;
  }

  public abstract void setEvent(@Nullable IEntryPrEvent event);

  @Nullable
  public IEntryPrEvent getEvent() {
    return event;
  }
}
