/*
 * Binds the next-button row: it attaches one click listener to the button, and each click reports
 * the current position to the current event receiver. setPosition and setEvent only store the
 * value, set a dirty bit and request a rebind. Neither changes a view, because executeBindings
 * acts only on the full-rebind bit 4, which attaches the listener. Nothing is observed, so
 * onFieldChange always returns false.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.data.enums.EntryFormNextButtonPosition;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryBasicInfoEvent;
import com.google.android.material.button.MaterialButton;

public class AdapterItemEntryInputNextButtonItemBindingImpl extends AdapterItemEntryInputNextButtonItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @Nullable
    private final View.OnClickListener mCallbackClickListener;

    // Bits: 1 position, 2 event, 4 all.
    private long mDirtyFlags = -1;

    @NonNull
    private final FrameLayout mRoot;

    public AdapterItemEntryInputNextButtonItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override // com.garlevio.hatarako.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int i, View view) {
        // Both values are read at click time, so values set after binding are used; a null
        // position is passed through, and with no event the click is ignored.
        EntryFormNextButtonPosition position = this.mPosition;
        IEntryBasicInfoEvent event = this.mEvent;
        boolean z = (event != null) & true;
        if (z) {
            event.onNextButtonPositionChanged(position);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 is the only bit executeBindings tests.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // No LiveData is registered and the local field count is 0, so no field change can need a
        // rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id leaves both fields unchanged and returns false.
        if (60 == variableId) {
            setPosition((EntryFormNextButtonPosition) variable);
        }
        else if (64 == variableId) {
            setEvent((IEntryBasicInfoEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override // com.garlevio.hatarako.databinding.AdapterItemEntryInputNextButtonItemBinding
    public void setPosition(@Nullable EntryFormNextButtonPosition position) {
        this.mPosition = position;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override // com.garlevio.hatarako.databinding.AdapterItemEntryInputNextButtonItemBinding
    public void setEvent(@Nullable IEntryBasicInfoEvent event) {
        this.mEvent = event;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Bits 1 and 2 from the setters are cleared here without touching any view.
        if ((dirtyFlags & 4) != 0) {
            this.button.setOnClickListener(this.mCallbackClickListener);
        }
    }

    private AdapterItemEntryInputNextButtonItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields; in the two-view bindings array, slot 1 is the button and slot 0 the
        // root.
        super(bindingComponent, root, 0, (MaterialButton) bindings[1]);
        this.button.setTag(null);
        this.mRoot = (FrameLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        this.mCallbackClickListener = new OnClickListener(this, 1);
        // Called after the listener is built, so the first pass attaches it.
        invalidateAll();
    }
}
