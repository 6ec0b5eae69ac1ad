/*
 * Abstract binding base for a search card with three rows, area, job and salary, each made of an
 * icon, a text and a clear button, plus a search button. The views are exposed as public final
 * fields, and a bindable view model is kept for getViewModel.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemSimpleJobDetailSearchLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final android.widget.ImageView areaIcon;
    @NonNull
    public final android.widget.TextView areaText;
    @NonNull
    public final android.widget.ImageButton areaClearButton;
    @NonNull
    public final com.google.android.material.button.MaterialButton searchButton;
    @NonNull
    public final android.widget.ImageView jobIcon;
    @NonNull
    public final android.widget.TextView jobText;
    @NonNull
    public final android.widget.ImageButton jobClearButton;
    @NonNull
    public final android.widget.ImageView salaryIcon;
    @NonNull
    public final android.widget.TextView salaryText;
    @NonNull
    public final android.widget.ImageButton salaryClearButton;
    /**
     * Null until a subclass's setViewModel stores a value, and getViewModel returns it unchanged.
     */
    @Bindable
    protected com.garlevio.hatarako.presentation.ui.simplejobdetail.SimpleJobDetailViewModel mViewModel;

    /**
     * Fields are filled from arguments by position. areaIcon, areaText and areaClearButton come
     * from iconImage, titleText and menuButton. searchButton comes from actionButton. jobIcon,
     * jobText and jobClearButton come from statusImage, valueText and closeButton. salaryIcon,
     * salaryText and salaryClearButton come from thumbnailImage, dateText and shareButton. A
     * subclass must pass its views in this parameter order for each field to get the intended
     * view.
     */
    protected AdapterItemSimpleJobDetailSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.cardview.widget.CardView cardView, android.view.View separator1, android.view.View separator2,
        android.view.View separator3, android.widget.ImageView iconImage, android.widget.TextView titleText,
        android.widget.RelativeLayout leftDrawer, android.widget.ImageButton menuButton,
        android.widget.TextView subtitleText, com.google.android.material.button.MaterialButton actionButton,
        android.widget.ImageView statusImage, android.widget.TextView valueText, android.widget.ImageButton closeButton,
        android.widget.RelativeLayout rightDrawer, android.widget.TextView detailText,
        android.widget.ImageView thumbnailImage, android.widget.TextView dateText,
        android.widget.RelativeLayout topDrawer, android.widget.ImageButton shareButton,
        android.widget.TextView jobRequestText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.areaIcon = iconImage;
        this.areaText = titleText;
        this.areaClearButton = menuButton;
        this.searchButton = actionButton;
        this.jobIcon = statusImage;
        this.jobText = valueText;
        this.jobClearButton = closeButton;
        this.salaryIcon = thumbnailImage;
        this.salaryText = dateText;
        this.salaryClearButton = shareButton;
    }
    /**
     * Subclasses store the given view model, which may be null, and schedule the views that depend
     * on it.
     */
    public abstract void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.simplejobdetail.SimpleJobDetailViewModel viewModel);

    @Nullable
    public com.garlevio.hatarako.presentation.ui.simplejobdetail.SimpleJobDetailViewModel getViewModel() {
      return mViewModel;
    }
}
