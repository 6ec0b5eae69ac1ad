/*
 * Binds an EntryCompleteTitleData to the title row. The title goes into titleView and the error
 * message into subtitleView, and each view is hidden when its string is empty. No LiveData is
 * observed, so only setTitleData and invalidateAll mark the binding dirty. executeBindings takes
 * the mask under a lock and applies all four view updates whenever bit 0x1 or 0x2 is set.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterItemEntryCompleteTitleBindingImpl extends AdapterItemEntryCompleteTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills the three slots only from the views' binding markers.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public AdapterItemEntryCompleteTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the title view and 2 the subtitle view, matching
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterItemEntryCompleteTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing observable is tracked; onFieldChange therefore has no
        // case to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.subtitleView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidate bit and lies inside the 0x3 mask that
                // executeBindings checks.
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
        // Id 47 is the only variable this layout accepts.
        if (47 == variableId) {
            setTitleData((com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteTitleData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleData(@Nullable com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteTitleData TitleData) {
        this.mTitleData = TitleData;
        synchronized(this) {
            // Bit 0x1 marks new title data; together with 0x2 it forms the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no local fields, so no change ever needs a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock keeps changes made during this pass for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String titleDataTitle = null;
        java.lang.String titleDataErrorMessage = null;
        int titleViewVisibleAndTitleDataTitleGetIsEmptyAndDirtyFlags0 = 0;
        int titleDataErrorMessageGetIsEmptyAndDirtyFlags0AndTitleViewVisibleAndTitleDataErrorMessageGetIsEmpty = 0;
        boolean titleDataTitleGetIsEmpty = false;
        com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteTitleData titleData = mTitleData;
        boolean titleDataErrorMessageGetIsEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null titleData leaves both strings null. Per the rule below, both then count
                // as not empty, so both views stay VISIBLE.
                if (titleData != null) {
                    // read titleData.title
                    titleDataTitle = titleData.getTitle();
                    // read titleData.errorMessage
                    titleDataErrorMessage = titleData.getErrorMessage();
                }


                // a null title counts as not empty
                titleDataTitleGetIsEmpty = titleDataTitle != null && titleDataTitle.isEmpty();
                // a null error message counts as not empty
                titleDataErrorMessageGetIsEmpty = titleDataErrorMessage != null && titleDataErrorMessage.isEmpty();
            if((dirtyFlags & 0x3L) != 0) {
                if(titleDataTitleGetIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(titleDataErrorMessageGetIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read titleData.title is empty ? View.GONE : View.VISIBLE
                titleViewVisibleAndTitleDataTitleGetIsEmptyAndDirtyFlags0 = ((titleDataTitleGetIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read titleData.errorMessage is empty ? View.GONE : View.VISIBLE
                titleDataErrorMessageGetIsEmptyAndDirtyFlags0AndTitleViewVisibleAndTitleDataErrorMessageGetIsEmpty = ((titleDataErrorMessageGetIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: a title of "" and an error message of "Bad" leave titleView GONE and
        // subtitleView VISIBLE showing "Bad".
        if ((dirtyFlags & 0x3L) != 0) {

            // Text is assigned even when the view is about to be hidden, so it is already current
            // if the view later becomes visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, titleDataErrorMessage);
            this.subtitleView.setVisibility(titleDataErrorMessageGetIsEmptyAndDirtyFlags0AndTitleViewVisibleAndTitleDataErrorMessageGetIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, titleDataTitle);
            this.titleView.setVisibility(titleViewVisibleAndTitleDataTitleGetIsEmptyAndDirtyFlags0);

        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
