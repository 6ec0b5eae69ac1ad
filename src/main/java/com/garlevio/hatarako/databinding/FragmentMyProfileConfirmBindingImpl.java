/*
 * Binds the profile confirm screen, which includes a resume-completion layout as a child binding
 * and passes it the ResumePerfectionEntity. setEntity stores the entity, raises a bit and
 * schedules a rebind. executeBindings then hands the entity to the child whenever that bit or the
 * initial bit is set, and runs the child's pending bindings. Lifecycle owner, invalidation and
 * pending-binding checks are forwarded to the child.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.hatarako.presentation.ui.profile.data.ResumePerfectionEntity;

public class FragmentMyProfileConfirmBindingImpl extends FragmentMyProfileConfirmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: the root at 0, the inner layout at 1, the include at 2, and eleven views
        // found by id at 3 to 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The include sits under the view at index 1, and its binding is stored at index 2.
        sIncludes.setIncludes(1, 
            new String[] {"my_profile_resume_completion"},
            new int[] {2},
            new int[] {2131493409});
        // Each entry maps a view id to its slot; the constructor reads those slots by number, so
        // the table and the casts must stay in step.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297395, 3);
        sViewsWithIds.put(2131297394, 4);
        sViewsWithIds.put(2131296761, 5);
        sViewsWithIds.put(2131296760, 6);
        sViewsWithIds.put(2131297113, 7);
        sViewsWithIds.put(2131296466, 8);
        sViewsWithIds.put(2131297834, 9);
        sViewsWithIds.put(2131297131, 10);
        sViewsWithIds.put(2131296864, 11);
        sViewsWithIds.put(2131297684, 12);
        sViewsWithIds.put(2131297689, 13);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @Nullable
    private final MyProfileResumeCompletionBinding myProfileResumeCompletionLayout;

    public FragmentMyProfileConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMyProfileConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not in slot order; for
        // example, slot 8 is the footer help TextView and slot 6 the layout group.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (RelativeLayout) bindings[6]
            , (View) bindings[5]
            , (ImageView) bindings[11]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[10]
            , (RecyclerView) bindings[4]
            , (NestedScrollView) bindings[3]
            , (CoordinatorLayout) bindings[12]
            , (CoordinatorLayout) bindings[13]
            , (TextView) bindings[9]
        );

        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        myProfileResumeCompletionLayout = (MyProfileResumeCompletionBinding) bindings[2];
        // Must be assigned before invalidateAll below, which dereferences the child.
        setContainedBinding(myProfileResumeCompletionLayout);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only the initial bit; since 0x2 is inside the 0x3 mask, the entity is handed to
            // the child again.
            this.mDirtyFlags = 0x2L;
        }
        myProfileResumeCompletionLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (myProfileResumeCompletionLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        myProfileResumeCompletionLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false: no local field was registered, as the 0 passed to the superclass shows.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 154 is the only accepted variable; other ids return false.
        if (154 == variableId) {
            setEntity((ResumePerfectionEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable ResumePerfectionEntity Entity) {
        // Stored before bit 0x1 is raised, so the scheduled pass reads the new value.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResumePerfectionEntity entity = mEntity;
        // Either a new entity or the initial pass passes the entity on, and a null entity is
        // passed as is.
        if ((dirtyFlags & 0x3L) != 0) {
            this.myProfileResumeCompletionLayout.setEntity(entity);
        }
        // Gives the child a chance to run its pending bindings on every pass, even when no bit
        // here was set.
        executeBindingsOn(myProfileResumeCompletionLayout);
    }
    // 0x1: entity, 0x2: initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
