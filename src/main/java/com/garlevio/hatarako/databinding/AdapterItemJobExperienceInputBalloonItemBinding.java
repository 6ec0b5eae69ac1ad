/*
 * Declares the single balloonLayout view of the job-experience balloon row and its bindable
 * EntryInputJobExperienceBalloonData. The getter returns the stored field, and the abstract setter
 * lets the subclass flag the change and request a rebind.
 */
package com.garlevio.hatarako.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class AdapterItemJobExperienceInputBalloonItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout balloonLayout;

  @Bindable
  protected com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceBalloonData mBalloonData;

  protected AdapterItemJobExperienceInputBalloonItemBinding(Object _bindingComponent,
      android.view.View _root, int _localFieldCount, android.widget.LinearLayout balloonLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balloonLayout = balloonLayout;
  }

  public abstract void setBalloonData(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceBalloonData balloonData);

  @Nullable
  public com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceBalloonData getBalloonData() {
    return mBalloonData;
  }
}
