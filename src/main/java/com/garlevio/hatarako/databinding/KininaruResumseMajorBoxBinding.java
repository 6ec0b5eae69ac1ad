/*
 * Declares the base binding that holds a LinearLayout named layout and two bindable variables, an
 * EntryAccordionTitleData and a Boolean open flag; setData and setOpen are abstract and are
 * supplied by a generated subclass.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryAccordionTitleData;

public abstract class KininaruResumseMajorBoxBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layout;
    @Bindable
    protected EntryAccordionTitleData mData;
    /**
     * A boxed Boolean, so null is a valid value that is separate from false.
     */
    @Bindable
    protected Boolean mOpen;

    protected KininaruResumseMajorBoxBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
    }
    public abstract void setData(@Nullable EntryAccordionTitleData data);
    public abstract void setOpen(@Nullable Boolean open);
}
