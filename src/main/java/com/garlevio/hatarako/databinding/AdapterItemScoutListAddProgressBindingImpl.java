/*
 * Shows or hides a ProgressBar according to the current Boolean in a ScoutListAddProgressData's
 * isVisible LiveData. setData stores the object and sets bit 0x2. executeBindings then registers
 * that LiveData as observed slot 0 and maps its value to VISIBLE or GONE. Each later value of the
 * LiveData reaches onFieldChange, which sets bit 0x1 and so starts a new pass; as with any
 * LiveData in data binding, this needs a LifecycleOwner set on the binding.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterItemScoutListAddProgressBindingImpl extends AdapterItemScoutListAddProgressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by key; the RelativeLayout and the ProgressBar come from slots 0
        // and 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public AdapterItemScoutListAddProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterItemScoutListAddProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, the observed isVisible LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is inside mask 0x7, so a full invalidate recomputes the ProgressBar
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
        // Only id 47 is handled; other ids return false without touching the binding.
        if (47 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.scout.adapter.ScoutListAddProgressData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.scout.adapter.ScoutListAddProgressData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 makes the next pass read the new object's LiveData and move the observer
            // onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the Boolean value changed. Bit 0x1 is set and true is returned so a rebind
     * is scheduled; other fieldIds are ignored.
     */
    private boolean onChangeDataIsVisible(androidx.lifecycle.LiveData<java.lang.Boolean> DataIsVisible, int fieldId) {
        // field id 0 stands for all properties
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
        // The bits are copied and cleared under the lock, so a change that arrives mid-pass sets
        // its bit for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.isVisible.getValue()
        java.lang.Boolean dataIsVisibleGetValue = null;
        // data.isVisible
        androidx.lifecycle.LiveData<java.lang.Boolean> dataIsVisible = null;
        // ViewDataBinding.safeUnbox(dataIsVisibleGetValue)
        boolean dataIsVisibleGetValueUnboxDataIsVisibleGetValue = false;
        // data
        com.garlevio.hatarako.presentation.ui.scout.adapter.ScoutListAddProgressData data = mData;
        // dataIsVisibleGetValueUnboxDataIsVisibleGetValue ? View.VISIBLE : View.GONE
        int dataIsVisibleGetValueUnboxDataIsVisibleGetValueViewVISIBLEViewGONE = 0;


        // A LiveData change, a new data object or a full invalidate each reruns the computation.
        if ((dirtyFlags & 0x7L) != 0) {


                // read data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    // read data.isVisible
                    dataIsVisible = data.isVisible();
                }
                // Registering null, when data is null or has no LiveData, removes the observer of
                // any earlier object, so a replaced object no longer drives the ProgressBar.
                updateLiveDataRegistration(0, dataIsVisible);


                // safeUnbox turns a missing or null Boolean into false. No data, no value or false
                // all give GONE; only true gives VISIBLE.
                if (dataIsVisible != null) {
                    // read data.isVisible.getValue()
                    dataIsVisibleGetValue = dataIsVisible.getValue();
                }


                // read ViewDataBinding.safeUnbox(data.isVisible.getValue())
                dataIsVisibleGetValueUnboxDataIsVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(dataIsVisibleGetValue);
            // The local dirtyFlags marks the branch taken: 0x10 for true, 0x8 for false.
            if((dirtyFlags & 0x7L) != 0) {
                if(dataIsVisibleGetValueUnboxDataIsVisibleGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ViewDataBinding.safeUnbox(data.isVisible.getValue()) ? View.VISIBLE : View.GONE
                dataIsVisibleGetValueUnboxDataIsVisibleGetValueViewVISIBLEViewGONE = ((dataIsVisibleGetValueUnboxDataIsVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Only the ProgressBar's visibility is bound; the RelativeLayout around it keeps its
            // own.
            this.mboundView1.setVisibility(dataIsVisibleGetValueUnboxDataIsVisibleGetValueViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.isVisible
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): ViewDataBinding.safeUnbox(data.isVisible.getValue()) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): ViewDataBinding.safeUnbox(data.isVisible.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
