/*
 * Binds one info data object to five text views: job name, post date, privilege, mail title and
 * mail body. setInfoData stores the object, raises a dirty bit and requests a rebind.
 * executeBindings takes and clears the bits under a lock and rewrites all five views together. The
 * date and privilege views are shown or hidden by the data's own has-checks, not by their text.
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
import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailInfoData;

/**
 * Scout message section of the scout detail: job name, date, privilege and the mail.
 */
public class ScoutDetailScoutInfoBindingImpl extends ScoutDetailScoutInfoBinding {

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

    public ScoutDetailScoutInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 6 views by layout index: 0 is the root LinearLayout and 1 to 5 are the text
        // views, in the order executeBindings fills them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ScoutDetailScoutInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears each view's tag once mapBindings has used it.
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
        // Queues the first full bind so the views are set before any data arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; it matches the 0x3 mask below.
                mDirtyFlags = 0x2L;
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
        // The variable id is named scoutInfo while the setter is setInfoData. Only that id is
        // accepted and others return false; a value of another type fails the cast.
        if (BR.scoutInfo == variableId) {
            setInfoData((ScoutDetailInfoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfoData(@Nullable ScoutDetailInfoData InfoData) {
        this.mInfoData = InfoData;
        synchronized(this) {
            // Bit 0x1 marks the info data as stale, and any change rewrites all five views.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers under the scoutInfo property id, the same id that setVariable
        // matches.
        notifyPropertyChanged(BR.scoutInfo);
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
            // Reading and zeroing the flags under one lock keeps a bit raised by a setter during
            // this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScoutDetailInfoData infoData = mInfoData;
        if ((dirtyFlags & 0x3L) != 0) {
            // Job name, mail title and mail body only get text; their visibility stays as the
            // layout gives it.
            TextViewBindingAdapter.setText(this.mboundView1, infoData != null ? infoData.getJobName() : null);
            TextViewBindingAdapter.setText(this.mboundView2, infoData != null ? infoData.getPostDate() : null);
            // The date text is set even when hasPostDate is false; the view is then GONE, so the
            // text is not seen.
            this.mboundView2.setVisibility((infoData != null && infoData.hasPostDate()) ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.mboundView3, infoData != null ? infoData.getPrivilege() : null);
            // Example: null infoData leaves views 2 and 3 GONE and sets all five texts to null.
            this.mboundView3.setVisibility((infoData != null && infoData.hasPrivilege()) ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.mboundView4, infoData != null ? infoData.getMailTitle() : null);
            TextViewBindingAdapter.setText(this.mboundView5, infoData != null ? infoData.getMailBody() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): infoData
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
