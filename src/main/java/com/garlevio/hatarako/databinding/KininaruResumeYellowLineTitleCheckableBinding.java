/*
 * Declares the base binding for a checkable row: it holds the icon view and the two bindable
 * variables, a view model and the row data, and leaves their setters abstract for the generated
 * subclass, which stores each value and asks for a rebind.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputYellowLineTitleCheckableData;
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruResumePRSettingViewModel;

public abstract class KininaruResumeYellowLineTitleCheckableBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @Bindable
    protected KininaruResumePRSettingViewModel mViewModel;
    @Bindable
    protected EntryInputYellowLineTitleCheckableData mData;

    protected KininaruResumeYellowLineTitleCheckableBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
    }
    public abstract void setViewModel(@Nullable KininaruResumePRSettingViewModel viewModel);
    public abstract void setData(@Nullable EntryInputYellowLineTitleCheckableData data);
}
