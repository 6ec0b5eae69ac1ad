/*
 * Binds a footer layout to an IEntryBasicInfoEvent; its FrameLayout root holds a MaterialButton
 * and a FrameLayout container. Tapping the button asks the event to move the next button to the
 * FLOATING position. The constructor takes the views from the inflated root, locating the
 * container through its id. invalidateAll sets flag 0x2, which makes executeBindings attach the
 * click listener. setEvent only raises 0x1, since the handler reads mEvent when the tap happens.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.hatarako.R;

public class AdapterItemEntryInputFooterButtonBindingImpl extends AdapterItemEntryInputFooterButtonBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 is filled by looking up R.id.container, while slots 0 and 1 hold the root and the
        // button.
        sViewsWithIds.put(R.id.container, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mButtonClickListener;

    public AdapterItemEntryInputFooterButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterItemEntryInputFooterButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        // Tags are cleared on the button and root only; the container is left as mapped.
        this.button.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mButtonClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only the listener flag.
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
        // Id 64 is the event variable; any other id leaves the binding unchanged and returns
        // false.
        if (64 == variableId) {
            setEvent((com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryBasicInfoEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvent(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryBasicInfoEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Flag 0x1 has no branch in executeBindings, so it is simply cleared on the next pass.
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
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event
        com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryBasicInfoEvent event = mEvent;



        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {




            // A null event makes the tap a no-op.
            event.onNextButtonPositionChanged(com.garlevio.hatarako.data.enums.EntryFormNextButtonPosition.FLOATING);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a setEvent arriving during the pass
            // keeps its flag for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x2 flag from invalidateAll reattaches the listener; a pass triggered by
        // setEvent alone (flags 0x1) gives 0x1 & 0x2 = 0 and changes nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            this.button.setOnClickListener(mButtonClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): event
        flag 1 (0x2L): null
    flag mapping end*/
}
