/*
 * Holds the six text views of the scout detail term-and-time layout together with the
 * ScoutDetailTermTimeData they show. A concrete subclass supplies setData, which stores the value
 * in mData and refreshes the views, while getData only reads the stored field.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailTermTimeData;

/**
 * Term and time section of the scout detail.
 */
public abstract class ScoutDetailTermTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView typeTextView;

  @NonNull
  public final TextView noteTextView;

  @NonNull
  public final TextView startTextView;

  @NonNull
  public final TextView endTextView;

  @NonNull
  public final TextView extraTextView;

  @NonNull
  public final TextView detailTextView;

  /**
   * Read back by getData; stays null until setData is first called, so callers must handle a null
   * result.
   */
  @Bindable
  protected ScoutDetailTermTimeData mData;

  protected ScoutDetailTermTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView typeTextView,
      TextView noteTextView,
      TextView startTextView,
      TextView endTextView,
      TextView extraTextView,
      TextView detailTextView) {
    // The parent receives the binding component, root view and count of observed fields before any
    // view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.typeTextView = typeTextView;
    this.noteTextView = noteTextView;
    this.startTextView = startTextView;
    this.endTextView = endTextView;
    this.extraTextView = extraTextView;
    this.detailTextView = detailTextView;
  }

  public abstract void setData(@Nullable ScoutDetailTermTimeData data);

  @Nullable
  public ScoutDetailTermTimeData getData() {
    return mData;
  }
}
