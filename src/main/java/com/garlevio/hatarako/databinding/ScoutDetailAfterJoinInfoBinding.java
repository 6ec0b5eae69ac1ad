/*
 * Declares five public text views and a bindable data slot. A concrete subclass implements setData
 * and passes in the views it locates, and getData returns whatever was last set.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailAfterJoinInfoData;

public abstract class ScoutDetailAfterJoinInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  /**
   * Null until setData runs; the subclass reads it in each binding pass.
   */
  @Bindable
  protected ScoutDetailAfterJoinInfoData mData;

  /**
   * _localFieldCount goes to ViewDataBinding; the shown implementation passes 0 because it
   * observes nothing.
   */
  protected ScoutDetailAfterJoinInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView text1, TextView text2, TextView text3, TextView text4,
      TextView text5, TextView title1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
  }

  public abstract void setData(@Nullable ScoutDetailAfterJoinInfoData data);

  @Nullable
  public ScoutDetailAfterJoinInfoData getData() {
    return mData;
  }
}
