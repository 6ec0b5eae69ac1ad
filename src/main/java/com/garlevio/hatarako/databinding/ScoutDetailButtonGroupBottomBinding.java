/*
 * Declares public references to an image and four material buttons, plus two bindable slots: one
 * for button-group data and one for a ScoutDetailViewModel. A concrete subclass implements both
 * setters and passes in the views. The getters return whatever was last stored.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.scoutdetail.ScoutDetailViewModel;
import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailButtonGroupBottomData;
import com.google.android.material.button.MaterialButton;

public abstract class ScoutDetailButtonGroupBottomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final MaterialButton scoutDetailFooterJobDetail;

  @NonNull
  public final MaterialButton scoutDetailFooterMail;

  @NonNull
  public final MaterialButton scoutDetailFooterTel;

  @NonNull
  public final MaterialButton scoutDetailFooterToLine;

  /**
   * Null until setData runs; getData returns the stored reference.
   */
  @Bindable
  protected ScoutDetailButtonGroupBottomData mData;

  /**
   * Null until setViewModel runs; getViewModel returns the stored reference as is.
   */
  @Bindable
  protected ScoutDetailViewModel mViewModel;

  /**
   * The image comes from the parameter named icon. button1 to button4 become
   * scoutDetailFooterJobDetail, scoutDetailFooterMail, scoutDetailFooterTel and
   * scoutDetailFooterToLine, in that order.
   */
  protected ScoutDetailButtonGroupBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView dayChipTwo, TextView dayChipOne, ImageView icon,
      MaterialButton button1, MaterialButton button2, MaterialButton button3,
      MaterialButton button4) {
    // _localFieldCount tells ViewDataBinding how many observable slots to reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = icon;
    this.scoutDetailFooterJobDetail = button1;
    this.scoutDetailFooterMail = button2;
    this.scoutDetailFooterTel = button3;
    this.scoutDetailFooterToLine = button4;
  }

  public abstract void setData(@Nullable ScoutDetailButtonGroupBottomData data);

  @Nullable
  public ScoutDetailButtonGroupBottomData getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable ScoutDetailViewModel viewModel);

  @Nullable
  public ScoutDetailViewModel getViewModel() {
    return mViewModel;
  }

}
