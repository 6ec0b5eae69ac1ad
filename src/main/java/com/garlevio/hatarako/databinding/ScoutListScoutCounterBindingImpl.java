/*
 * Groups two included counter layouts under one LinearLayout and feeds them from a RecJobCount.
 * getScoutNewCount() goes to the new-scout counter through setCountText, and
 * getScoutNotReadCount() goes to the unread counter through setUnreadCount. invalidateAll,
 * hasPendingBindings and setLifecycleOwner are forwarded to both child bindings so the three
 * behave as one unit. On every pass executeBindings updates the child values if its own bits are
 * set, then calls executeBindingsOn for both children.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.garlevio.hatarako.presentation.ui.scout.adapter.RecJobCount;

public class ScoutListScoutCounterBindingImpl extends ScoutListScoutCounterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Three slots: the root at slot 0 holds two includes, named by layout, which land at slots
        // 1 and 2 with the layout resource ids listed.
        includedLayouts = new ViewDataBinding.IncludedLayouts(3);
        includedLayouts.setIncludes(0, new String[] {"scout_list_new_scout_counter", "scout_list_unread_scout_counter"},
            new int[] {1, 2},
            new int[] {2131493472,
                2131493474});
        // No views are looked up by id.
        viewsWithIds = null;
    }
    // views
    @Nullable
    private final ScoutListNewScoutCounterBinding newScoutCounter;
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final ScoutListUnreadScoutCounterBinding unreadScoutCounter;

    public ScoutListScoutCounterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewsWithIds));
    }
    private ScoutListScoutCounterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The included bindings arrive in slots 1 and 2 already built, and setContainedBinding
        // registers each one as a child of this binding.
        this.newScoutCounter = (ScoutListNewScoutCounterBinding) bindings[1];
        setContainedBinding(this.newScoutCounter);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.unreadScoutCounter = (ScoutListUnreadScoutCounterBinding) bindings[2];
        setContainedBinding(this.unreadScoutCounter);
        setRootTag(root);
        // Also invalidates both children, so the first pass fills the counters too.
        invalidateAll();
    }

    /**
     * Forwards to both children, so a full refresh of this row redraws the counters even when
     * their values have not changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        newScoutCounter.invalidateAll();
        unreadScoutCounter.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding or either child has bits set; this binding's own bits are checked
     * first, under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (newScoutCounter.hasPendingBindings()) {
            return true;
        }
        if (unreadScoutCounter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Both children get the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        newScoutCounter.setLifecycleOwner(lifecycleOwner);
        unreadScoutCounter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 147 is accepted and cast to RecJobCount; other ids return false.
        if (147 == variableId) {
            setRecJobCount((RecJobCount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the counts and schedules a rebind; the children receive them only in executeBindings.
     */
    @Override
    public void setRecJobCount(@Nullable RecJobCount RecJobCount) {
        this.mRecJobCount = RecJobCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(147);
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
        String recJobCountScoutNewCount = null;
        String recJobCountScoutNotReadCount = null;
        RecJobCount recJobCount = mRecJobCount;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null RecJobCount leaves both counts null, and those nulls are passed to the
                // children.
                if (recJobCount != null) {
                    // read recJobCount.scoutNewCount
                    recJobCountScoutNewCount = recJobCount.getScoutNewCount();
                    // read recJobCount.scoutNotReadCount
                    recJobCountScoutNotReadCount = recJobCount.getScoutNotReadCount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each setter only marks its child dirty; the executeBindingsOn calls below make the
            // child write its view within this same pass.
            this.newScoutCounter.setCountText(recJobCountScoutNewCount);
            this.unreadScoutCounter.setUnreadCount(recJobCountScoutNotReadCount);
        }
        // Runs outside the bit test, so children that were changed or invalidated directly are
        // also brought up to date.
        executeBindingsOn(newScoutCounter);
        executeBindingsOn(unreadScoutCounter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recJobCount
        flag 1 (0x2L): null
    flag mapping end*/
}
