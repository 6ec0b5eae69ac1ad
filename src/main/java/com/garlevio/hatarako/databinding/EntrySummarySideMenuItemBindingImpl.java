/*
 * Binds a LinearLayout row, its two TextViews and an included separator line to the visible,
 * left-text and right-text values. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock and
 * updates only the views whose masks match. The bits are 0x1 visible, 0x2 right text, 0x4 left
 * text and 0x8 full refresh. invalidateAll sets 0x8 and the constructor calls it, so the first
 * pass writes every view and the child separator.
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

public class EntrySummarySideMenuItemBindingImpl extends EntrySummarySideMenuItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots. The separator layout is included into the root (slot 0), and its
        // binding lands in slot 3, which the constructor casts to SeparatorLineWhiteGrayBinding.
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

    public EntrySummarySideMenuItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EntrySummarySideMenuItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.separatorLine = (SeparatorLineWhiteGrayBinding) bindings[3];
        // Registering the child makes it a contained binding of this one, so the base class
        // handles it together with this binding.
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
                // This assigns rather than ORs, so only the full-refresh bit remains set. The
                // child is invalidated as well, so it redraws in the same pass.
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
        // An unknown id returns false and changes nothing. A value of the wrong type throws
        // ClassCastException at the cast.
        if (87 == variableId) {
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setRightText(@Nullable String RightText) {
        this.mRightText = RightText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public void setLeftText(@Nullable String LeftText) {
        this.mLeftText = LeftText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        separatorLine.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local field count is 0, so no observable fields are tracked and there is never a field
     * change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step. A setter that runs during this pass
        // sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean visible = mVisible;
        String rightText = mRightText;
        String leftText = mLeftText;
        int visibleViewGONEViewVISIBLE = 0;

        // Mask 0x9 matches a visible change or a full refresh, and safeUnbox turns null into
        // false. The result starts at 0, which equals View.VISIBLE, and becomes View.GONE only
        // when visible is true. So setVisible(true) hides the row, while false or null shows it.
        if ((dirtyFlags & 0x9L) != 0) {
            boolean visibleUnboxed = safeUnbox(visible);
            if ((dirtyFlags & 0x9L) != 0) {
                if (visibleUnboxed) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if (visibleUnboxed) {
                visibleViewGONEViewVISIBLE = View.GONE;
            }
        }

        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView0.setVisibility(visibleViewGONEViewVISIBLE);
        }
        // Only a full refresh sets the separator flag, and it always sets it to true. No setter
        // here changes it.
        if ((dirtyFlags & 0x8L) != 0) {
            this.separatorLine.setVisibleFlag(Boolean.TRUE);
        }
        // Mask 0xc matches a left-text change or a full refresh. For example, setLeftText("A")
        // sets 0x4: 0x4 & 0xc is nonzero, so the left view updates, while 0x4 & 0x9 is 0, so row
        // visibility is left alone.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.leftText, leftText);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.rightText, rightText);
        }
        // Runs the child's pending bindings in the same pass, so the separator flag takes effect
        // now.
        executeBindingsOn(separatorLine);
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x8 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
