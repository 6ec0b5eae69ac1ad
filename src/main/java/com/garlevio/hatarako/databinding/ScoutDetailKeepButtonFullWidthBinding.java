/*
 * Declares the full-width keep button row's binding: a view model and an item type as bindable
 * inputs, plus an icon, two text views and a button captured at construction. The subclass
 * implements the abstract setters, which store an input and schedule a rebind. The getters only
 * return the stored fields, so they reflect the last setter call even before the views have
 * updated.
 */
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

public abstract class ScoutDetailKeepButtonFullWidthBinding extends ViewDataBinding {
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

protected ScoutDetailKeepButtonFullWidthBinding(Object _bindingComponent, View _root, int _localFieldCount
, ImageView icon, TextView primaryText, TextView secondaryText, MaterialButton keepButton
) {
super(_bindingComponent, _root, _localFieldCount);
this.icon = icon;
this.primaryText = primaryText;
this.secondaryText = secondaryText;
this.keepButton = keepButton;
}

/**
 * Implementations store the value and mark it dirty; the stored item type is what a tap later
 * passes to the view model.
 */
public abstract void setItemType(@Nullable KeepButtonItemType itemType);

  @Nullable
  public KeepButtonItemType getItemType() {
    return mItemType;
  }

public abstract void setViewModel(@Nullable ScoutDetailViewModel viewModel);

  @Nullable
  public ScoutDetailViewModel getViewModel() {
    return mViewModel;
  }
}
