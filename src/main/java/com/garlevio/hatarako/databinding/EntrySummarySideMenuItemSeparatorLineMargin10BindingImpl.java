/*
 * Binds a row of two TextViews and an included separator line. The right text fills its view and
 * also decides whether the whole row shows, while the visible flag goes straight to the separator.
 * Setters mark bits 0x4 visible, 0x1 right text and 0x2 left text, and invalidateAll marks 0x8.
 * executeBindings takes and clears the bits under the lock and applies mask 0x9 to root visibility
 * and right text, 0xc to the separator flag and 0xa to the left text. It then runs the separator's
 * own bindings.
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
import androidx.lifecycle.LifecycleOwner;

import com.garlevio.hatarako.R;

public class EntrySummarySideMenuItemSeparatorLineMargin10BindingImpl extends EntrySummarySideMenuItemSeparatorLineMargin10Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root, the left and right TextViews in slots 1 and 2, and the separator
        // layout included into the root with its binding in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"separator_line_white_gray"},
            new int[] {3},
            new int[] {R.layout.separator_line_white_gray});
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final SeparatorLineWhiteGrayBinding separatorLine;
    @NonNull
    private final TextView leftText;
    @NonNull
    private final TextView rightText;

    public EntrySummarySideMenuItemSeparatorLineMargin10BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EntrySummarySideMenuItemSeparatorLineMargin10BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.separatorLine = (SeparatorLineWhiteGrayBinding) bindings[3];
        setContainedBinding(this.separatorLine);
        this.leftText = (TextView) bindings[1];
        this.leftText.setTag(null);
        this.rightText = (TextView) bindings[2];
        this.rightText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit survives, so the next pass rewrites every view. The
                // separator binding is invalidated as well.
                mDirtyFlags = 0x8L;
        }
        separatorLine.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (separatorLine.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 92, 184 and 123 map to the three setters; any other id returns false.
        if (92 == variableId) {
            setVisible((Boolean) variable);
        }
        else if (184 == variableId) {
            setRightText((String) variable);
        }
        else if (123 == variableId) {
            setLeftText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisible(@Nullable Boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setRightText(@Nullable String RightText) {
        this.mRightText = RightText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public void setLeftText(@Nullable String LeftText) {
        this.mLeftText = LeftText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the lifecycle owner down so the included separator binding shares it.
        super.setLifecycleOwner(lifecycleOwner);
        separatorLine.setLifecycleOwner(lifecycleOwner);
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
        String rightText = mRightText;
        String leftText = mLeftText;
        Boolean visible = mVisible;
        int rightTextIsEmptyViewGONEViewVISIBLE = 0;
        boolean rightTextIsEmpty = false;

        if ((dirtyFlags & 0x9L) != 0) {
                // A null right text is not empty, so the row stays at 0, which is View.VISIBLE.
                // For example, setRightText("") sets 0x1; 0x1 & 0x9 is nonzero, so the row becomes
                // GONE.
                if (rightText != null) {
                    rightTextIsEmpty = rightText.isEmpty();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(rightTextIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                if (rightTextIsEmpty) {
                    rightTextIsEmptyViewGONEViewVISIBLE = View.GONE;
                }
        }

        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView0.setVisibility(rightTextIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.rightText, rightText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The Boolean is passed as it is, so a null visible reaches the separator as null
            // rather than false.
            this.separatorLine.setVisibleFlag(visible);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.leftText, leftText);
        }
        // Executes the child's pending bindings so the separator flag takes effect in this pass.
        executeBindingsOn(separatorLine);
    }
    /**
     * Starts as all ones until the constructor's invalidateAll sets it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
