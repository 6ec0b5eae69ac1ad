/*
 * Holds the mid-area selection screen's views as public final fields, plus the current
 * MidAreaViewModel for a subclass to bind. The subclass maps the layout's views into an array and
 * passes them to this constructor by position. It then implements setViewModel to store into
 * mViewModel and schedule a rebind, and getViewModel reads that field back.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.midareaselect.MidAreaViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityMidAreaSelectBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton chugokuShikokuButton;

    @NonNull
    public final MaterialButton hokkaidoTohokuButton;

    @NonNull
    public final TextView midAreaTitle;

    @NonNull
    public final MaterialButton kansaiButton;

    @NonNull
    public final MaterialButton kantoButton;

    @NonNull
    public final MaterialButton koshinetsuHokurikuButton;

    @NonNull
    public final MaterialButton kyushuOkinawaButton;

    @NonNull
    public final MaterialButton tokaiButton;

    @Bindable
    protected MidAreaViewModel mViewModel;

    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Each argument is placed by position, so this parameter order must match the casts in the
     * subclass constructor one for one; a view of the wrong type fails at the cast.
     */
    protected ActivityMidAreaSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton chugokuShikokuButton
        , Space closedArea
        , Space closedAreaBg
        , Space closedAreaHeader
        , MaterialButton hokkaidoTohokuButton
        , TextView hokkaidoTohokuIcon
        , TextView midAreaTitle
        , TextView hokkaidoTohokuTitle
        , TextView kansaiArea
        , MaterialButton kansaiButton
        , MaterialButton kantoButton
        , MaterialButton koshinetsuHokurikuButton
        , MaterialButton kyushuOkinawaButton
        , MaterialButton tokaiButton
        , Guideline verticalGuideline2
        , Guideline verticalGuideline3
        , Guideline verticalGuideline4
        , Guideline verticalGuideline5
        , ConstraintLayout rootLayout
        , FrameLayout topContentLayout
        , ConstraintLayout topContentLayout2
    ) {
        // _localFieldCount tells the base class how many observed slots to reserve; the mid-area
        // subclass passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.chugokuShikokuButton = chugokuShikokuButton;
        this.hokkaidoTohokuButton = hokkaidoTohokuButton;
        this.midAreaTitle = midAreaTitle;
        this.kansaiButton = kansaiButton;
        this.kantoButton = kantoButton;
        this.koshinetsuHokurikuButton = koshinetsuHokurikuButton;
        this.kyushuOkinawaButton = kyushuOkinawaButton;
        this.tokaiButton = tokaiButton;
        this.rootLayout = rootLayout;
    }

    /**
     * Implementations store the model into mViewModel and schedule a rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable MidAreaViewModel viewModel);

    @Nullable
    public MidAreaViewModel getViewModel() {
        return mViewModel;
    }
}
