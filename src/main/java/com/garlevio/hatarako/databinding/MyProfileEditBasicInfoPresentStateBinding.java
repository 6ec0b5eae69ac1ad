/*
 * Abstract binding for a row of two TextViews tied to an EntryInputPresentStateData and an
 * IEntryBasicInfoEvent; the implementation fills both variables through its setters and the
 * getters read them back.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputPresentStateData;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryBasicInfoEvent;

public abstract class MyProfileEditBasicInfoPresentStateBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView valueText;
    /**
     * Read by the implementation on each rebind and again on a title click; null is allowed and
     * leaves both texts null.
     */
    @Bindable
    protected EntryInputPresentStateData mPresentStateData;
    /**
     * Only passed on when the title is clicked, possibly as null.
     */
    @Bindable
    protected IEntryBasicInfoEvent mEventListener;
    protected MyProfileEditBasicInfoPresentStateBinding(Object bindingComponent, View root, int localFieldCount
        , TextView titleText
        , TextView valueText
        ) {
            super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.valueText = valueText;
    }
    public abstract void setPresentStateData(@Nullable EntryInputPresentStateData presentStateData);
    public abstract void setEventListener(@Nullable IEntryBasicInfoEvent eventListener);

    @Nullable
    public EntryInputPresentStateData getPresentStateData() {
        return mPresentStateData;
    }

    @Nullable
    public IEntryBasicInfoEvent getEventListener() {
        return mEventListener;
    }
}
