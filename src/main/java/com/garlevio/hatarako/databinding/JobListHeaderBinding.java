/*
 * Declares the header binding's bindable JobListHeaderData with its getter and leaves setData to
 * the subclass. The constructor receives the header's item layouts, text views, guideline and
 * container but stores none of them, so those views cannot be reached through this type.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListHeaderData;

public abstract class JobListHeaderBinding extends ViewDataBinding {


    // bindable
    @Bindable
    protected JobListHeaderData mData;


    protected JobListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout firstItem, TextView firstText
        , RelativeLayout secondItem, TextView secondText
        , RelativeLayout thirdItem, TextView thirdText
        , Guideline thirdGuideline
        , ConstraintLayout container
    ) {
        // Only the binding component, root and local field count go to ViewDataBinding; the view
        // parameters are dropped here.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable JobListHeaderData data);

    @Nullable
    public JobListHeaderData getData() {
        return mData;
    }
}
