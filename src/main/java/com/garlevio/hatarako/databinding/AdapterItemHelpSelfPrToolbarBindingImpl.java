/*
 * Binds the toolbar row: titleText shows the value of data's pageTitle LiveData, and a tap on
 * container calls onNavigationClick() on the bound event. setData, setEvent and the observed
 * LiveData each set their own dirty bit under the object lock and request a rebind.
 * executeBindings clears the bits and applies the title only when one of the title's bits is set.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterItemHelpSelfPrToolbarBindingImpl extends AdapterItemHelpSelfPrToolbarBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garlevio.hatarako.R.id.imageView2, 3);
        sViewsWithIds.put(com.garlevio.hatarako.R.id.viewTouchPoint, 4);
    }
    /**
     * Bit 0x1 marks a pageTitle LiveData change, 0x2 new data, 0x4 a new event and 0x8 a full
     * invalidation.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mRootLayout;
    @Nullable
    private final View.OnClickListener mNavigationClickListener;

    public AdapterItemHelpSelfPrToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterItemHelpSelfPrToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.container.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // A single listener with source id 1 serves container. It is set only under bit 0x8 and
        // reads event when tapped, so a new event takes effect without reattaching.
        mNavigationClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes both the 0xb and the 0x8 masks, so the first pass sets both the
                // listener and the title.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 47 routes to setData and 64 to setEvent; any other id returns false.
        if (47 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrToolBarData) variable);
        }
        else if (64 == variableId) {
            setEvent((com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.IHelpSelfPrToolBarEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrToolBarData Data) {
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.IHelpSelfPrToolBarEvent Event) {
        this.event = Event;
        synchronized(this) {
            // Bit 0x4 is in neither mask; for example, 0x4 & 0xb = 0, so a new event causes a
            // rebind pass that changes no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(androidx.lifecycle.LiveData<java.lang.String> Data, int fieldId) {
        // Field id 0 is the only change reported; returning true makes the base class rebind with
        // bit 0x1 set.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits under the lock keeps bits set during binding for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrToolBarData data = this.data;
        androidx.lifecycle.LiveData<java.lang.String> dataPageTitle = null;
        java.lang.String dataPageTitleGetValue = null;

        // 0xb is 0x8 | 0x2 | 0x1, so the title is reread on a full invalidation, on new data or on
        // a pageTitle update.
        if ((dirtyFlags & 0xbL) != 0) {


                if (data != null) {
                    // read data.pageTitle
                    dataPageTitle = data.getPageTitle();
                }
                // Registering on every pass moves the observer to the current data's pageTitle, or
                // drops it when there is no data.
                updateLiveDataRegistration(0, dataPageTitle);


                if (dataPageTitle != null) {
                    // read data.pageTitle.getValue()
                    dataPageTitleGetValue = dataPageTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.container.setOnClickListener(mNavigationClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // With no data or no value yet, the title is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, dataPageTitleGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event
        com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.IHelpSelfPrToolBarEvent event = this.event;

        // The event is read once into a local; with none bound the tap is ignored, and sourceId
        // and view are not read.
        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {
            event.onNavigationClick();
        }
    }

}
