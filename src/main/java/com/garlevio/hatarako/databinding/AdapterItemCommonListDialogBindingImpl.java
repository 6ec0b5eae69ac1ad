/*
 * Binds one CommonListItemData to a row: its text goes into a TextView, and a tap on that TextView
 * is passed back to the item's own listener. Calling setCommonListItemData(), or setVariable()
 * with id 47, stores the item, sets dirty bit 0x1 and requests a rebind. executeBindings() then
 * copies and clears the flags and applies the text. Bit 0x2 marks a full rebind, which also
 * attaches the click listener. The click path reads the item stored at tap time, not the one from
 * the last bind.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener;
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData;

public class AdapterItemCommonListDialogBindingImpl extends AdapterItemCommonListDialogBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @Nullable
    private final android.view.View.OnClickListener labelClickListener;

    public AdapterItemCommonListDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: index 0 is the root RelativeLayout and index 1 the title TextView,
        // and both are found by tag because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterItemCommonListDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        // Source id 1 is passed back to _internalCallbackOnClick(). It is the only source here, so
        // that method never looks at the id.
        this.labelClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the item untouched and returns false, which tells the caller the
        // variable does not belong to this layout.
        if (47 == variableId) {
            setCommonListItemData((CommonListItemData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommonListItemData(@Nullable CommonListItemData Variable) {
        this.commonListItemData = Variable;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0x0L;
        }
        java.lang.String commonListItemDataTitle = null;
        com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData commonListItemData = this.commonListItemData;

        // The mask 0x3 covers both a new item (0x1) and a full rebind (0x2). For example, after
        // only setCommonListItemData() the flags are 0x1, so the text is set but the listener is
        // not attached again. A null item leaves the title null, and the text shows as empty.
        if ((dirtyFlags & 0x3L) != 0) {
            if (commonListItemData != null) {
                commonListItemDataTitle = commonListItemData.getText();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, commonListItemDataTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.titleView.setOnClickListener(labelClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Nothing happens when no item is bound or when the item has no listener.
        boolean commonListItemDataNotNull = false;
        com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData commonListItemData = this.commonListItemData;
        commonListItemDataNotNull = (commonListItemData) != (null);
        if (commonListItemDataNotNull) {
            CommonDialogListItemButtonListener listener = commonListItemData.getListener();
            if (listener != null) {
                listener.onItemButtonClick(commonListItemData);
            }
        }
    }
}
