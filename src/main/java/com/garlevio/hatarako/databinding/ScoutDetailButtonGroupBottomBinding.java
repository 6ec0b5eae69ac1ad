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

/**
 * Base type for the bottom button group. The constructor takes dayChipTwo and dayChipOne but does
 * not store them.
 */
public abstract class ScoutDetailButtonGroupBottomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialButton button1;

  @NonNull
  public final MaterialButton button2;

  @NonNull
  public final MaterialButton button3;

  @NonNull
  public final MaterialButton button4;

  @Bindable
  protected ScoutDetailButtonGroupBottomData mData;

  /**
   * Bindable alongside mData. Both are set only through the abstract setters below.
   */
  @Bindable
  protected ScoutDetailViewModel mViewModel;

  /**
   * Argument order must match the binding casts in the implementing class, or views land in the
   * wrong fields.
   */
  protected ScoutDetailButtonGroupBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView dayChipTwo, TextView dayChipOne, ImageView icon,
      MaterialButton button1, MaterialButton button2, MaterialButton button3,
      MaterialButton button4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
  }

  public abstract void setData(@Nullable ScoutDetailButtonGroupBottomData data);

  public abstract void setViewModel(@Nullable ScoutDetailViewModel viewModel);

}
