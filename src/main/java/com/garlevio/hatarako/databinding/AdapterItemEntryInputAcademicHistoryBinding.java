/*
 * Abstract binding for the academic-history row of the entry form. It exposes five TextViews as
 * public final fields and keeps two bindable variables: the row data and the PR event handler. A
 * subclass passes the views in through the constructor and implements setData and setPrEvent, and
 * the getters return whatever was last stored, null included.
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
 * Academic-history row of the entry input form: five text views, its data and the PR event handler.
 */
public abstract class AdapterItemEntryInputAcademicHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView mFirstText;

  @NonNull
  public final TextView mSecondText;

  @NonNull
  public final TextView mThirdText;

  @NonNull
  public final TextView mFourthText;

  @NonNull
  public final TextView mFifthText;

  @Bindable
  protected EntryInputAcademicHistoryData mData;

  @Bindable
  protected IEntryPrEvent mPrEvent;

  /**
   * Each TextView argument is stored as given, so the argument order alone fixes which view
   * becomes first through fifth.
   */
  protected AdapterItemEntryInputAcademicHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mFirstText,
      TextView mSecondText,
      TextView mThirdText,
      TextView mFourthText,
      TextView mFifthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mFirstText = mFirstText;
    this.mSecondText = mSecondText;
    this.mThirdText = mThirdText;
    this.mFourthText = mFourthText;
    this.mFifthText = mFifthText;
  }

  /**
   * Abstract so the subclass decides how a new value is recorded; getData only returns mData.
   */
  public abstract void setData(@Nullable EntryInputAcademicHistoryData data);

  @Nullable
  public EntryInputAcademicHistoryData getData() {
    return mData;
  }

  public abstract void setPrEvent(@Nullable IEntryPrEvent prEvent);

  @Nullable
  public IEntryPrEvent getPrEvent() {
    return mPrEvent;
  }
}
