/*
 * Binds one desired-condition row. setLabel, setValue and setUnit each store a string, set a dirty
 * bit and schedule a rebind, and executeBindings copies the changed strings into three TextViews.
 * The whole row is hidden when the value is an empty string. Nothing is observed, so changes
 * arrive only through the setters or setVariable.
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

public class EntrySummarySideMenuDesiredConditonItemBindingImpl extends EntrySummarySideMenuDesiredConditonItemBinding  {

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
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView labelView;
    @NonNull
    private final TextView valueView;
    @NonNull
    private final TextView unitView;

    /**
     * Bits: 0x2 value, 0x4 unit, 0x8 label, 0x10 full rebind. Starting at -1 marks everything
     * until invalidateAll sets 0x10.
     */
    private long dirtyFlags = -1L ;

    public EntrySummarySideMenuDesiredConditonItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, no includes and no lookups by id: the root layout plus the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EntrySummarySideMenuDesiredConditonItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (LinearLayout) bindings[0] ;
        this.rootLayout.setTag(null);
        this.labelView = (TextView) bindings[1] ;
        this.labelView.setTag(null);
        this.valueView = (TextView) bindings[2] ;
        this.valueView.setTag(null);
        this.unitView = (TextView) bindings[3] ;
        this.unitView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in all three masks that executeBindings checks, so every view is set
                // on the next pass.
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 123 sets the label, 184 the value and 185 the unit. Any other id returns false.
        if (123 == variableId) {
            setLabel((String) variable);
        }
        else if (184 == variableId) {
            setValue((String) variable);
        }
        else if (185 == variableId) {
            setUnit((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    public void setValue(@Nullable String Value) {
        this.mValue = Value;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    public void setUnit(@Nullable String Unit) {
        this.mUnit = Unit;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps a setter that runs during this
            // pass for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final String mValue = this.mValue;
        final String mUnit = this.mUnit;
        final String mLabel = this.mLabel;
        int valueVisibility = 0;

        if ((dirtyFlags & 0x12L) != 0) {
            boolean valueEmpty;
            // Only an empty string hides the row. A null value counts as not empty.
            if (mValue != null) {
                valueEmpty = mValue.isEmpty();
            } else {
                valueEmpty = false;
            }
            if ((dirtyFlags & 0x12L) != 0) {
                dirtyFlags |= valueEmpty ? 64L : 32L;
            }
            if (valueEmpty) {
                valueVisibility = 8;
            }
        }
        // Visibility and value text change together because both depend only on the value. For
        // example, value "" gives visibility 8 and the row disappears, while "3" or null gives 0.
        if ((dirtyFlags & 0x12L) != 0) {
            this.rootLayout.setVisibility(valueVisibility);
            TextViewBindingAdapter.setText(this.valueView, mValue);
        }
        // Label and unit are set independently, each only when its own bit or the full bit is
        // dirty.
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.labelView, mLabel);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.unitView, mUnit);
        }
    }
}
