/*
 * Declares the views and three bindable variables of the middle button-group layout: keep type,
 * ContentsButtonGroupMiddleData and the job detail view model. A subclass supplies the views
 * through the constructor and implements the three setters. The getters return whatever those
 * setters last stored, or null before any call.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class JobDetailContentsButtonGroupMiddleBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton myFirstButton;
    /**
     * Binding of an included layout rather than a view; its root is reached through getRoot.
     */
    @NonNull
    public final com.garlevio.hatarako.databinding.JobDetailKininaruButtonBinding myKininaruButton;
    @NonNull
    public final com.google.android.material.button.MaterialButton mySecondButton;
    @NonNull
    public final android.widget.ImageView myBarometer;
    @NonNull
    public final android.widget.TextView myKininaruLabel;
    @Bindable
    protected com.garlevio.hatarako.data.enums.KeepButtonItemType mKeepType;
    @Bindable
    protected com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsButtonGroupMiddleData mData;
    @Bindable
    protected com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel mViewModel;

    /**
     * Parameters are stored under other names: iconImage in myBarometer, firstButton in
     * myFirstButton, secondButton in mySecondButton, kininaruBinding in myKininaruButton and label
     * in myKininaruLabel. A subclass must pass the views in parameter order, which differs from
     * field order.
     */
    protected JobDetailContentsButtonGroupMiddleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iconImage
        , com.google.android.material.button.MaterialButton firstButton
        , com.google.android.material.button.MaterialButton secondButton
        , com.garlevio.hatarako.databinding.JobDetailKininaruButtonBinding kininaruBinding
        , android.widget.TextView label
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myFirstButton = firstButton;
        this.myKininaruButton = kininaruBinding;
        this.mySecondButton = secondButton;
        this.myBarometer = iconImage;
        this.myKininaruLabel = label;
    }
    public abstract void setKeepType(@Nullable com.garlevio.hatarako.data.enums.KeepButtonItemType KeepType);

    @Nullable
    public com.garlevio.hatarako.data.enums.KeepButtonItemType getKeepType() {
      return mKeepType;
    }
    public abstract void setData(@Nullable com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsButtonGroupMiddleData Data);

    @Nullable
    public com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsButtonGroupMiddleData getData() {
      return mData;
    }
    public abstract void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel ViewModel);

    @Nullable
    public com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel getViewModel() {
      return mViewModel;
    }
}
