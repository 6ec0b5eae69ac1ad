/*
 * Binds the self-PR error row: the TextView shows the data's error message and is visible only
 * while the data's isVisible LiveData holds true. setErrorData sets flag 0x2 and a LiveData change
 * sets 0x1. executeBindings then re-registers the LiveData, rewrites the text only when the data
 * object changed or everything was invalidated, and recomputes visibility on any change. The
 * message is read directly rather than observed, so it is refreshed only when setErrorData or
 * invalidateAll runs.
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
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrErrorData;

/**
 * Error row of the self-PR help; shown while its visibility LiveData is true.
 */
public class AdapterItemHelpSelfPrErrorBindingImpl extends AdapterItemHelpSelfPrErrorBinding {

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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterItemHelpSelfPrErrorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the root LinearLayout at index 0 and the message TextView at index
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterItemHelpSelfPrErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 holds the isVisible LiveData registration.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 tracks no source but lies in both masks, 0x6 and 0x7, so a full invalidation
                // refreshes both the text and the visibility.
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
        // Only BR.data is recognised; it routes to setErrorData, and any other id returns false.
        if (BR.data == variableId) {
            setErrorData((HelpSelfPrErrorData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setErrorData(@Nullable HelpSelfPrErrorData ErrorData) {
        this.mErrorData = ErrorData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onErrorDataIsVisible((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onErrorDataIsVisible(MutableLiveData<Boolean> ErrorDataIsVisible, int fieldId) {
        // Only whole-value notices (BR._all) count; they set 0x1 and return true so a rebind
        // follows.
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
        HelpSelfPrErrorData errorData = mErrorData;
        MutableLiveData<Boolean> errorDataIsVisible = null;
        Boolean errorDataIsVisibleValue = null;

        // 0x7 covers a LiveData change, new data and invalidation, any of which can change the
        // visible flag.
        if ((dirtyFlags & 0x7L) != 0) {
            if (errorData != null) {
                errorDataIsVisible = errorData.getIsVisible();
            }
            // Each pass points local field 0 at the current LiveData, or clears it for null, so a
            // replaced data object's LiveData stops driving this row.
            updateLiveDataRegistration(0, errorDataIsVisible);
            if (errorDataIsVisible != null) {
                errorDataIsVisibleValue = errorDataIsVisible.getValue();
            }
        }
        // 0x6 leaves out 0x1, so a LiveData change alone does not rewrite the text.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, errorData != null ? errorData.getErrorMessage() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // safeUnbox turns a null Boolean into false, so missing data, a missing LiveData or an
            // unset value all give GONE; only true gives VISIBLE.
            this.mboundView1.setVisibility((ViewDataBinding.safeUnbox(errorDataIsVisibleValue)) ? View.VISIBLE : View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorData.getIsVisible()
        flag 1 (0x2L): errorData
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
