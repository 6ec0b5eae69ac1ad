/*
 * Abstract binding for a layout with header, content and footer frames that carries two bindable
 * values, a HelpJobCareerInputFooterData and an IHelpJobCareerFooterEvent. Each value is read
 * through its getter and can only be set by a subclass's setData and setEvent.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class AdapterItemHelpJobCareerInputFooterBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout headerFrame;

    @NonNull
    public final android.widget.LinearLayout rootLayout;

    @NonNull
    public final android.widget.FrameLayout footerFrame;

    @Bindable
    protected com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.HelpJobCareerInputFooterData mData;

    /**
     * mEvent stays null until a subclass's setEvent stores a value, and getEvent returns it as is.
     */
    @Bindable
    protected com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.IHelpJobCareerFooterEvent mEvent;

    /**
     * The contentLayout argument is stored as rootLayout, and bottomFrame is accepted but not
     * kept, so only the header frame, content layout and footer frame are reachable as fields.
     */
    protected AdapterItemHelpJobCareerInputFooterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout headerFrame, android.widget.LinearLayout contentLayout, android.widget.FrameLayout bottomFrame, android.widget.FrameLayout footerFrame
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerFrame = headerFrame;
        this.rootLayout = contentLayout;
        this.footerFrame = footerFrame;
    }

    public abstract void setData(@Nullable com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.HelpJobCareerInputFooterData data);
    public abstract void setEvent(@Nullable com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.IHelpJobCareerFooterEvent event);

    @Nullable
    public com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.HelpJobCareerInputFooterData getData() {
        return mData;
    }

    @Nullable
    public com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.IHelpJobCareerFooterEvent getEvent() {
        return mEvent;
    }
}
