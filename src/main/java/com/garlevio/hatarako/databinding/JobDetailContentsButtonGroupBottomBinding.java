/*
 * Declares the views and the three bindable variables (keep type, bottom button-group data and job
 * detail view model) that the bottom button-group layout binding exposes. A concrete subclass
 * passes views from its bindings array to the constructor, which stores six of them in public
 * final fields. That subclass also implements the three setters, which write the protected
 * m-fields these getters return.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class JobDetailContentsButtonGroupBottomBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView iconImage;
    @NonNull
    public final com.google.android.material.button.MaterialButton firstButton;
    @NonNull
    public final com.google.android.material.button.MaterialButton secondButton;
    @NonNull
    public final com.google.android.material.button.MaterialButton thirdButton;
    @NonNull
    public final com.google.android.material.button.MaterialButton fourthButton;
    /**
     * Binding of an included layout. The subclass shows or hides its root view and hands it the
     * view model.
     */
    @NonNull
    public final com.garlevio.hatarako.databinding.JobDetailKininaruButtonBinding kininaruBinding;
    @Bindable
    protected com.garlevio.hatarako.data.enums.KeepButtonItemType mKeepType;
    @Bindable
    protected com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsButtonGroupBottomData mData;
    @Bindable
    protected com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel mViewModel;

    /**
     * Argument order must match the casts in the subclass's super call. _localFieldCount tells
     * ViewDataBinding how many observed slots onFieldChange will be asked about.
     */
    protected JobDetailContentsButtonGroupBottomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iconImage
        , com.google.android.material.button.MaterialButton firstButton
        , com.google.android.material.button.MaterialButton secondButton
        , com.google.android.material.button.MaterialButton thirdButton
        , com.google.android.material.button.MaterialButton fourthButton
        , com.garlevio.hatarako.databinding.JobDetailKininaruButtonBinding kininaruBinding
        , android.widget.ImageView imageView
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.kininaruBinding = kininaruBinding;
    }
    public abstract void setKeepType(@Nullable com.garlevio.hatarako.data.enums.KeepButtonItemType KeepType);

    @Nullable
    public com.garlevio.hatarako.data.enums.KeepButtonItemType getKeepType() {
      return mKeepType;
    }
    public abstract void setData(@Nullable com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsButtonGroupBottomData Data);

    @Nullable
    public com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsButtonGroupBottomData getData() {
      return mData;
    }
    public abstract void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel ViewModel);

    @Nullable
    public com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel getViewModel() {
      return mViewModel;
    }
}
