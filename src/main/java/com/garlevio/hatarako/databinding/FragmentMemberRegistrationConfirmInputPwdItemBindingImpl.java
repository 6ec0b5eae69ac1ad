/*
 * Shows a password row: a label TextView and an EditText holding the value. The setters store a
 * string, set bit 0x2 (label) or 0x1 (value) and request a rebind; executeBindings writes the
 * dirty views. On a full invalidation (0x4) it also calls bindAsteriskPassword on the EditText. No
 * LiveData is observed here.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

public class FragmentMemberRegistrationConfirmInputPwdItemBindingImpl extends FragmentMemberRegistrationConfirmInputPwdItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView labelView;

    public FragmentMemberRegistrationConfirmInputPwdItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout, the label TextView, and the EditText that is handed
        // to the superclass as passwordInput.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMemberRegistrationConfirmInputPwdItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The EditText from slot 2 goes to the superclass constructor, so passwordInput is
        // assigned before its tag is cleared below.
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelView = (TextView) bindings[1];
        this.labelView.setTag(null);
        this.passwordInput.setTag(null);
        setRootTag(root);
        // Sets 0x4, so the first pass writes both views and applies bindAsteriskPassword.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 83 and 84 select setLabel and setValue, and a non-String value throws
        // ClassCastException; any other id returns false.
        if (83 == variableId) {
            setLabel((String) variable);
        }
        else if (84 == variableId) {
            setValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable String Label) {
        this.label = Label;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable String Value) {
        // ORs 0x1, keeping a pending label change, so both apply in the next pass.
        this.value = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String value = this.value;
        java.lang.String label = this.label;

        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.labelView, label);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.passwordInput, value);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            DataBindingAdapters.bindAsteriskPassword(this.passwordInput, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): value
        flag 1 (0x2L): label
        flag 2 (0x4L): null
    flag mapping end*/
}
