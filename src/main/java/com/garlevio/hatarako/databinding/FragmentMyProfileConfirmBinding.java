/*
 * Exposes the views of the profile confirm screen and holds a bindable ResumePerfectionEntity that
 * subclasses write through setEntity. getEntity returns whatever setEntity stored last, and null
 * before any call.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.hatarako.presentation.ui.profile.data.ResumePerfectionEntity;

/**
 * Base type for the profile confirm screen. The constructor takes eleven views but keeps only eight
 * as fields. The scroll view and both coordinator layouts are not stored.
 */
public abstract class FragmentMyProfileConfirmBinding extends ViewDataBinding {
    @NonNull
    public final TextView footerHelpButton;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout leftLayout;
    @NonNull
    public final LinearLayout rightLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout layoutGroupResumeCompletion;
    @NonNull
    public final TextView titleText;
    @Bindable
    protected ResumePerfectionEntity mEntity;

    /**
     * Parameter order differs from field order: the layout group is second in the list but is
     * assigned after the RecyclerView, so callers must pass views in parameter order.
     */
    protected FragmentMyProfileConfirmBinding(Object bindingComponent, View root, int localFieldCount
        , TextView footerHelpButton, RelativeLayout layoutGroupResumeCompletion, View divider, ImageView imageView, LinearLayout leftLayout, LinearLayout rightLayout, RecyclerView recyclerView, NestedScrollView recyclerViewScrollView, CoordinatorLayout filloutMessageLayoutParent, CoordinatorLayout fourthLayout, TextView titleText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.footerHelpButton = footerHelpButton;
        this.divider = divider;
        this.imageView = imageView;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.recyclerView = recyclerView;
        this.layoutGroupResumeCompletion = layoutGroupResumeCompletion;
        this.titleText = titleText;
    }

    public abstract void setEntity(@Nullable ResumePerfectionEntity Entity);

    @Nullable
    public ResumePerfectionEntity getEntity() {
        // Returns the stored reference itself; a null means no entity has been set yet or null was
        // set.
        return mEntity;
    }
}
