/*
 * Declares the binding for an entry item layout with title, subtitle, summary, description and
 * error TextViews and two RadioButtons, plus two bound variables: an IEntryBasicInfoEvent and an
 * EntryInputHopeKinmuStartData. The constructor receives thirteen views from a subclass but keeps
 * only seven as public fields, and the others are not stored. Subclasses implement setEvent and
 * setData, while the getters return whatever was last stored in mEvent and mData.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopeKinmuStartData;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryBasicInfoEvent;

public abstract class AdapterItemEntryInputHopeKinmuStartItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionView;

  @NonNull
  public final TextView errorView;

  @NonNull
  public final RadioButton firstRadio;

  @NonNull
  public final RadioButton secondRadio;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView summaryView;

  @NonNull
  public final TextView titleView;

  /**
   * Null until a subclass's setEvent stores a value; getEvent returns it as is.
   */
  @Bindable
  protected IEntryBasicInfoEvent mEvent;

  /**
   * Null until a subclass's setData stores a value; getData returns it as is.
   */
  @Bindable
  protected EntryInputHopeKinmuStartData mData;

  /**
   * _localFieldCount is handed straight to ViewDataBinding, which sizes its observed-field slots
   * from it.
   */
  protected AdapterItemEntryInputHopeKinmuStartItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView descriptionView, TextView errorView, FrameLayout divider,
      LinearLayout formLayout, TextView optionLabel, ConstraintLayout optionLayout,
      TextView optionTitle, TextView radioButton, TextView subtitleView, Guideline titleGuide,
      TextView titleView, RadioButton firstRadio, RadioButton secondRadio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionView = descriptionView;
    this.errorView = errorView;
    this.firstRadio = firstRadio;
    this.secondRadio = secondRadio;
    this.subtitleView = optionLabel;
    this.summaryView = optionTitle;
    this.titleView = titleView;
  }

  public abstract void setEvent(@Nullable IEntryBasicInfoEvent event);

  @Nullable
  public IEntryBasicInfoEvent getEvent() {
    return mEvent;
  }

  public abstract void setData(@Nullable EntryInputHopeKinmuStartData data);

  @Nullable
  public EntryInputHopeKinmuStartData getData() {
    return mData;
  }
}
