/*
 * Shows a count string in a single text view. setCountText stores it and marks bit 0x1, and
 * invalidateAll marks 0x2. When either bit is set, executeBindings writes the current mCountText
 * into value. The string is passed through unformatted, and null is passed on as well.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ScoutListNewScoutCounterBindingImpl extends ScoutListNewScoutCounterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        // Two views located by id fill slots 2 and 3; neither receives text in this class.
        viewsWithIds.put(com.garlevio.hatarako.R.id.new_scout_count_text2023, 2);
        viewsWithIds.put(com.garlevio.hatarako.R.id.scout_text_text2023, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public ScoutListNewScoutCounterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, the bound text and the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
    }
    private ScoutListNewScoutCounterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes value, the only view this binding writes to.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tags of the two views used during mapping.
        this.value.setTag(null);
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
        // Only id 160 is accepted; a value that is not a String throws ClassCastException on the
        // cast.
        if (160 == variableId) {
            setCountText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the text and schedules a rebind; value changes only when executeBindings runs.
     */
    @Override
    public void setCountText(@Nullable String CountText) {
        this.mCountText = CountText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(160);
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
        // Read after the bits are cleared, so the text current at that moment is shown even if it
        // changed after the request.
        String countText = mCountText;

        // Either bit rewrites the text; there is no other view to update.
        if ((dirtyFlags & 0x3L) != 0) {

                TextViewBindingAdapter.setText(this.value, countText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): countText
        flag 1 (0x2L): null
    flag mapping end*/
}
