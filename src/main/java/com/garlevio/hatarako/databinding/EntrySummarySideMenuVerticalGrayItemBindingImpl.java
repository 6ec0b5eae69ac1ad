/*
 * Binds a row of two TextViews inside a LinearLayout to a primary and a secondary string, with no
 * observed LiveData or includes. Each setter stores its string, sets one dirty bit and requests a
 * rebind. executeBindings() later applies only the parts whose bits are set. The whole row is GONE
 * when the primary text is an empty string and visible otherwise, including when it is null.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * A two-text row. Bits: 0x1 primary, 0x2 secondary, 0x4 full rebind. 0x8 and 0x10 are only ever
 * set on the local copy in executeBindings().
 */
public class EntrySummarySideMenuVerticalGrayItemBindingImpl extends EntrySummarySideMenuVerticalGrayItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView secondaryTextView;
    @NonNull
    private final android.widget.TextView primaryTextView;
    // dirty flag
    private long mDirtyFlags = -1L;

    public EntrySummarySideMenuVerticalGrayItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings() fills a 3-slot array: the root LinearLayout, then the secondary TextView,
        // then the primary TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EntrySummarySideMenuVerticalGrayItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, so onFieldChange() never reports a change.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.secondaryTextView = (android.widget.TextView) bindings[1];
        this.secondaryTextView.setTag(null);
        this.primaryTextView = (android.widget.TextView) bindings[2];
        this.primaryTextView.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with bit 0x4, so the first pass writes both texts and the
        // visibility.
        invalidateAll();
    }
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * With no includes, pending state is only this binding's own bits.
     */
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
        // 123 sets the secondary text and 184 the primary; any other id returns false. A value
        // that is not a String throws ClassCastException.
        if (123 == variableId) {
            setSecondaryText((String) variable);
        }
        else if (184 == variableId) {
            setPrimaryText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecondaryText(@Nullable String SecondaryText) {
        // Bit 0x2 falls only in mask 0x6, so only the secondary TextView is rewritten on the next
        // pass.
        this.secondaryText = SecondaryText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setPrimaryText(@Nullable String PrimaryText) {
        // Bit 0x1 falls in mask 0x5, so the next pass rewrites both the primary text and the row
        // visibility.
        this.primaryText = PrimaryText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The bits are snapshotted and cleared under the lock. A setter that races this pass
        // therefore leaves its bit for the following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String primaryText = this.primaryText;
        java.lang.String secondaryText = this.secondaryText;
        boolean primaryTextEmpty = false;
        int rootLayoutVisibility = 0;

        if ((dirtyFlags & 0x5L) != 0) {


                // Example: primaryText "" gives GONE and "A" gives VISIBLE. null skips the
                // isEmpty() call and gives VISIBLE with no text.
                if (primaryText != null) {
                    // read primaryText.isEmpty()
                    primaryTextEmpty = primaryText.isEmpty();
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (primaryTextEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read primaryText.isEmpty() ? View.GONE : View.VISIBLE
                rootLayoutVisibility = primaryTextEmpty ? View.GONE : View.VISIBLE;
        }
            if ((dirtyFlags & 0x5L) != 0) {
                this.rootLayout.setVisibility(rootLayoutVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryTextView, primaryText);
            }
        // 0x6 covers a secondary change or a full rebind; this text is written even while the row
        // is hidden.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryTextView, secondaryText);
        }
    }
}
