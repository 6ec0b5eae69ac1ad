/*
 * Connects a layout made of a LinearLayout root and one MaterialButton to an
 * IEntryInputErrorEvent, so that a tap on the button calls onInputErrorClick on whatever event is
 * set at tap time. The constructor picks both views out of the inflated root, builds one click
 * listener and marks the binding dirty. executeBindings attaches that listener only when flag 0x2
 * is set, and only invalidateAll sets it. setErrorEvent raises flag 0x1, but no view depends on
 * it, because the click handler reads mErrorEvent directly.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterItemEntryInputErrorTopItemBindingImpl extends AdapterItemEntryInputErrorTopItemBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.google.android.material.button.MaterialButton button;
    @Nullable
    private final android.view.View.OnClickListener mButtonClickListener;

    public AdapterItemEntryInputErrorTopItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 2 slots; with no includes and no id map, slot 0 is the root LinearLayout and
        // slot 1 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterItemEntryInputErrorTopItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed and onFieldChange has no case to handle.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.button = (com.google.android.material.button.MaterialButton) bindings[1];
        this.button.setTag(null);
        setRootTag(root);
        // listeners
        mButtonClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces the all-ones start value with just the
                // flag that installs the listener.
                mDirtyFlags = 0x2L;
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
        if (64 == variableId) {
            setErrorEvent((com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryInputErrorEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorEvent(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryInputErrorEvent ErrorEvent) {
        this.mErrorEvent = ErrorEvent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // errorEvent != null
        boolean errorEventJavaLangObjectNull = false;
        // errorEvent
        com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryInputErrorEvent errorEvent = mErrorEvent;



        // Without an event set, a tap does nothing.
        errorEventJavaLangObjectNull = (errorEvent) != (null);
        if (errorEventJavaLangObjectNull) {




            errorEvent.onInputErrorClick();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a setErrorEvent arriving during the
            // pass keeps its flag for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After construction the flags are 0x2, so the listener is attached once; a later
        // setErrorEvent leaves 0x1, and 0x1 & 0x2 is 0, so the listener is not set again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.button.setOnClickListener(mButtonClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorEvent
        flag 1 (0x2L): null
    flag mapping end*/
}
