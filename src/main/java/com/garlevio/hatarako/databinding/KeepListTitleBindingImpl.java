/*
 * Shows the view model's selected count as text in countText and keeps it current by observing the
 * count LiveData. A new view model or a full refresh sets a dirty bit, and executeBindings then
 * registers slot 0 on the view model's LiveData and writes its value. Later value changes reach
 * onFieldChange, which sets another bit and lets the base class schedule the next pass. setData
 * accepts a value but binds nothing from it.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class KeepListTitleBindingImpl extends KeepListTitleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two ids fill slots 2 and 3, which become textTitle and textStatusPool; slots 0 and 1
        // are the root and countText, found through tags.
        sViewsWithIds.put(2131297038, 2);
        sViewsWithIds.put(2131297037, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout titleLayout;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public KeepListTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private KeepListTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 here reserves one observable slot, the LiveData registered as slot 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.countText.setTag(null);
        this.titleLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.titleLayout.setTag(null);
        setRootTag(root);
        // binding
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; mask 0xb groups it with the LiveData bit 0x1 and
                // the view-model bit 0x2.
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
        // 188 routes to setViewModel and 47 to setData; any other id returns false.
        if (188 == variableId) {
            setViewModel((com.garlevio.hatarako.presentation.ui.keeplist.KeepListViewModel) variable);
        }
        else if (47 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.keeplist.adapter.KeepListTitleData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.keeplist.KeepListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch the LiveData from the new model and move the
            // observation over to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    /**
     * Stores nothing and requests no rebind, so countText depends on the view model alone.
     */
    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.keeplist.adapter.KeepListTitleData Data) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only slot in use, so every other slot id returns false.
            case 0 :
                return onLiveDataChanged((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onLiveDataChanged(androidx.lifecycle.LiveData<java.lang.Integer> LiveData, int fieldId) {
        switch (fieldId) {
            // 0: any property of the observed object changed
            case 0: {
                synchronized(this) {
                        // Returning true after setting 0x1 tells the base class to schedule a
                        // rebind, and that pass reads the fresh value.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelKeepSelectedCount = null;
        java.lang.String viewModelKeepSelectedCountToString = null;
        com.garlevio.hatarako.presentation.ui.keeplist.KeepListViewModel viewModel = mViewModel;
        java.lang.Integer viewModelKeepSelectedCountGetValue = null;

        // Every bit this binding sets lies in 0xb, so any pending change takes this path.
        if ((dirtyFlags & 0xbL) != 0) {


                if (viewModel != null) {
                    // read viewModel.keepSelectedCount
                    viewModelKeepSelectedCount = viewModel.getKeepSelectedCount();
                }
                // Registering on each pass replaces any older LiveData in slot 0, and a null drops
                // the observation; value changes are delivered only while the binding has a
                // lifecycle owner.
                updateLiveDataRegistration(0, viewModelKeepSelectedCount);


                // read viewModel.keepSelectedCount.getValue()
                viewModelKeepSelectedCountGetValue = (viewModelKeepSelectedCount) != null ? viewModelKeepSelectedCount.getValue() : null;


                // read viewModel.keepSelectedCount.getValue().toString()
                viewModelKeepSelectedCountToString = (viewModelKeepSelectedCountGetValue) != null ? viewModelKeepSelectedCountGetValue.toString() : null;
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A count of 3 becomes the text "3"; a null view model, null LiveData or null value
            // passes null, which leaves countText empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, viewModelKeepSelectedCountToString);
        }
    }
}
