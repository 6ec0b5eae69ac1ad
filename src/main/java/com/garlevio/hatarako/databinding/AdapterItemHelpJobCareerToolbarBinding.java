/*
 * Declares the toolbar row binding: it exposes the container and title views and holds the
 * bindable toolbar data and click-event object, which a subclass sets through the abstract setters
 * and binds to the views.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.HelpJobCareerToolbarData;
import com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.IHelpJobCareerToolBarEvent;

public abstract class AdapterItemHelpJobCareerToolbarBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final TextView titleView;
    /**
     * Written by the subclass's setData, which also marks the title for rebinding. getData returns
     * it unchanged.
     */
    @Bindable
    protected HelpJobCareerToolbarData mData;
    /**
     * Read by the subclass when the container is clicked, so a null event makes the click do
     * nothing.
     */
    @Bindable
    protected IHelpJobCareerToolBarEvent mEvent;

    protected AdapterItemHelpJobCareerToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView backText
        , android.widget.RelativeLayout container
        , android.widget.FrameLayout spaceBackLeft
        , android.widget.TextView titleView
        ) {
        // _localFieldCount is the number of observable fields the subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.titleView = titleView;

    }
    public abstract void setData(@Nullable HelpJobCareerToolbarData Data);
    public abstract void setEvent(@Nullable IHelpJobCareerToolBarEvent Event);

    @Nullable
    public HelpJobCareerToolbarData getData() {
        return mData;
    }

    @Nullable
    public IHelpJobCareerToolBarEvent getEvent() {
        return mEvent;
    }
}
