/*
 * Binds a header data object to the header's title text by following a LiveData string inside that
 * object. setHeaderData stores the object, sets bit 0x2 and asks for a rebind. executeBindings
 * re-reads the count LiveData, registers it in observed slot 0 and writes its current value to
 * titleText. When that LiveData emits, onFieldChange sets bit 0x1, which leads to the same pass,
 * and bit 0x4 is the full rebind set by invalidateAll, including from the constructor.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterItemKininaruHeaderBindingImpl extends AdapterItemKininaruHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludedLayouts = null;
        // Five views are found by resource id instead of by tag and placed in binding slots 2 to
        // 6; slot 0 is the root and slot 1 is a tagged view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297211, 2);
        sViewsWithIds.put(2131297210, 3);
        sViewsWithIds.put(2131297585, 4);
        sViewsWithIds.put(2131297105, 5);
        sViewsWithIds.put(2131297094, 6);
    }

    @NonNull
    private final android.widget.FrameLayout rootLayout;

    private long mDirtyFlags = -1L;

    public AdapterItemKininaruHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold the root, one tagged text view and the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludedLayouts, sViewsWithIds));
    }

    private AdapterItemKininaruHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 1 reserves observed slot 0 for the LiveData registered in
        // executeBindings. Slot 1 is passed as kininaruCommentText, which the base class stores as
        // titleText.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only the root and titleText carry binding tags to clear, because the id-mapped views
        // were found without tags.
        this.titleText.setTag(null);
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
        // 69 is the same id setHeaderData passes to notifyPropertyChanged, and any other id
        // returns false.
        if (69 == variableId) {
            setHeaderData((com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarulist.KininaruListHeaderData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderData(@Nullable com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarulist.KininaruListHeaderData HeaderData) {
        this.mHeaderData = HeaderData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observed field, so changes reported for any other slot are
            // ignored.
            case 0 :
                return onChangeData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(androidx.lifecycle.LiveData<java.lang.String> HeaderDataData, int fieldId) {
        // fieldId 0 marks a change of the LiveData's value. Returning true tells the base class
        // that a rebind is needed, and bit 0x1 makes the next pass re-read the value.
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
        com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarulist.KininaruListHeaderData headerData = mHeaderData;
        androidx.lifecycle.LiveData<java.lang.String> headerDataMutualFeelingCount = null;
        java.lang.String headerDataMutualFeelingCountGet = null;

        // Mask 0x7 covers all three bits, so a value change, a new header object or a full rebind
        // each re-reads the LiveData.
        if ((dirtyFlags & 0x7L) != 0) {

                if (headerData != null) {
                    // read headerData.getMutualFeelingCount()
                    headerDataMutualFeelingCount = headerData.getMutualFeelingCount();
                }
                // Registering again on every pass lets a new header object's LiveData replace the
                // old one in slot 0. With null header data, null is registered, which drops the
                // old observer.
                updateLiveDataRegistration(0, headerDataMutualFeelingCount);

                // If there is no header, no LiveData or no value yet, null is passed to setText
                // below.
                if (headerDataMutualFeelingCount != null) {
                    // read headerData.getMutualFeelingCount().getValue()
                    headerDataMutualFeelingCountGet = headerDataMutualFeelingCount.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, headerDataMutualFeelingCountGet);
        }
    }
}
