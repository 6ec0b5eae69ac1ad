/*
 * Binds the profile edit screen: it forwards a ProfileEditChecker to an included resume-completion
 * binding and, on the initial pass, passes the RecyclerView to
 * DataBindingAdapters.bindKeyBoardClosable. setChecker stores the checker, raises bit 0x4 and
 * schedules a rebind. executeBindings passes the checker down when 0x4 or the initial bit 0x8 is
 * set, then lets the child run its pending bindings. Lifecycle owner, invalidation and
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.hatarako.presentation.ui.profile.ProfileEditViewModel;
import com.garlevio.hatarako.presentation.ui.profile.data.ProfileEditChecker;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

public class FragmentMyProfileEditBindingImpl extends FragmentMyProfileEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: the root at 0, the list at 1, the LinearLayout holding the include at 2, the
        // include's binding at 3, and six views found by id at 4 to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The include is placed under the view at index 2, and its binding is stored at index 3.
        sIncludes.setIncludes(2, 
            new String[] {"my_profile_edit_resume_completion"},
            new int[] {3},
            new int[] {2131493403});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296760, 4);
        sViewsWithIds.put(2131297113, 5);
        sViewsWithIds.put(2131297226, 6);
        sViewsWithIds.put(2131297234, 7);
        sViewsWithIds.put(2131297684, 8);
        sViewsWithIds.put(2131297689, 9);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final MyProfileEditResumeCompletionBinding myProfileEditResumeCompletionLayout;

    public FragmentMyProfileEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMyProfileEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order: slot 4 fills the root layout
        // parameter, slot 5 the content layout and slot 1 the RecyclerView.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[6]
            , (ImageView) bindings[7]
            , (RecyclerView) bindings[1]
            , (CoordinatorLayout) bindings[8]
            , (CoordinatorLayout) bindings[9]
        );

        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 is the LinearLayout the include sits in, matching the parent index given to
        // setIncludes.
        this.mboundView1 = (LinearLayout) bindings[2];
        this.mboundView1.setTag(null);
        myProfileEditResumeCompletionLayout = (MyProfileEditResumeCompletionBinding) bindings[3];
        setContainedBinding(myProfileEditResumeCompletionLayout);
        // Slot 1 is not in the id table, so the list is found through its layout tag, which is
        // cleared here.
        this.recyclerView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only the initial bit 0x8 is set; it lies inside both masks tested by
            // executeBindings, 0xc and 0x8, so the checker is passed down and the keyboard step
            // reruns.
            this.mDirtyFlags = 0x8L;
        }
        myProfileEditResumeCompletionLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (myProfileEditResumeCompletionLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        myProfileEditResumeCompletionLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false; the 0 passed to the superclass means no local field is observed.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 188 goes to setViewModel and 144 to setChecker, and both return true; other ids
        // return false.
        if (188 == variableId) {
            setViewModel((ProfileEditViewModel) variable);
        }
        else if (144 == variableId) {
            setChecker((ProfileEditChecker) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProfileEditViewModel ViewModel) {
    }

    @Override
    public void setChecker(@Nullable ProfileEditChecker Checker) {
        // Stored before 0x4 is raised, so the scheduled pass reads the new checker.
        this.mChecker = Checker;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProfileEditChecker checker = mChecker;

        // 0xc is 0x4 | 0x8, so a new checker or the initial pass hands the checker down, null
        // included.
        if ((dirtyFlags & 0xcL) != 0) {
            this.myProfileEditResumeCompletionLayout.setProfileEditChecker(checker);
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // Only on the initial pass: setting a checker alone leaves the flags at 0x4, and
                // 0x4 & 0x8 is zero.
                DataBindingAdapters.bindKeyBoardClosable(this.recyclerView, true);
        }
        // Lets the child flush its own pending bindings on every pass.
        executeBindingsOn(myProfileEditResumeCompletionLayout);
    }
    // 0x4: checker, 0x8: initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
