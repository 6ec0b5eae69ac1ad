package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.data.enums.KeepButtonItemType;
import com.garlevio.hatarako.presentation.ui.scoutdetail.ScoutDetailViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class ScoutDetailKeepButtonHalfWidthBinding extends ViewDataBinding {
@Bindable
protected ScoutDetailViewModel mViewModel;
@Bindable
protected KeepButtonItemType mItemType;
@NonNull
public final ImageView icon;
@NonNull
public final TextView primaryText;
@NonNull
public final TextView secondaryText;
@NonNull
public final MaterialButton keepButton;

protected ScoutDetailKeepButtonHalfWidthBinding(Object _bindingComponent, View _root, int _localFieldCount
, ImageView icon, TextView primaryText, TextView secondaryText, MaterialButton keepButton
) {
super(_bindingComponent, _root, _localFieldCount);
this.icon = icon;
this.primaryText = primaryText;
this.secondaryText = secondaryText;
this.keepButton = keepButton;
}

public abstract void setItemType(@Nullable KeepButtonItemType itemType);

  @Nullable
  public KeepButtonItemType getItemType() {
    return mItemType;
  }

/**
 * Implementations store the view model and mark it dirty, so its keep status is read on the next
 * pass.
 */
public abstract void setViewModel(@Nullable ScoutDetailViewModel viewModel);

  @Nullable
  public ScoutDetailViewModel getViewModel() {
    return mViewModel;
  }
}
