/*
 * Shows an entity's flow text and oboDate in a row whose container is hidden unless hasFlow is
 * true. setEntity records the entity and a dirty bit under synchronized(this). executeBindings
 * later takes and clears those bits, reads the three entity values and writes them to detailText,
 * label and container. The layout's fourth view is found by id and handed to the base class;
 * nothing here binds it.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.domain.data.jobdetail.JobDetailSelectEntity;

public class EntryHistoryDetailEntryFlowBindingImpl extends EntryHistoryDetailEntryFlowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 3 of the 4-slot array is the one view located by resource id; it becomes the base
        // constructor's title argument.
        sViewsWithIds.put(2131297014, 3);
    }
    // views
    @NonNull
    private final LinearLayout container;
    @NonNull
    private final TextView detailText;

    // dirty flags: 0x1 = entity, 0x2 = invalidate all
    private long mDirtyFlags = -1L;

    public EntryHistoryDetailEntryFlowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EntryHistoryDetailEntryFlowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.label.setTag(null);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.detailText = (TextView) bindings[2];
        this.detailText.setTag(null);
        setRootTag(root);
        // Starting with the invalidate-all bit makes the first pass write all three views even if
        // no entity is ever set, which leaves container GONE.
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
        // The super call declares zero observed local fields, so no field change ever arrives;
        // views only refresh through setEntity or invalidateAll.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 66 is the id of this layout's entity variable, the same id setEntity reports.
        if (66 == variableId) {
            setEntity((JobDetailSelectEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable JobDetailSelectEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the field under the lock means a setEntity during this pass marks the
            // binding dirty again instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        boolean entityHasFlow = false;
        int entityHasFlowViewVISIBLEViewGONE = 0;
        JobDetailSelectEntity entity = mEntity;
        java.lang.String entityOboDate = null;
        java.lang.String entityFlow = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves flow and oboDate null and hasFlow false, so both texts are
                // cleared and the container is GONE.
                if (entity != null) {
                    // read entity.flow
                    entityFlow = entity.getFlow();
                    // read entity.hasFlow
                    entityHasFlow = entity.getHasFlow();
                    // read entity.oboDate
                    entityOboDate = entity.getOboDate();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(entityHasFlow) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read entityHasFlow ? View.VISIBLE : View.GONE
                entityHasFlowViewVISIBLEViewGONE = entityHasFlow ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: hasFlow true with flow "step" makes container VISIBLE and detailText show
            // "step", with label showing oboDate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, entityFlow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, entityOboDate);
            this.container.setVisibility(entityHasFlowViewVISIBLEViewGONE);
        }
    }
}
