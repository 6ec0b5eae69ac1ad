/*
 * Declares the binding type for one matching-station row. A root layout and a name view are
 * exposed, and two bindable slots hold a SysCode and a SearchCommuteTimeViewModel with getters.
 * The setters are left to a subclass.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.data.SysCode;
import com.garlevio.hatarako.presentation.ui.search.commutetime.SearchCommuteTimeViewModel;

public abstract class AdapterItemListMatchStationNameBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final TextView nameView;

    @Bindable
    protected SysCode mSysCode;

    @Bindable
    protected SearchCommuteTimeViewModel mViewModel;


    protected AdapterItemListMatchStationNameBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rootLayout, TextView nameView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.nameView = nameView;
    }

    /**
     * The subclass setter stores the code and schedules a rebind that refreshes the name text.
     */
    public abstract void setSysCode(@Nullable SysCode sysCode);

    public abstract void setViewModel(@Nullable SearchCommuteTimeViewModel viewModel);

    /**
     * Getters return the last value set, or null.
     */
    @Nullable
    public SysCode getSysCode() {
        return mSysCode;
    }

    @Nullable
    public SearchCommuteTimeViewModel getViewModel() {
        return mViewModel;
    }
}
