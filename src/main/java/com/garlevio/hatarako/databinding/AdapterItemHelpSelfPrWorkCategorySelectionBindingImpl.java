/*
 * Keeps one work-category row in step with a HelpSelfPrWorkCategoryData item. The title text shows
 * the first item's text and the value text shows the second item's text, while backgrounds, start
 * icon, text colours and clickability come from two Boolean LiveData. Setters and LiveData change
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings() later takes and
 * clears those bits under the lock and writes only the views whose masks they hit. A title click
 * opens the job category picker and a value click opens the job type picker, each through the data
 * object with the current picker.
 */
package com.garlevio.hatarako.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.domain.data.selfpr.PRSysCodeBase;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrWorkCategoryData;
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.IHelpSelfPrPickerDialog;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

/**
 * Dirty bits: 0x1 selected, 0x2 first item, 0x4 second item and 0x8 categoryVisible are local
 * fields 0 to 3. 0x10 is data, 0x20 is picker and 0x40 is the full rebind. No mask in
 * executeBindings() includes 0x20, because the picker is read only when a click arrives.
 */
public class AdapterItemHelpSelfPrWorkCategorySelectionBindingImpl extends AdapterItemHelpSelfPrWorkCategorySelectionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With both tables null, mapBindings() fills its array only from the views the layout marks
     * for binding.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set. The constructor's invalidateAll() then narrows it to 0x40.
     */
    private long mDirtyFlags = -1;
    /**
     * Root LinearLayout from slot 0; only its tag is cleared and no value is bound to it.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Attached to titleText once, under the full-rebind bit. Its id 1 routes the click to case 1
     * of _internalCallbackOnClick().
     */
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * Attached to valueText together with a clickable flag that follows selected. Its id 2 routes
     * the click to case 2.
     */
    @Nullable
    private final View.OnClickListener mCallback4;

    public AdapterItemHelpSelfPrWorkCategorySelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings() collects three views: slot 0 is the root LinearLayout, and slots 1 and 2
        // are the title and value texts handed to the base class.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterItemHelpSelfPrWorkCategorySelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields. It matches ids 0 to 3, which onFieldChange()
        // dispatches and executeBindings() registers.
        super(bindingComponent, root, 4
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clearing the tags removes the markers the layout used so mapBindings() could find these
        // views.
        this.titleText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.valueText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x40 alone. Nothing is lost, because 0x40 is inside every
     * mask checked in executeBindings().
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 64;
        }
        // requestRebind() schedules executeBindings() rather than binding inline, so several
        // changes in a row share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit counts as pending, including a lone 0x20 from setPicker() that binds no view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id executeBindings() gave to updateLiveDataRegistration(), and each
        // case casts to the LiveData type registered under that id. Returning true makes the base
        // class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataSelected((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeDataFirstItem((MutableLiveData<PRSysCodeBase>) object, fieldId);
            case 2 :
                return onChangeDataSecondItem((MutableLiveData<PRSysCodeBase>) object, fieldId);
            case 3 :
                return onChangeDataCategoryVisible((MutableLiveData<Boolean>) object, fieldId);
        }
        // An unknown id reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeDataSelected(LiveData<Boolean> Data, int fieldId) {
        // LiveData changes arrive with fieldId 0. Any other id leaves the flags alone and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataFirstItem(MutableLiveData<PRSysCodeBase> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSecondItem(MutableLiveData<PRSysCodeBase> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCategoryVisible(MutableLiveData<Boolean> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 47 is the id setData() passes to notifyPropertyChanged() and 64 is the id setPicker()
        // passes. Any other id returns false so the caller knows this layout has no such variable.
        // An object of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (47 == variableId) {
            setData((HelpSelfPrWorkCategoryData) variable);
        }
        else if (64 == variableId) {
            setPicker((IHelpSelfPrPickerDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable HelpSelfPrWorkCategoryData Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x10 lies in masks 0x51, 0x52, 0x54 and 0x58, so a new item makes every branch
            // re-read and re-register all four LiveData from it.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners of this binding's own observable properties that data changed.
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setPicker(@Nullable IHelpSelfPrPickerDialog Picker) {
        this.mPicker = Picker;
        synchronized(this) {
            // This bit lies in no mask of executeBindings(), so a new picker rewrites no view and
            // is used from the next click on.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them in one locked step means a change that arrives while
        // views are being written adds fresh bits and triggers another pass rather than being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HelpSelfPrWorkCategoryData data = mData;
        boolean dataSelectedSafeUnbox = false;
        Drawable valueTextStartDrawable = null;
        Drawable valueTextBackground = null;
        String dataFirstItemText = null;
        String dataSecondItemText = null;
        Drawable titleTextBackground = null;

        // 0x5f joins every bit that needs a LiveData re-read (0x1 to 0x10, plus 0x40). A pass
        // holding only 0x20 skips all of it.
        if ((dirtyFlags & 0x5fL) != 0) {

            // Example: a change to selected alone gives flags 0x1. That hits 0x51 but misses 0x52,
            // 0x54 and 0x58, so only the value text's background, start icon, colours and
            // clickability are redone.
            if ((dirtyFlags & 0x51L) != 0) {
                    LiveData<Boolean> dataSelected = null;
                    if (data != null) {
                        // read data.selected
                        dataSelected = data.getHasCategoryName();
                    }
                    // Swaps the LiveData observed as local field 0, so its later changes reach
                    // onChangeDataSelected(). A null here drops the observation.
                    updateLiveDataRegistration(0, dataSelected);

                    // read safeUnbox(data.selected.getValue())
                    dataSelectedSafeUnbox = ViewDataBinding.safeUnbox(dataSelected != null ? dataSelected.getValue() : null);
                if ((dirtyFlags & 0x51L) != 0) {
                    if(dataSelectedSafeUnbox) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                // The same Boolean picks both the start icon and the background, each from its own
                // pair of resource ids.
                valueTextStartDrawable = AppCompatResources.getDrawable(this.valueText.getContext(), dataSelectedSafeUnbox ? 2131231208 : 2131231209);
                Context valueTextContext = this.valueText.getContext();
                valueTextBackground = dataSelectedSafeUnbox ? AppCompatResources.getDrawable(valueTextContext, 2131231274) : AppCompatResources.getDrawable(valueTextContext, 2131230830);
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    LiveData<PRSysCodeBase> dataFirstItem = null;
                    if (data != null) {
                        // read data.firstItem
                        dataFirstItem = data.getCategory();
                    }
                    // With data null, nothing is observed in slot 1 and dataFirstItemText stays
                    // null.
                    updateLiveDataRegistration(1, dataFirstItem);

                    PRSysCodeBase dataFirstItemGetValue = null;
                    if (dataFirstItem != null) {
                        // read data.firstItem.getValue()
                        dataFirstItemGetValue = dataFirstItem.getValue();
                    }

                    // A null anywhere along data, LiveData or value leaves the text null, and the
                    // title then shows no text.
                    if (dataFirstItemGetValue != null) {
                        // read data.firstItem.getValue().getText()
                        dataFirstItemText = dataFirstItemGetValue.getText();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    LiveData<PRSysCodeBase> dataSecondItem = null;
                    if (data != null) {
                        // read data.secondItem
                        dataSecondItem = data.getSubCategory();
                    }
                    // Same chain as the first item, observed as slot 2 and feeding the value text.
                    updateLiveDataRegistration(2, dataSecondItem);

                    PRSysCodeBase dataSecondItemGetValue = null;
                    if (dataSecondItem != null) {
                        // read data.secondItem.getValue()
                        dataSecondItemGetValue = dataSecondItem.getValue();
                    }

                    if (dataSecondItemGetValue != null) {
                        // read data.secondItem.getValue().getText()
                        dataSecondItemText = dataSecondItemGetValue.getText();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    LiveData<Boolean> dataCategoryVisible = null;
                    if (data != null) {
                        // read data.categoryVisible
                        dataCategoryVisible = data.isError();
                    }
                    updateLiveDataRegistration(3, dataCategoryVisible);

                    // read safeUnbox(data.categoryVisible.getValue())
                    boolean dataCategoryVisibleSafeUnbox = ViewDataBinding.safeUnbox(dataCategoryVisible != null ? dataCategoryVisible.getValue() : null);
                if ((dirtyFlags & 0x58L) != 0) {
                    if(dataCategoryVisibleSafeUnbox) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                titleTextBackground = dataCategoryVisibleSafeUnbox ? AppCompatResources.getDrawable(this.titleText.getContext(), 2131231264) : AppCompatResources.getDrawable(this.titleText.getContext(), 2131231274);
            }
        }
        // Each view is written under the same mask that computed its value, so no view receives a
        // default that this pass did not compute.
        if ((dirtyFlags & 0x58L) != 0) {
            ViewBindingAdapter.setBackground(this.titleText, titleTextBackground);
        }
        // The listener never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {
            this.titleText.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, dataFirstItemText);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            ViewBindingAdapter.setBackground(this.valueText, valueTextBackground);
            TextViewBindingAdapter.setDrawableStart(this.valueText, valueTextStartDrawable);
            DataBindingAdapters.bindTextColors(this.valueText, dataSelectedSafeUnbox, ViewDataBinding.getColorFromResource(this.valueText, 2131099916), ViewDataBinding.getColorFromResource(this.valueText, 2131099814));
            // Sets the listener and ties clickability to selected, so the value text is made
            // non-clickable while selected is false or null.
            ViewBindingAdapter.setOnClick(this.valueText, mCallback4, dataSelectedSafeUnbox);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // Written after the background and start icon, under the second item's own mask.
            TextViewBindingAdapter.setText(this.valueText, dataSecondItemText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case reads mData and mPicker when the click happens, not when views were bound. A
        // null item makes the click do nothing, while a null picker is passed through as it is.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data != null
                boolean dataAndroidxDatabindingViewDataBindingSafeUnboxDataCategoryVisibleGetValue = false;
                // data
                HelpSelfPrWorkCategoryData data = mData;
                // picker
                IHelpSelfPrPickerDialog picker = mPicker;


                dataAndroidxDatabindingViewDataBindingSafeUnboxDataCategoryVisibleGetValue = (data) != (null);
                if (dataAndroidxDatabindingViewDataBindingSafeUnboxDataCategoryVisibleGetValue) {
                    data.openJobCategoryPicker(picker);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data != null
                boolean dataAndroidxDatabindingViewDataBindingSafeUnboxDataCategoryVisibleGetValue = false;
                // data
                HelpSelfPrWorkCategoryData data = mData;
                // picker
                IHelpSelfPrPickerDialog picker = mPicker;


                dataAndroidxDatabindingViewDataBindingSafeUnboxDataCategoryVisibleGetValue = (data) != (null);
                if (dataAndroidxDatabindingViewDataBindingSafeUnboxDataCategoryVisibleGetValue) {
                    data.openJobTypePicker(picker);
                }
                break;
            }
        }
    }
}
