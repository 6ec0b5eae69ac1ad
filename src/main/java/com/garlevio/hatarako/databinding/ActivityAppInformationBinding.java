/*
 * Declares the view handles and view-model slot for an app information screen with five text rows.
 * A concrete subclass fills the five TextView fields from the inflated layout and decides how the
 * view model is shown.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.appinfomation.AppInformationViewModel;

public abstract class ActivityAppInformationBinding extends ViewDataBinding {

    /**
     * Null until setViewModel is called. The subclass reads it both when binding the version text
     * and when handling clicks.
     */
    @Bindable
    protected AppInformationViewModel viewModel;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final TextView fourthText;

    @NonNull
    public final TextView fifthText;

    protected ActivityAppInformationBinding(Object bindingComponent, View root, int localFieldCount,
        TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText) {
        super(bindingComponent, root, localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
    }

    public abstract void setViewModel(@Nullable AppInformationViewModel viewModel);

}
