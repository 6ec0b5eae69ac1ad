/*
 * Binds ScoutDetailWorkNameData into four text views under a root LinearLayout. getWorkName fills
 * nameTextView, getWorkNameDetail fills kanaTextView, getWorkNameKana fills descriptionTextView
 * and getWorkNameNote fills positionTextView. An empty string hides the name, detail and note
 * views. setData and setVariable set dirty bit 0x1, invalidateAll sets bit 0x2, and
 * executeBindings clears both under the lock before writing.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ScoutDetailWorkNameBindingImpl extends ScoutDetailWorkNameBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ScoutDetailWorkNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root and indices 1 to 4 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ScoutDetailWorkNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is cast to WrapTextView, so a plain TextView in that slot throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.garlevio.hatarako.presentation.views.WrapTextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.nameTextView.setTag(null);
        this.kanaTextView.setTag(null);
        this.descriptionTextView.setTag(null);
        this.positionTextView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last so the first pass fills all views even without setData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, so any earlier bits are replaced.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 193 is handled; a value of the wrong type throws ClassCastException, and any
        // other id returns false.
        if (193 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailWorkNameData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailWorkNameData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 193 that setVariable matches.
        notifyPropertyChanged(193);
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
            // Copy and clear in one locked step, so a concurrent setData sets a new bit instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataDescriptionEmpty = false;
        java.lang.String dataDescription = null;
        int dataNameVisibility = 0;
        boolean dataNameEmpty = false;
        boolean dataPositionEmpty = false;
        com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailWorkNameData data = mData;
        java.lang.String dataName = null;
        java.lang.String dataKana = null;
        java.lang.String dataPosition = null;
        int dataDescriptionVisibility = 0;
        int dataPositionVisibility = 0;

        // Mask 0x3 covers both a data change and a full invalidate.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    dataDescription = data.getWorkNameDetail();
                    dataName = data.getWorkName();
                    dataKana = data.getWorkNameKana();
                    dataPosition = data.getWorkNameNote();
                }


                // Only an empty string sets the flag; null keeps the view visible with null text.
                if (dataDescription != null) {
                    dataDescriptionEmpty = dataDescription.isEmpty();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataDescriptionEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                if (dataName != null) {
                    dataNameEmpty = dataName.isEmpty();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataNameEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                if (dataPosition != null) {
                    dataPositionEmpty = dataPosition.isEmpty();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataPositionEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            // Example: getWorkNameDetail returns "", so kanaTextView becomes GONE while
            // descriptionTextView still shows getWorkNameKana.
            dataDescriptionVisibility = ((dataDescriptionEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            dataNameVisibility = ((dataNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            dataPositionVisibility = ((dataPositionEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, dataName);
            this.nameTextView.setVisibility(dataNameVisibility);
            // kanaTextView takes both its text and its visibility from getWorkNameDetail.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kanaTextView, dataDescription);
            this.kanaTextView.setVisibility(dataDescriptionVisibility);
            // descriptionTextView gets getWorkNameKana and no visibility rule, so it is never
            // hidden here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, dataKana);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionTextView, dataPosition);
            this.positionTextView.setVisibility(dataPositionVisibility);
        }
    }
    // dirty flags: 0x1 data changed, 0x2 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
