/*
 * Exposes four views of the profile edit screen and holds a bindable ProfileEditChecker.
 * Subclasses implement setViewModel and setChecker, and getChecker returns the last checker
 * stored, or null until one is set. The constructor accepts seven views but keeps only the content
 * layout, title, image and list; the root layout and the two coordinator layouts are not stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.hatarako.presentation.ui.profile.ProfileEditViewModel;
import com.garlevio.hatarako.presentation.ui.profile.data.ProfileEditChecker;

public abstract class FragmentMyProfileEditBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected ProfileEditChecker mChecker;

    /**
     * Callers must pass views in this order: root layout, content layout, title, image, list, then
     * the two coordinator layouts.
     */
    protected FragmentMyProfileEditBinding(Object bindingComponent, View root, int localFieldCount
        , RelativeLayout rootLayout, LinearLayout contentLayout, TextView titleText, ImageView imageView, RecyclerView recyclerView, CoordinatorLayout filloutMessageLayoutParent, CoordinatorLayout fourthLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable ProfileEditViewModel ViewModel);
    public abstract void setChecker(@Nullable ProfileEditChecker Checker);

    @Nullable
    public ProfileEditChecker getChecker() {
        return mChecker;
    }
}
