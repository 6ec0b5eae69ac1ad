/*
 * Binds the recommend title row to EntryCompleteViewModel through two observed LiveData values.
 * getHasRecommendItems in slot 0 sets the whole row VISIBLE or GONE, and getSnackbarLive in slot 1
 * supplies the title text. A slot change, a new view model or invalidateAll sets a bit in
 * mDirtyFlags. executeBindings then re-reads the values and writes only the affected views.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class AdapterItemEntryCompleteRecommendTitleBindingImpl extends AdapterItemEntryCompleteRecommendTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray SPARSE_INTS;
    static {
        // No untagged views need ids, so mapBindings uses binding tags alone to fill its 2 slots:
        // 0 for the root layout and 1 for the title.
        SPARSE_INTS = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    private long mDirtyFlags = -1;
    public AdapterItemEntryCompleteRecommendTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, INCLUDES, SPARSE_INTS));
    }
    private AdapterItemEntryCompleteRecommendTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 LiveData slots match the ids used in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.titleTextView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit layout: 0x1 is the visibility slot, 0x2 the title slot, 0x4 the view model and
            // 0x8 a full invalidate. Setting only 0x8 still refreshes both views, because the
            // masks 0xd and 0xe both include it.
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
    protected boolean onFieldChange(int localFieldId, Object variable, int bindingIndex) {
        // Slot 0 marks 0x1 and slot 1 marks 0x2. Returning true makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIsVisibleData((androidx.lifecycle.LiveData<java.lang.Boolean>) variable, bindingIndex);
            case 1 :
                return onChangeTitleData((androidx.lifecycle.LiveData<java.lang.String>) variable, bindingIndex);
        }
        return false;
    }
    /**
     * Only fieldId 0, the LiveData's value, counts as a change; any other id is ignored.
     */
    private boolean onChangeIsVisibleData(androidx.lifecycle.LiveData<java.lang.Boolean> IsVisibleData, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTitleData(androidx.lifecycle.LiveData<java.lang.String> TitleData, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 188 is accepted; any other id returns false.
        if (188 == variableId) {
            setViewModel((com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel ViewModel) {
        // Marks 0x4, which both masks include, so a new or null view model re-reads both LiveData
        // values.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Copies and clears the flags under the lock. It then updates visibility when 0xd (slot 0,
     * view model or invalidate) is dirty and the title when 0xe is dirty. Example: a title change
     * sets 0x2; 0xe matches and 0xd does not, so only the text is written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel viewModel = this.viewModel;
        java.lang.Boolean viewModelIsVisibleDataGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitleData = null;
        java.lang.String viewModelTitleDataGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsVisibleData = null;
        int viewModelIsVisibleDataGetViewVISIBLEViewGONE = 0;
        boolean viewModelIsVisibleDataGetSafeUnbox = false;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recommendTitleVisibleData
                        viewModelIsVisibleData = viewModel.getHasRecommendItems();
                    }
                    // Re-registering slot 0 on each pass moves the observer to the current view
                    // model's LiveData, or drops it when the view model is null.
                    updateLiveDataRegistration(0, viewModelIsVisibleData);


                    if (viewModelIsVisibleData != null) {
                        // read viewModel.recommendTitleVisibleData.getValue()
                        viewModelIsVisibleDataGet = viewModelIsVisibleData.getValue();
                    }
                    // A null LiveData or null value unboxes to false, so the row stays GONE until
                    // the flag becomes true.
                    viewModelIsVisibleDataGetSafeUnbox = safeUnbox(viewModelIsVisibleDataGet);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelIsVisibleDataGetSafeUnbox) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    viewModelIsVisibleDataGetViewVISIBLEViewGONE = viewModelIsVisibleDataGetSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recommendTitleData
                        viewModelTitleData = viewModel.getSnackbarLive();
                    }
                    // Slot 1 follows getSnackbarLive. A null view model or value leaves the title
                    // null, which clears the text.
                    updateLiveDataRegistration(1, viewModelTitleData);


                    if (viewModelTitleData != null) {
                        // read viewModel.recommendTitleData.getValue()
                        viewModelTitleDataGet = viewModelTitleData.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.titleTextView, viewModelTitleDataGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Visibility is set on the root layout, so hiding the row hides the title as well.
            this.rootLayout.setVisibility(viewModelIsVisibleDataGetViewVISIBLEViewGONE);
        }
    }
}
