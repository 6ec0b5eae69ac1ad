/*
 * Declares the bindable balloon-data variable and the balloonRoot view. The subclass stores the
 * data and applies it, and getBalloonData returns whatever was last set, or null before any set.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteJobExperienceBalloonData;

public abstract class AdapterItemEntryCompleteJobExpBalloonBinding extends ViewDataBinding {
  @Bindable
  protected EntryCompleteJobExperienceBalloonData mBalloonData;

  @NonNull
  public final LinearLayout balloonRoot;

  /**
   * The subclass resolves balloonRoot from its bindings array and passes it in here.
   */
  protected AdapterItemEntryCompleteJobExpBalloonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout balloonRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balloonRoot = balloonRoot;
  }

  public abstract void setBalloonData(@Nullable EntryCompleteJobExperienceBalloonData balloonData);

  @Nullable
  public EntryCompleteJobExperienceBalloonData getBalloonData() {
    return mBalloonData;
  }
}
