/*
 * Binds a single MaterialButton and forwards its clicks to an IEntryBasicInfoEvent handler. The
 * constructor maps the one view, creates a click callback with source id 1 that routes back into
 * _internalCallbackOnClick, and then marks everything dirty. The first executeBindings attaches
 * that callback to the button. Setting the handler only stores it and sets bit 0x1. The callback
 * reads mEventHandler at click time, so a handler swapped in later takes effect without the
 * listener being attached again.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryBasicInfoEvent;
import com.google.android.material.button.MaterialButton;

public class MyProfileEditUpdateButtonBindingImpl extends MyProfileEditUpdateButtonBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Created once in the constructor with source id 1 and kept on the button for the binding's
     * lifetime, so a handler change never needs a new listener.
     */
    @Nullable
    private final View.OnClickListener mCallback5;

    /**
     * Bit 0x1 marks a new event handler and bit 0x2 marks a full invalidation; the constructor's
     * call to invalidateAll replaces the initial -1 with 0x2.
     */
    private long mDirtyFlags = -1L;

    public MyProfileEditUpdateButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private MyProfileEditUpdateButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[0]
            );
        this.button.setTag(null);
        setRootTag(root);
        mCallback5 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false, so the caller can tell the variable does not belong to this
        // layout; an object of another type under id 65 fails the cast.
        if (65 == variableId) {
            setEventHandler((IEntryBasicInfoEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable IEntryBasicInfoEvent EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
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
        // Only a full invalidation attaches the listener; a handler change alone leaves the button
        // untouched, e.g. flags 0x1 & 0x2 = 0.
        if ((dirtyFlags & 0x2L) != 0) {
            this.button.setOnClickListener(mCallback5);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        IEntryBasicInfoEvent eventHandler = mEventHandler;
        boolean eventHandlerJavaLangObjectNull = false;

        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // With no handler set, a click does nothing instead of throwing.
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.onAddressClick();
        }
    }
}
