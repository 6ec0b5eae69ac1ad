/*
 * Shows or hides a list row's progress bar from a Boolean LiveData inside a progress data object.
 * setProgressData stores the object and sets bit 0x2. executeBindings re-reads the LiveData
 * through isVisible, registers it in observed slot 0 and maps its value to VISIBLE or GONE. When
 * the LiveData emits, onFieldChange sets 0x1 and the same pass runs again, while 0x4 is the full
 * rebind from invalidateAll.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterItemKininaruListAddProgressBindingImpl extends AdapterItemKininaruListAddProgressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludedLayouts = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.RelativeLayout progressLayout;
    /**
     * The root layout sits in slot 0 and the bar in slot 1, and both are found by their binding
     * tags.
     */
    @NonNull
    private final android.widget.ProgressBar progressBar;

    private long mDirtyFlags = -1L;

    public AdapterItemKininaruListAddProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludedLayouts, sViewsWithIds));
    }

    private AdapterItemKininaruListAddProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 1 reserves observed slot 0 for the visibility LiveData.
        super(bindingComponent, root, 1
            );
        this.progressLayout = (android.widget.RelativeLayout) bindings[0];
        this.progressLayout.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[1];
        this.progressBar.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the same id setProgressData passes to notifyPropertyChanged, and any other id
        // returns false.
        if (47 == variableId) {
            setProgressData((com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarulist.KininaruListAddProgressData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgressData(@Nullable com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarulist.KininaruListAddProgressData ProgressData) {
        this.mProgressData = ProgressData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so changes reported for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(androidx.lifecycle.LiveData<java.lang.Boolean> ProgressDataData, int fieldId) {
        // fieldId 0 marks a change of the LiveData's value. Returning true asks the base class for
        // a rebind, and bit 0x1 makes that pass re-read the value.
        if (fieldId == 0) {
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
        com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarulist.KininaruListAddProgressData progressData = mProgressData;
        androidx.lifecycle.LiveData<java.lang.Boolean> progressDataVisible = null;
        java.lang.Boolean progressDataVisibleGet = null;
        // unboxed value of progressData.getVisible().getValue()
        boolean progressDataVisibleJavaLangObjectNull = false;
        int progressDataVisibleJavaLangObjectNullViewVISIBLEViewGONE = 0;

        // Mask 0x7 is any of the three bits, so each kind of change reaches the visibility update.
        if ((dirtyFlags & 0x7L) != 0) {

                if (progressData != null) {
                    // read progressData.getVisible()
                    progressDataVisible = progressData.isVisible();
                }
                // Registering again on every pass lets a new progress object's LiveData replace
                // the old one, and registering null drops the old observer.
                updateLiveDataRegistration(0, progressDataVisible);

                if (progressDataVisible != null) {
                    // read progressData.getVisible().getValue()
                    progressDataVisibleGet = progressDataVisible.getValue();
                }

                // safeUnbox turns a null Boolean into false, so a null progress data, a null
                // LiveData or a LiveData with no value all hide the bar. For example, a null value
                // gives false and then GONE, while Boolean.TRUE gives true and then VISIBLE.
                progressDataVisibleJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(progressDataVisibleGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(progressDataVisibleJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // GONE, rather than INVISIBLE, means a hidden bar takes no space in the row.
                progressDataVisibleJavaLangObjectNullViewVISIBLEViewGONE = ((progressDataVisibleJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.progressBar.setVisibility(progressDataVisibleJavaLangObjectNullViewVISIBLEViewGONE);
        }
    }
}
