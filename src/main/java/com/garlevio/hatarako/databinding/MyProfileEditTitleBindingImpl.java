/*
 * Binds an accordion title row. It sets the title text from the title data, picks an icon by
 * whether that title data reports itself open, and toggles a hint/detail pair by the expanded
 * flag. The open state is a LiveData taken from the title data and observed in slot 0, so it can
 * change the icon without any setter call; the title data and the expanded flag change only
 * through their setters. Setters and the observer each set a dirty bit and request a rebind, and
 * executeBindings() snapshots and clears the bits, then updates only the views those bits affect.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.hatarako.R;

public class MyProfileEditTitleBindingImpl extends MyProfileEditTitleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView icon;

    public MyProfileEditTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MyProfileEditTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed LiveData slots; slot 0 holds the open-state LiveData.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings() used to find these views.
        this.rootLayout.setTag(null);
        this.hintView.setTag(null);
        this.detailView.setTag(null);
        this.icon = (android.widget.ImageView) bindings[4];
        this.icon.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    // bit 0: titleData.isOpen(), bit 1: titleData, bit 3: expanded, bit 4: invalidate all
    private long dirtyFlags = 0xffffffffffffffffL;
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in all three masks (0x13, 0x18, 0x12), so the next pass redraws the
                // icon, the title and both visibilities.
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the LiveData from titleData.isOpen(). A change sets 0x1, which is in mask
        // 0x13 but not 0x12, so only the icon is redrawn and the title is left as it is.
        switch (localFieldId) {
            case 0 :
                return onExpandedChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onExpandedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Expanded, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts ids 178 and 88; any other id returns false and changes nothing.
        if (178 == variableId) {
            setTitleData((com.garlevio.hatarako.presentation.ui.entry.adapter.EntryAccordionTitleData) variable);
        }
        else if (88 == variableId) {
            setExpanded((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleData(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.EntryAccordionTitleData TitleData) {
        this.mTitleData = TitleData;
        synchronized(this) {
            // 0x2 matches both 0x13 and 0x12, so new title data refreshes the title, refetches and
            // re-registers its open-state LiveData, and redraws the icon.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setExpanded(@Nullable java.lang.Boolean Expanded) {
        this.mExpanded = Expanded;
        synchronized(this) {
            // 0x8 matches only 0x18, so an expanded change touches just the hint and detail
            // visibility.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any change made during this pass for the
            // next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int hintViewVisibility = 0;
        boolean titleDataIsOpenGet = false;
        boolean expandedUnboxed = false;
        java.lang.String titleDataTitle = null;
        android.graphics.drawable.Drawable titleDataIsOpenDrawable = null;
        com.garlevio.hatarako.presentation.ui.entry.adapter.EntryAccordionTitleData titleData = this.mTitleData;
        java.lang.Boolean titleDataIsOpenValue = null;
        java.lang.Boolean expanded = this.mExpanded;
        int detailViewVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> titleDataIsOpen = null;

        if ((dirtyFlags & 0x13L) != 0) {

                // The title is read only when the title data changed or everything was
                // invalidated.
                if ((dirtyFlags & 0x12L) != 0 && titleData != null) {
                    titleDataTitle = titleData.getTitle();
                }

                if (titleData != null) {
                    titleDataIsOpen = titleData.isOpen();
                }
                // Registering on every run moves slot 0 to the current title data's LiveData; with
                // null title data the slot is emptied and the old LiveData no longer triggers
                // rebinds.
                updateLiveDataRegistration(0, titleDataIsOpen);


                if (titleDataIsOpen != null) {
                    titleDataIsOpenValue = titleDataIsOpen.getValue();
                }

                // safeUnbox maps null to false, so missing title data or a LiveData with no value
                // yields the closed-state drawable.
                titleDataIsOpenGet = safeUnbox(titleDataIsOpenValue);
            if((dirtyFlags & 0x13L) != 0) {
                if(titleDataIsOpenGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // the drawable depends on whether the accordion is open
                titleDataIsOpenDrawable = titleDataIsOpenGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(icon.getContext(), 2131231210) : androidx.appcompat.content.res.AppCompatResources.getDrawable(icon.getContext(), 2131231209);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // A null expanded value counts as false.
                expandedUnboxed = safeUnbox(expanded);
            if((dirtyFlags & 0x18L) != 0) {
                if(expandedUnboxed) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }

                // Hint and detail always take opposite states: true gives detail VISIBLE and hint
                // GONE, while false or null gives detail GONE and hint VISIBLE.
                detailViewVisibility = ((expandedUnboxed) ? android.view.View.VISIBLE : android.view.View.GONE);

                hintViewVisibility = ((expandedUnboxed) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.hintView.setVisibility(hintViewVisibility);
            this.detailView.setVisibility(detailViewVisibility);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The icon is reset whenever the 0x13 block ran, using the drawable chosen there.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, titleDataIsOpenDrawable);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Null title data leaves titleDataTitle null, which clears the title text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, titleDataTitle);
        }
    }
}
