/*
 * Binds a job experience row, a LinearLayout with five TextViews, to a WorkExp and a number.
 * setWorkExp sets dirty bit 0x1 and setNumber sets bit 0x2, and each requests a rebind.
 * executeBindings rewrites only the views whose inputs changed: the number goes into the first
 * TextView, and the term, work type, category and detail from WorkExp go into the other four.
 * invalidateAll sets 0x4, which refreshes all five.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.presentation.ui.profile.data.WorkExp;

/**
 * One job experience in the profile confirm screen: its number, term, work type, category and detail.
 */
public class MyProfileConfirmJobExperienceMajorItemBindingImpl extends MyProfileConfirmJobExperienceMajorItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MyProfileConfirmJobExperienceMajorItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views, the root plus five TextViews, are indexed in the bindings array in the
        // order the fields are assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MyProfileConfirmJobExperienceMajorItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-bind bit; it matches both masks in executeBindings.
                mDirtyFlags = 0x4L;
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
        // workExp and workExpNumber are the layout variable ids; other ids return false, and a
        // wrong object type throws at the cast.
        if (BR.workExp == variableId) {
            setWorkExp((WorkExp) variable);
        }
        else if (BR.workExpNumber == variableId) {
            setNumber((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWorkExp(@Nullable WorkExp WorkExp) {
        this.mWorkExp = WorkExp;
        synchronized(this) {
            // Work experience bit, matched by mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.workExp);
        super.requestRebind();
    }

    public void setNumber(@Nullable Integer Number) {
        this.mNumber = Number;
        synchronized(this) {
            // Number bit, matched by mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.workExpNumber);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so field changes are never reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WorkExp workExp = mWorkExp;
        Integer number = mNumber;
        // 0x6 is number (0x2) or full bind (0x4). A number of 3 becomes the text "3", while a null
        // number sets null text; String.valueOf would otherwise turn it into "null".
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, number != null ? String.valueOf(number) : null);
        }
        // 0x5 is workExp (0x1) or full bind (0x4). For example, after setWorkExp alone the flags
        // are 0x1, so these four views update and the number view does not. A null WorkExp sets
        // null text on all four instead of throwing.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, workExp != null ? workExp.getExperienceTerm() : null);
            TextViewBindingAdapter.setText(this.mboundView3, workExp != null ? workExp.getWorkType() : null);
            TextViewBindingAdapter.setText(this.mboundView4, workExp != null ? workExp.getJobCategory() : null);
            TextViewBindingAdapter.setText(this.mboundView5, workExp != null ? workExp.getJobDetail() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): workExp
        flag 1 (0x2L): number
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
