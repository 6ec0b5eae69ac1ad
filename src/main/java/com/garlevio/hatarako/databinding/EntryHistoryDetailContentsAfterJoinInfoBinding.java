/*
 * Declares the five text views and the bindable data field for the after-join information layout.
 * setData is left to the implementing class, and getData returns the last stored object.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsAfterJoinInfoData;

public abstract class EntryHistoryDetailContentsAfterJoinInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView bodyText;

  /**
   * setData in the implementing class stores this field and then notifies property id 7.
   */
  @Bindable
  protected EntryHistoryDetailContentsAfterJoinInfoData mData;

  // the divider view is passed in but not kept as a field
  protected EntryHistoryDetailContentsAfterJoinInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView firstText, TextView secondText, TextView thirdText,
      TextView fourthText, TextView bodyText, TextView fifthDivider) {
    // The local field count goes straight to ViewDataBinding; the implementing class passes 0, so
    // no fields are observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.bodyText = bodyText;
  }

  public abstract void setData(@Nullable EntryHistoryDetailContentsAfterJoinInfoData data);

    @Nullable
    public EntryHistoryDetailContentsAfterJoinInfoData getData() {
        return mData;
    }
}
