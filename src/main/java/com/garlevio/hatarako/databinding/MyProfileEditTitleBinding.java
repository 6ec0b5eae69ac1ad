/*
 * Declares an accordion title binding that holds the root layout and three text views and carries
 * two bindable variables, the title data and an expanded flag.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryAccordionTitleData;

public abstract class MyProfileEditTitleBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView hintView;

  @NonNull
  public final TextView detailView;

  @NonNull
  public final TextView titleView;

  @Bindable
  protected EntryAccordionTitleData mTitleData;

  @Bindable
  protected Boolean mExpanded;

  protected MyProfileEditTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, TextView hintView, TextView detailView, TextView labelView,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.hintView = hintView;
    this.detailView = detailView;
    this.titleView = titleView;
  }

  /**
   * In the implementation, each setter stores the value, sets a dirty bit and requests a rebind,
   * so the views change on the next binding pass rather than during the call.
   */
  public abstract void setTitleData(@Nullable EntryAccordionTitleData titleData);

  public abstract void setExpanded(@Nullable Boolean expanded);

    @Nullable
    public EntryAccordionTitleData getTitleData() {
        return mTitleData;
    }

    /**
     * May return null, which the implementation treats as not expanded.
     */
    @Nullable
    public Boolean getExpanded() {
        return mExpanded;
    }
}
