/*
 * Binds the error top item: a LinearLayout holding one MaterialButton whose click is forwarded to
 * the current IEntryInputErrorEvent. Nothing here is observed, so the only bound state is the
 * click listener and the event object. The listener is attached once, on a full refresh. The event
 * is read from mInputErrorEvent at click time.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterItemMemberRegistrationCompleteErrorTopItemBindingImpl extends AdapterItemMemberRegistrationCompleteErrorTopItemBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mRootLayout;
    @NonNull
    private final com.google.android.material.button.MaterialButton mErrorButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mErrorButtonClickListener;

    public AdapterItemMemberRegistrationCompleteErrorTopItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterItemMemberRegistrationCompleteErrorTopItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mErrorButton = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mErrorButton.setTag(null);
        setRootTag(root);
        // listeners
        mErrorButtonClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        // Construction ends with a full refresh, so the button gets its listener on the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means a full refresh and 0x1 means the event was replaced. The field starts
                // with every bit set, but this call narrows it to 0x2 during construction.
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
        // 64 is the only variable id this layout accepts; any other id returns false.
        if (64 == variableId) {
            setInputErrorEvent((com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryInputErrorEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInputErrorEvent(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryInputErrorEvent InputErrorEvent) {
        this.mInputErrorEvent = InputErrorEvent;
        synchronized(this) {
            // Replacing the event sets only 0x1, which executeBindings ignores. The click callback
            // reads mInputErrorEvent when it runs, so a new event takes effect without touching
            // the view.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener object is created once in the constructor and never changes, so it is
            // set only on a full refresh (0x2).
            this.mErrorButton.setOnClickListener(mErrorButtonClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryInputErrorEvent inputErrorEvent = mInputErrorEvent;
        // inputErrorEvent != null
        boolean inputErrorEventJavaLangObjectNull = (inputErrorEvent) != (null);
        // A click while no event is set does nothing. sourceId is not consulted, because this
        // binding creates a single listener, with id 1.
        if (inputErrorEventJavaLangObjectNull) {
            inputErrorEvent.onInputErrorClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inputErrorEvent
        flag 1 (0x2L): null
    flag mapping end*/
}
