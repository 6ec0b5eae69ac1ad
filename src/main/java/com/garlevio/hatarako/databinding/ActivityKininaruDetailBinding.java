/*
 * Declares the view fields and the bindable view model slot that ActivityKininaruDetailBindingImpl
 * fills and drives. The subclass looks the views up and hands them to this constructor, and it
 * implements setViewModel.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.hatarako.presentation.ui.kininaru.KininaruDetailViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityKininaruDetailBinding extends ViewDataBinding {
    @NonNull
    public final  Button actionButton;
    @NonNull
    public final  MaterialButton floatingButton;
    @NonNull
    public final  ImageView iconImage;
    @NonNull
    public final  TextView titleText;
    @NonNull
    public final  TextView statusText;
    @NonNull
    public final  RelativeLayout contentLayout;
    @NonNull
    public final  TextView messageText;
    @NonNull
    public final  ProgressBar progressBar;
     // variables
     @Bindable
    protected KininaruDetailViewModel mViewModel;
    /**
     * Each field takes a parameter with a different name: iconImage from kininaruImage, titleText
     * from kininaruTitleText, statusText from loadingMessageText, contentLayout from
     * loadingNetError, messageText from loadingText.
     */
    protected ActivityKininaruDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button actionButton, MaterialButton floatingButton, RelativeLayout kininaruDetailLayout
        , ImageView kininaruImage, TextView kininaruTitleText, TextView loadingMessageText
        , RelativeLayout loadingNetError, TextView loadingText, ProgressBar progressBar
        , RecyclerView recyclerView, CoordinatorLayout rootLayout, RelativeLayout statusLayout
    ) {
        // _localFieldCount sizes the base class's table of observed fields; the subclass passes 4.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.floatingButton = floatingButton;
        this.iconImage = kininaruImage;
        this.titleText = kininaruTitleText;
        this.statusText = loadingMessageText;
        this.contentLayout = loadingNetError;
        this.messageText = loadingText;
        this.progressBar = progressBar;
    }
    /**
     * ActivityKininaruDetailBindingImpl implements this by storing the model, setting bit 0x10 and
     * requesting a rebind.
     */
    public abstract void setViewModel(@Nullable KininaruDetailViewModel viewModel);

}
