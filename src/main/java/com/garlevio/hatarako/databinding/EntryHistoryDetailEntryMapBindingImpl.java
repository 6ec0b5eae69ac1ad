package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.domain.data.jobdetail.JobDetailSelectEntity;
import com.google.android.material.button.MaterialButton;

/**
 * Shows the map section only when the entity has a company address.
 */
public class EntryHistoryDetailEntryMapBindingImpl extends EntryHistoryDetailEntryMapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five id-only views fill slots 1 to 5; slot 0 is the root, giving the 6 slots passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297142, 1);
        sViewsWithIds.put(2131296877, 2);
        sViewsWithIds.put(2131296436, 3);
        sViewsWithIds.put(2131296435, 4);
        sViewsWithIds.put(2131296437, 5);
    }
    // views
    @NonNull
    private final RelativeLayout root;

    // dirty flags: 0x1 = entity, 0x2 = invalidate all
    private long mDirtyFlags = -1L;

    public EntryHistoryDetailEntryMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EntryHistoryDetailEntryMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the super constructor's parameter order, so slot 3 becomes
        // directionsButton, slot 5 mapButton and slot 2 divider.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (MaterialButton) bindings[3]
            , (MaterialButton) bindings[5]
            , (View) bindings[2]
            , (FrameLayout) bindings[1]
            );
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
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
        if (119 == variableId) {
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
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        boolean entityHasCompAddr = false;
        int entityHasCompAddrIsEntityNotNullViewVISIBLE8ViewGONE = 0;
        JobDetailSelectEntity entity = mEntity;

        if ((dirtyFlags & 0x3L) != 0) {



                // Without an entity hasCompAddr stays false, so a null entity hides the section.
                if (entity != null) {
                    // read entity.hasCompAddr
                    entityHasCompAddr = entity.getHasCompAddr();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(entityHasCompAddr) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read entityHasCompAddr ? View.VISIBLE : View.GONE
                entityHasCompAddrIsEntityNotNullViewVISIBLE8ViewGONE = entityHasCompAddr ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the root's visibility is bound; nothing else in this layout is written here.
            this.root.setVisibility(entityHasCompAddrIsEntityNotNullViewVISIBLE8ViewGONE);
        }
    }
}
