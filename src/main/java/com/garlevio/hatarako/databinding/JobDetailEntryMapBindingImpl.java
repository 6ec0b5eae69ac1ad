/*
 * Shows or hides a whole map entry depending on whether the bound JobDetailSelectEntity reports a
 * company address. setEntity and invalidateAll set dirty bits and schedule a rebind.
 * executeBindings takes and clears those bits under the lock and sets the root RelativeLayout to
 * VISIBLE or GONE. The map image, buttons, divider and frame are handed to the parent constructor
 * and get no values from this binding.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class JobDetailEntryMapBindingImpl extends JobDetailEntryMapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five views are located by id and placed in slots 1 to 5; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297142, 1);
        sViewsWithIds.put(2131296877, 2);
        sViewsWithIds.put(2131296436, 3);
        sViewsWithIds.put(2131296435, 4);
        sViewsWithIds.put(2131296437, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public JobDetailEntryMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private JobDetailEntryMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the parent in its parameter order: 4 is the map, 3 the primary button, 5 the
        // secondary button, 2 the divider and 1 the frame.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.view.View) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        // 119 is the only accepted variable id; other ids return false without storing anything.
        if (119 == variableId) {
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
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are observed, so changes inside the entity are not seen until
        // setEntity or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean entityHasCompAddr = false;
        com.garlevio.hatarako.domain.data.jobdetail.JobDetailSelectEntity Entity = this.entity;
        int entityHasCompAddrViewVISIBLEViewGONE = 0;

        // A null entity counts as having no address, so the entry is hidden.
        if ((dirtyFlags & 0x3L) != 0) {

                if (Entity != null) {
                    // read Entity.hasCompAddr()
                    entityHasCompAddr = Entity.getHasCompAddr();
                }
            // These bits record the chosen branch in the local copy only; the visibility update
            // depends on 0x3.
            if((dirtyFlags & 0x3L) != 0) {
                if(entityHasCompAddr) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read Entity.hasCompAddr() ? View.VISIBLE : View.GONE
                entityHasCompAddrViewVISIBLEViewGONE = entityHasCompAddr ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setEntity with hasCompAddr true, the root becomes VISIBLE. A later
            // setEntity(null) sets bit 0x1, and the next pass makes the root GONE.
            this.rootLayout.setVisibility(entityHasCompAddrViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
