/*
 * Declares the binding contract for a hope-area item, with one exposed view, titleView, and two
 * observable variables: the area data and the view model. The generated subclass supplies both
 * setters, and the constructor forwards the local field count to ViewDataBinding and keeps the
 * title view.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopeAreaData;
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruResumePRSettingViewModel;

public abstract class KininaruResumeHopeAreaItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleView;
    @Bindable
    protected EntryInputHopeAreaData mHopeArea;
    @Bindable
    protected KininaruResumePRSettingViewModel mViewModel;

    protected KininaruResumeHopeAreaItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.titleView = titleView;
    }
    public abstract void setHopeArea(@Nullable EntryInputHopeAreaData hopeArea);

    public abstract void setViewModel(@Nullable KininaruResumePRSettingViewModel viewModel);

}
