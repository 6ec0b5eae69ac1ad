package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.KininaruStatus;
import com.garlevio.hatarako.presentation.ui.scoutdetail.ScoutDetailViewModel;
import com.google.android.material.button.MaterialButton;

/**
 * Holds the title, detail, icon and action button views, with the status and view model as bound
 * variables.
 */
public abstract class ScoutDetailKininaruButtonBinding extends ViewDataBinding {
@Bindable
protected KininaruStatus mStatus;
@Bindable
protected ScoutDetailViewModel mViewModel;
@NonNull
public final TextView titleText;
@NonNull
public final MaterialButton actionButton;
@NonNull
public final TextView detailText;
@NonNull
public final ImageView iconImage;

/**
 * The view fields are final and assigned once here in constructor order.
 */
protected ScoutDetailKininaruButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
, TextView titleText, MaterialButton actionButton, TextView detailText, ImageView iconImage
) {
super(_bindingComponent, _root, _localFieldCount);
this.titleText = titleText;
this.actionButton = actionButton;
this.detailText = detailText;
this.iconImage = iconImage;
}
}
