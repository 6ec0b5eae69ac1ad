/*
 * Declares the binding for a toolbar row. It keeps the container and titleText views as fields and
 * holds two bindable variables, the HelpSelfPrToolBarData in data and the IHelpSelfPrToolBarEvent
 * in event, each with an abstract setter and a plain getter.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrToolBarData;
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.IHelpSelfPrToolBarEvent;

public abstract class AdapterItemHelpSelfPrToolbarBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final TextView titleText;
    /**
     * In the implementation, the pageTitle LiveData of this data supplies the title text.
     */
    @Bindable
    protected HelpSelfPrToolBarData data;
    @Bindable
    protected IHelpSelfPrToolBarEvent event;

    protected AdapterItemHelpSelfPrToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView2
        , RelativeLayout container
        , FrameLayout frameLayout
        , TextView titleText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.titleText = titleText;
    }
    /**
     * The implementation stores each value, marks that value's own dirty bit and requests a
     * rebind; the getters return the stored value, which may be null.
     */
    public abstract void setData(@Nullable HelpSelfPrToolBarData data);
    public abstract void setEvent(@Nullable IHelpSelfPrToolBarEvent event);

    @Nullable
    public HelpSelfPrToolBarData getData() {
        return data;
    }

    @Nullable
    public IHelpSelfPrToolBarEvent getEvent() {
        return event;
    }
}
