/*
 * Shows or hides a button row from the item's isGoneHelpSelfButton LiveData and sends button
 * clicks to the event handler's onJobExperienceAdd. Setters, invalidateAll and the LiveData
 * callback record bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings takes and clears those bits, re-reads and re-registers the LiveData in slot 0,
 * and applies one visibility value to three views. The click listener is attached once, on the
 * first full bind, and reads the event only when clicked.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MyProfileEditBasicInfoEasyInputButtonBindingImpl extends MyProfileEditBasicInfoEasyInputButtonBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This is index 2 of the mapped views; it has no public field but takes the same visibility as
     * the rest of the row.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mOnClickCallback;
    // status bit map
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills four slots: 0 is the root LinearLayout, 1 label, 2 the FrameLayout and 3
     * button.
     */
    public MyProfileEditBasicInfoEasyInputButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MyProfileEditBasicInfoEasyInputButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot is reserved: slot 0, for the item's isGoneHelpSelfButton LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.button.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mOnClickCallback = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        // Starting from 0x8 sends the first pass through the visibility branch and the one-time
        // click-listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x8 lies in both masks executeBindings tests,
                // 0xd and 0x8.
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
        // Ids 47 and 65 route to the two setters. Other ids return false and change nothing, and a
        // value of the wrong type throws ClassCastException.
        if (47 == variableId) {
            setItem((com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAnyItemData) variable);
        }
        else if (65 == variableId) {
            setEvent((com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAnyItemData Item) {
        // The item itself is not watched, only its isGoneHelpSelfButton LiveData; a new item is
        // noticed through bit 0x4, which lies in mask 0xd.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x2 lies outside 0xd and 0x8, so a new event redraws nothing; it is read only
            // when the button is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists. A true return makes the base class request a rebind, while any other
        // slot returns false and causes none.
        switch (localFieldId) {
            case 0 :
                return onChangeItemVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means every property of the observed object changed
    private boolean onChangeItemVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemVisible, int fieldId) {
        // Sets 0x1, which lies in mask 0xd, so only the visibility branch runs again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event
        com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent event = mEvent;



        // With no event bound the click does nothing; the item is not consulted.
        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {



            event.onJobExperienceAdd();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits together under the lock means a change that arrives
        // mid-pass sets fresh bits and brings another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // androidx.databinding.ViewDataBinding.safeUnbox(item.IsGoneHelpSelfButton.getValue())
        boolean itemIsGoneHelpSelfButtonGetValueAndroidxDatabindingViewDataBindingSafeUnboxItemIsGoneHelpSelfButtonGetValue = false;
        // item.IsGoneHelpSelfButton.getValue()
        java.lang.Boolean itemIsGoneHelpSelfButtonGetValue = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(item.IsGoneHelpSelfButton.getValue()) ? android.view.View.GONE : android.view.View.VISIBLE
        int itemIsGoneHelpSelfButtonGetValueAndroidxDatabindingViewDataBindingSafeUnboxItemIsGoneHelpSelfButtonGetValueAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        // item.IsGoneHelpSelfButton
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemIsGoneHelpSelfButton = null;
        // item
        com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAnyItemData item = mItem;



        // 0xf covers bits 0x1 to 0x8; within it, only 0xd (isGoneHelpSelfButton, item and full
        // bind) leads to view work.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.IsGoneHelpSelfButton
                        itemIsGoneHelpSelfButton = item.isGoneHelpSelfButton();
                    }
                    // Moves the slot-0 observer to the current item's LiveData, or drops it when
                    // the item or its LiveData is null.
                    updateLiveDataRegistration(0, itemIsGoneHelpSelfButton);


                    // read item.IsGoneHelpSelfButton.getValue()
                    itemIsGoneHelpSelfButtonGetValue = (itemIsGoneHelpSelfButton != null) ? itemIsGoneHelpSelfButton.getValue() : null;

                if ((dirtyFlags & 0xdL) != 0) {
                    if (androidx.databinding.ViewDataBinding.safeUnbox(itemIsGoneHelpSelfButtonGetValue)) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.IsGoneHelpSelfButton.getValue())
                    itemIsGoneHelpSelfButtonGetValueAndroidxDatabindingViewDataBindingSafeUnboxItemIsGoneHelpSelfButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemIsGoneHelpSelfButtonGetValue);
                // A null item, LiveData or value unboxes to false and keeps the views VISIBLE;
                // only true gives GONE.
                if ((dirtyFlags & 0xdL) != 0) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(item.IsGoneHelpSelfButton.getValue()) ? android.view.View.GONE : android.view.View.VISIBLE
                        itemIsGoneHelpSelfButtonGetValueAndroidxDatabindingViewDataBindingSafeUnboxItemIsGoneHelpSelfButtonGetValueAndroidViewViewGONEAndroidViewViewVISIBLE = ((itemIsGoneHelpSelfButtonGetValueAndroidxDatabindingViewDataBindingSafeUnboxItemIsGoneHelpSelfButtonGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // One value goes to the root, the FrameLayout and the label, so true hides the whole
            // row, root included; the button's own visibility is never set.
            this.mboundView0.setVisibility(itemIsGoneHelpSelfButtonGetValueAndroidxDatabindingViewDataBindingSafeUnboxItemIsGoneHelpSelfButtonGetValueAndroidViewViewGONEAndroidViewViewVISIBLE);
            this.mboundView2.setVisibility(itemIsGoneHelpSelfButtonGetValueAndroidxDatabindingViewDataBindingSafeUnboxItemIsGoneHelpSelfButtonGetValueAndroidViewViewGONEAndroidViewViewVISIBLE);
            this.label.setVisibility(itemIsGoneHelpSelfButtonGetValueAndroidxDatabindingViewDataBindingSafeUnboxItemIsGoneHelpSelfButtonGetValueAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full bind; because the click reads mEvent each time, later
            // setEvent calls take effect without attaching the listener again.
            this.button.setOnClickListener(mOnClickCallback);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.IsGoneHelpSelfButton
        flag 1 (0x2L): event
        flag 2 (0x4L): item
        flag 3 (0x8L): initial binding
        flag 4 (0x10L): item.IsGoneHelpSelfButton false
        flag 5 (0x20L): item.IsGoneHelpSelfButton true
    flag mapping end*/
}
