/*
 * Shows two text views, detail and summary, inside a linear layout that is hidden when the summary
 * is an empty string. setSummary sets bit 0x1, setDetail sets 0x2 and invalidateAll sets 0x4.
 * executeBindings updates the summary text and the layout visibility under mask 0x5, and the
 * detail text under mask 0x6. There are no includes and no observed fields.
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

public class EntrySummarySideMenuOtherExperienceDetailBindingImpl extends EntrySummarySideMenuOtherExperienceDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id lookups, mapBindings fills only the three tagged views: slot
        // 0 the root, 1 the detail, 2 the summary.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView detailView;
    @NonNull
    private final TextView summaryView;

    private long mDirtyFlags = -1L;

    public EntrySummarySideMenuOtherExperienceDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EntrySummarySideMenuOtherExperienceDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.detailView = (TextView) bindings[1];
        this.detailView.setTag(null);
        this.summaryView = (TextView) bindings[2];
        this.summaryView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both masks, 0x5 and 0x6, so the next pass sets both texts and the
                // visibility.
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
        if (123 == variableId) {
            setDetail((String) variable);
        }
        else if (184 == variableId) {
            setSummary((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable String Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setSummary(@Nullable String Summary) {
        this.mSummary = Summary;
        synchronized(this) {
            // A summary change affects the root visibility as well as the summary text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(184);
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
            // Read and cleared under the lock, so a setter called mid-pass triggers another pass.
            mDirtyFlags = 0;
        }
        String summary = mSummary;
        String detail = mDetail;
        boolean ifSummaryIsEmpty = false;

        if ((dirtyFlags & 0x5L) != 0) {


            // A null summary leaves the flag false, so the layout stays visible with no text, and
            // only "" hides it. Example: summary "" gives GONE, while summary null or "a" gives
            // VISIBLE.
            if (summary != null) {
                ifSummaryIsEmpty = summary.isEmpty();
            }

            if((dirtyFlags & 0x5L) != 0) {
                if(ifSummaryIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            this.rootLayout.setVisibility(ifSummaryIsEmpty ? View.GONE : View.VISIBLE);
            TextViewBindingAdapter.setText(this.summaryView, summary);
        }
        // Example: setDetail alone gives flags 0x2. 0x2 & 0x5 is zero, so the visibility and the
        // summary are untouched and only this text is set.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.detailView, detail);
        }
    }
}
