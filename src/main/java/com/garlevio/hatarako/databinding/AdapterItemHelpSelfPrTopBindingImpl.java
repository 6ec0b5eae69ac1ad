/*
 * Binds the top row, whose only view logic is a MaterialButton click: a tap calls onTopClick() on
 * the IHelpSelfPrTop bound at that moment. No LiveData or data value is observed, so
 * executeBindings only attaches the click listener on a full invalidation.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrTopData;

public class AdapterItemHelpSelfPrTopBindingImpl extends AdapterItemHelpSelfPrTopBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x2 marks a new top handler and 0x4 a full invalidation; executeBindings reads only 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    @NonNull
    private final com.google.android.material.button.MaterialButton mButton;
    @Nullable
    private final View.OnClickListener mButtonClickListener;

    public AdapterItemHelpSelfPrTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the root at 0 and the button at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterItemHelpSelfPrTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mButton = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mButton.setTag(null);
        setRootTag(root);
        // The listener with source id 1 is set on the button once per full invalidation and reads
        // top at click time, so a later setTop needs no rebinding of the button.
        mButtonClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Ids 47 and 64 both return true, routed to setData and setTop respectively; any other id
        // returns false.
        boolean variableSet = true;
        if (47 == variableId) {
            setData((HelpSelfPrTopData) variable);
        }
        else if (64 == variableId) {
            setTop((com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.IHelpSelfPrTop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable HelpSelfPrTopData data) {}

    @Override
    public void setTop(@Nullable com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.IHelpSelfPrTop Top) {
        this.top = Top;
        synchronized(this) {
            // 0x2 lies outside the 0x4 mask, so this rebind changes no view; the new handler is
            // reached when the listener reads top.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mButton.setOnClickListener(mButtonClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // top != null
        boolean topJavaLangObjectNull = false;
        // top
        com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.IHelpSelfPrTop top = this.top;

        // top is read once into a local; with none bound the tap is ignored, and sourceId and view
        // are not read.
        topJavaLangObjectNull = (top) != (null);
        if (topJavaLangObjectNull) {
            top.onTopClick();
        }
    }

}
