/*
 * Declares the abstract binding for a layout with a RelativeLayout, a CheckBox, a WrapTextView and
 * a LinearLayout. It holds two @Bindable variables, a CellData item and a HopeLocationViewModel.
 * Subclasses store both through the abstract setters, and the getters return whatever was last
 * stored, or null before any set.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.hopelocation.HopeLocationViewModel;
import com.garlevio.hatarako.presentation.ui.search.data.CellData;
import com.garlevio.hatarako.presentation.views.WrapTextView;

public abstract class HopeLocationMajorBoxBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final CheckBox imageView;
    @NonNull
    public final WrapTextView mboundView1;
    @NonNull
    public final LinearLayout majorLayer;

    @Bindable
    protected CellData mCellData;
    @Bindable
    protected HopeLocationViewModel mViewModel;

    /**
     * The field names differ from the parameter names: container holds the RelativeLayout passed
     * as layout, imageView the CheckBox, mboundView1 the WrapTextView, and majorLayer the
     * LinearLayout passed as container.
     */
    protected HopeLocationMajorBoxBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout layout, CheckBox checkBox, WrapTextView textView, LinearLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = layout;
        this.imageView = checkBox;
        this.mboundView1 = textView;
        this.majorLayer = container;
    }

    public abstract void setCellData(@Nullable CellData CellData);
    public abstract void setViewModel(@Nullable HopeLocationViewModel ViewModel);

    @Nullable
    public CellData getCellData() {
        return mCellData;
    }

    @Nullable
    public HopeLocationViewModel getViewModel() {
        return mViewModel;
    }
}
