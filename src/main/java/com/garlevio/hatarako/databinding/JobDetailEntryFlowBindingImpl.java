/*
 * Shows an entry's flow text inside a LinearLayout that is visible only when the entity reports a
 * flow. setEntity and invalidateAll mark dirty bits and schedule a rebind. executeBindings clears
 * those bits under the lock, reads flow and hasFlow once, and applies both values to the two views
 * kept here.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class JobDetailEntryFlowBindingImpl extends JobDetailEntryFlowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 2 is found by view id rather than by tag, and it is handed to the parent
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297014, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final android.widget.TextView textView;

    public JobDetailEntryFlowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 is the flow text view, and 2 is the id-mapped
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private JobDetailEntryFlowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.textView = (android.widget.TextView) bindings[1];
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a full rebind; setEntity adds 0x1.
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
        // 66 is the only variable id accepted; any other returns false.
        if (66 == variableId) {
            setEntity((com.garlevio.hatarako.domain.data.jobdetail.JobDetailSelectEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.garlevio.hatarako.domain.data.jobdetail.JobDetailSelectEntity Entity) {
        this.entity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so a setEntity during this pass schedules
            // its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityFlow = null;
        com.garlevio.hatarako.domain.data.jobdetail.JobDetailSelectEntity Entity = this.entity;
        boolean entityHasFlow = false;
        int entityHasFlowViewVISIBLEViewGONE = 0;

        // Runs when the entity changed or a full rebind is pending. A null entity leaves flow null
        // and hasFlow false.
        if ((dirtyFlags & 0x3L) != 0) {

                if (Entity != null) {
                    // read Entity.flow
                    entityFlow = Entity.getFlow();
                    // read Entity.hasFlow()
                    entityHasFlow = Entity.getHasFlow();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // These bits record the branch in the local copy only; the updates below depend on
                // 0x3.
                if(entityHasFlow) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read Entity.hasFlow() ? View.VISIBLE : View.GONE
                entityHasFlowViewVISIBLEViewGONE = entityHasFlow ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: hasFlow false hides the whole layout even if flow holds text, while hasFlow
            // true with a null flow shows the layout with empty text.
            this.containerLayout.setVisibility(entityHasFlowViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, entityFlow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
