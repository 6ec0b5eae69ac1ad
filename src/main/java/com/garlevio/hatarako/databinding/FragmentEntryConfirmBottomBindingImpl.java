/*
 * Binds a footer item to the footer layout. The item's title fills the primary label, its badge
 * count fills the secondary label, and a click on the action button passes the tracking source to
 * the item's trackEvent. Setters store a value, set a dirty bit and request a rebind.
 * executeBindings takes and clears the bits under the object lock and then updates only the views
 * whose inputs changed. The badge count is LiveData watched through local field 0, so a new count
 * triggers a rebind without any setter call.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.data.enums.AATrackingProp41Source;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.entry.IEntryFooterItem;
import com.google.android.material.button.MaterialButton;

/**
 * Floating footer of the entry screens: its title, the count badge and the action button.
 */
public class FragmentEntryConfirmBottomBindingImpl extends FragmentEntryConfirmBottomBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    // variables
    // values
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public FragmentEntryConfirmBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects nine views into an array, and the casts in the private constructor
        // must match its indices. Both static tables are null because there are no included
        // layouts and no views found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentEntryConfirmBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0, which holds the badge-count LiveData.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (Guideline) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (ConstraintLayout) bindings[1]
            , (MaterialButton) bindings[8]
            );
        this.footerLayout.setTag(null);
        this.primaryLabel.setTag(null);
        this.secondaryLabel.setTag(null);
        this.tertiaryLabel.setTag(null);
        this.actionButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The click listener is created just before this call, so it already exists when the first
        // pass attaches it. Its source id 1 routes clicks to case 1 below.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x8 alone.
                // That still refreshes every view, because 0x8 & 0xb and 0x8 & 0xa are both
                // non-zero. This is the only method that sets 0x8, the bit that attaches the click
                // listener.
                mDirtyFlags = 0x8L;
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
        if (BR.entryFooterItem == variableId) {
            setFooterItem((IEntryFooterItem) variable);
        }
        else if (BR.trackingProp41Source == variableId) {
            setTrackingSource((AATrackingProp41Source) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 lies in both the 0xa and 0xb masks. A new item therefore refreshes the title, the
     * badge text and its visibility, and moves the observer to the new item's badge LiveData.
     */
    public void setFooterItem(@Nullable IEntryFooterItem FooterItem) {
        this.footerItem = FooterItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.entryFooterItem);
        super.requestRebind();
    }

    /**
     * Bit 0x4 falls in none of the masks that executeBindings tests, so no view changes here. The
     * stored source is only read when the button is clicked.
     */
    public void setTrackingSource(@Nullable AATrackingProp41Source TrackingSource) {
        this.trackingSource = TrackingSource;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.trackingProp41Source);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onFooterItemBadgeCount((LiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onFooterItemBadgeCount(LiveData<Integer> FooterItemBadgeCount, int fieldId) {
        // Only a whole-value change counts. Bit 0x1 is in the 0xb mask but not in 0xa, so a new
        // count redraws the secondary label and leaves the title as it is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IEntryFooterItem footerItem = this.footerItem;
        AATrackingProp41Source trackingSource = this.trackingSource;
        LiveData<Integer> footerItemBadgeCount = null;
        Integer footerItemBadgeCountValue = null;

        if ((dirtyFlags & 0xbL) != 0) {
            if (footerItem != null) {
                footerItemBadgeCount = footerItem.getBadgeCount();
            }
            // This also runs when the item or its LiveData is null, which drops the observer from
            // any earlier LiveData.
            updateLiveDataRegistration(0, footerItemBadgeCount);
            if (footerItemBadgeCount != null) {
                footerItemBadgeCountValue = footerItemBadgeCount.getValue();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.primaryLabel, footerItem != null ? footerItem.getTitle() : null);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.secondaryLabel, footerItemBadgeCountValue != null ? String.valueOf(footerItemBadgeCountValue) : null);
            // safeUnbox turns a null count into 0, so the label shows only for positive counts. A
            // count of 3 shows "3", while a count of 0 or no value sets it to GONE.
            this.secondaryLabel.setVisibility((ViewDataBinding.safeUnbox(footerItemBadgeCountValue) > 0) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.actionButton.setOnClickListener(mCallback1);
        }
    }

    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Both fields are read at click time, so the latest tracking source is used even
                // though it never caused a rebind. With no footer item, the click does nothing.
                IEntryFooterItem footerItem = this.footerItem;
                AATrackingProp41Source trackingSource = this.trackingSource;
                if (footerItem != null) {
                    footerItem.trackEvent(trackingSource);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footerItem.getBadgeCount()
        flag 1 (0x2L): footerItem
        flag 2 (0x4L): trackingSource
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
