/*
 * Binds a row whose root is hidden when the right text is empty. An inner container holds the
 * included separator line and is hidden when visible is true. Setters mark bits 0x1 right text,
 * 0x2 left text and 0x4 visible, and invalidateAll marks 0x8. executeBindings takes and clears
 * these bits under the lock and updates views by mask: 0x9 for root visibility and right text, 0xa
 * for left text, 0xc for the inner container, and 0x8 alone for the separator flag.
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

import com.garlevio.hatarako.R;

public class EntrySummarySideMenuItemSelectSeparatorLineMargin10BindingImpl extends EntrySummarySideMenuItemSelectSeparatorLineMargin10Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The separator layout is included inside the inner LinearLayout at slot 3, not the root,
        // and its binding lands in slot 4. Hiding slot 3 therefore also hides the separator.
        sIncludes.setIncludes(3,
            new String[] {"separator_line_white_gray"},
            new int[] {4},
            new int[] {R.layout.separator_line_white_gray});
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView leftText;
    @NonNull
    private final TextView rightText;
    @NonNull
    private final LinearLayout mboundView3;
    @Nullable
    private final SeparatorLineWhiteGrayBinding separatorLine;

    public EntrySummarySideMenuItemSelectSeparatorLineMargin10BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EntrySummarySideMenuItemSelectSeparatorLineMargin10BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.leftText = (TextView) bindings[1];
        this.leftText.setTag(null);
        this.rightText = (TextView) bindings[2];
        this.rightText.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.separatorLine = (SeparatorLineWhiteGrayBinding) bindings[4];
        setContainedBinding(this.separatorLine);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment keeps only the full-refresh bit, and the child separator is
                // invalidated too.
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
        // Accepts ids 184, 85 and 123. Any other id returns false and leaves the state unchanged.
        if (184 == variableId) {
            setRightText((String) variable);
        }
        else if (85 == variableId) {
            setVisible((Boolean) variable);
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
    public void setRightText(@Nullable String RightText) {
        this.mRightText = RightText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public void setVisible(@Nullable Boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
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
        boolean visibleUnboxed = false;
        boolean rightTextIsEmpty = false;
        int visibleViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x9L) != 0) {
                // A null right text counts as not empty, so the root stays VISIBLE. Only an empty
                // string hides the whole row, whatever the visible flag says.
                if (rightText != null) {
                    rightTextIsEmpty = rightText.isEmpty();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(rightTextIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                rightTextIsEmptyViewGONEViewVISIBLE = ((rightTextIsEmpty) ? (View.GONE):(View.VISIBLE));
        }
        // safeUnbox maps null to false, so a null or false visible shows the inner container and
        // true hides it. For example, setVisible(true) sets 0x4; 0x4 & 0xc is nonzero, so the
        // container becomes GONE, and the texts are not rewritten.
        if ((dirtyFlags & 0xcL) != 0) {
                visibleUnboxed = safeUnbox(visible);
            if((dirtyFlags & 0xcL) != 0) {
                if(visibleUnboxed) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                visibleViewGONEViewVISIBLE = ((visibleUnboxed) ? (View.GONE):(View.VISIBLE));
        }

        // Root visibility and the right text share mask 0x9 because both come from the right text.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView0.setVisibility(rightTextIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.rightText, rightText);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.leftText, leftText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView3.setVisibility(visibleViewGONEViewVISIBLE);
        }
        // Only a full refresh sets the separator flag, and it always sets it to true.
        if ((dirtyFlags & 0x8L) != 0) {
            this.separatorLine.setVisibleFlag(Boolean.TRUE);
        }
        // Runs the separator's own pending bindings in the same pass.
        executeBindingsOn(separatorLine);
    }
    /**
     * All bits are set at first; the constructor's invalidateAll replaces them with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
