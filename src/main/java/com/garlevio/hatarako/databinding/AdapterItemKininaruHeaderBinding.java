/*
 * Defines the base type for a header row binding, holding a bindable header data object and one
 * public text view, with setHeaderData left to subclasses.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarulist.KininaruListHeaderData;

public abstract class AdapterItemKininaruHeaderBinding extends ViewDataBinding {
  @Bindable
  protected KininaruListHeaderData mHeaderData;

  @NonNull
  public final TextView titleText;

  protected AdapterItemKininaruHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, TextView kininaruCommentCountText,
      TextView kininaruCommentText, TextView rankText, ConstraintLayout root, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    // titleText is taken from the kininaruCommentText argument rather than the titleText argument,
    // so the view that a subclass passes in that position becomes titleText. None of the other
    // views passed in are kept.
    this.titleText = kininaruCommentText;
  }

  public abstract void setHeaderData(@Nullable KininaruListHeaderData headerData);
}
