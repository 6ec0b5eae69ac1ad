/*
 * Declares the binding type for a simple job-detail row. It exposes thirteen views (twelve
 * TextViews and one ImageButton) as final public fields and holds two bindable variables, the
 * job-detail data and the item event handler. The constructor stores each view it is given
 * unchanged, and the getters return the protected fields that a subclass's setters fill.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.joblist.adapter.IJobItemEvent;
import com.garlevio.hatarako.presentation.ui.simplejobdetail.adapter.SimpleJobDetailData;

/**
 * Simple job detail row: the job detail data and the item event handler.
 */
public abstract class AdapterItemSimpleJobDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView bankName;

  @NonNull
  public final TextView compName;

  @NonNull
  public final TextView corpInfoText;

  @NonNull
  public final TextView employment;

  @NonNull
  public final TextView heartTool;

  @NonNull
  public final TextView menTool;

  @NonNull
  public final TextView seatTool;

  @NonNull
  public final TextView shokName;

  @NonNull
  public final ImageButton compDetailMoreButton;

  @NonNull
  public final TextView text31;

  @NonNull
  public final TextView text42;

  @NonNull
  public final TextView text51;

  @NonNull
  public final TextView text52;

  /**
   * Null until setEventHandler is called; getEventHandler returns it as stored.
   */
  @Bindable
  protected IJobItemEvent mEventHandler;

  @Bindable
  protected SimpleJobDetailData mJobDetail;

  /**
   * Views are assigned one-to-one in parameter order, so a subclass must pass them in exactly this
   * sequence. Swapping two TextView arguments still compiles but puts views in the wrong fields.
   */
  protected AdapterItemSimpleJobDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bankName,
      TextView compName,
      TextView corpInfoText,
      TextView employment,
      TextView heartTool,
      TextView menTool,
      TextView seatTool,
      TextView shokName,
      ImageButton compDetailMoreButton,
      TextView text31,
      TextView text42,
      TextView text51,
      TextView text52) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankName = bankName;
    this.compName = compName;
    this.corpInfoText = corpInfoText;
    this.employment = employment;
    this.heartTool = heartTool;
    this.menTool = menTool;
    this.seatTool = seatTool;
    this.shokName = shokName;
    this.compDetailMoreButton = compDetailMoreButton;
    this.text31 = text31;
    this.text42 = text42;
    this.text51 = text51;
    this.text52 = text52;
  }

  public abstract void setEventHandler(@Nullable IJobItemEvent eventHandler);

  @Nullable
  public IJobItemEvent getEventHandler() {
    return mEventHandler;
  }

  /**
   * Implemented by the subclass. A null value is accepted and is returned as-is by getJobDetail.
   */
  public abstract void setJobDetail(@Nullable SimpleJobDetailData jobDetail);

  @Nullable
  public SimpleJobDetailData getJobDetail() {
    return mJobDetail;
  }
}
