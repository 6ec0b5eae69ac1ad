/*
 * Declares the views and the two bindable variables of a kept-job recommendation row, and leaves
 * setData and setAction abstract. The implementation fills these fields from its bindings array
 * and pushes RecommendKeepData values into them.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.keeplist.IKeepRecommendAction;
import com.garlevio.hatarako.presentation.ui.recommend.RecommendKeepData;

public abstract class AdapterItemRecommendKeepBinding extends ViewDataBinding {
    @NonNull
    public final TextView jobNameText;
    @NonNull
    public final CheckBox keepCheckBox;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView detailText;
    @NonNull
    public final ImageView thumbImage;
    @NonNull
    public final TextView memoText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView storeText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView subtitleText;

    /**
     * The row's data, read both when views are bound and when a click is handled.
     */
    @Bindable
    protected RecommendKeepData keepData;

    /**
     * Receives the row's clicks; while it is null, clicks do nothing.
     */
    @Bindable
    protected IKeepRecommendAction keepAction;

    /**
     * The views arrive already cast from the bindings array, in this parameter order.
     * _localFieldCount is the number of observable fields the subclass tracks, which is zero for
     * the implementation shown.
     */
    protected AdapterItemRecommendKeepBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              TextView jobNameText, CheckBox keepCheckBox, TextView titleText, TextView dateText,
                                              TextView detailText, ImageView thumbImage, TextView memoText, ImageButton keepButton,
                                              TextView priceText, TextView storeText, TextView countText, TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.jobNameText = jobNameText;
        this.keepCheckBox = keepCheckBox;
        this.titleText = titleText;
        this.dateText = dateText;
        this.detailText = detailText;
        this.thumbImage = thumbImage;
        this.memoText = memoText;
        this.priceText = priceText;
        this.storeText = storeText;
        this.countText = countText;
        this.subtitleText = subtitleText;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind, so views update on the
     * next bind pass rather than at once.
     */
    public abstract void setData(@Nullable RecommendKeepData data);

    public abstract void setAction(@Nullable IKeepRecommendAction action);

}
