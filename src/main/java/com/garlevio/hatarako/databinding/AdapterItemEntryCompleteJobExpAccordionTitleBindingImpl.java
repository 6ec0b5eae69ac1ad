/*
 * Binds an EntryCompleteJobExperienceAccordionTitleData to a header row: the title text, a divider
 * shown only for the OTHER type, and two adapters on the icon and title that are fed by the data's
 * isActive() LiveData. Setting the data only raises bits in mDirtyFlags and schedules a rebind,
 * and so does each emission of that LiveData, which is observed in local slot 0. executeBindings
 * later takes and clears those bits under the lock and updates only the views whose masks match.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType;
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteJobExperienceAccordionTitleData;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

public class AdapterItemEntryCompleteJobExpAccordionTitleBindingImpl extends AdapterItemEntryCompleteJobExpAccordionTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The single entry makes mapBindings put one id-tagged view into slot 4 of the bindings
        // array, which the private constructor passes to the superclass as the RelativeLayout.
        sViewsWithIds.put(2131296297, 4);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout2;
    @NonNull
    private final android.view.View dividerView;
    /**
     * Handles slot-0 emissions by raising bit 0, so the next pass redraws the icon and title
     * adapters but not the title text or divider; any other field id reports no change.
     */
    private boolean onChangeExpandedLiveData(MutableLiveData<Boolean> ExpandedLiveData, int fieldId) {
        switch (fieldId) {
            // 0 reports a change of the whole value
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    // bit 0: expanded state, bit 1: title data, bit 2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
    public AdapterItemEntryCompleteJobExpAccordionTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 the title, 2 the icon, 3 the divider and 4 the
        // view listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludedLayouts, sViewsWithIds));
    }
    private AdapterItemEntryCompleteJobExpAccordionTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout2 = (android.widget.LinearLayout) bindings[0];
        this.rootLayout2.setTag(null);
        this.dividerView = (android.view.View) bindings[3];
        this.dividerView.setTag(null);
        this.icon.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because bit 2 alone is enough: both masks used in executeBindings,
     * 0x6 and 0x7, contain it.
     */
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

    /**
     * Accepts only id 47, cast to the title data type; any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setAccordionTitleData((com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteJobExperienceAccordionTitleData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * View updates wait for the scheduled rebind, so several sets before it runs collapse into one
     * pass that uses the last value.
     */
    @Override
    public void setAccordionTitleData(@Nullable com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteJobExperienceAccordionTitleData AccordionTitleData) {
        this.mAccordionTitleData = AccordionTitleData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeExpandedLiveData((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Copying and zeroing the flags inside the lock means a change that arrives while views are
     * being updated raises fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EntryCompleteJobExperienceAccordionTitleData accordionTitleData = mAccordionTitleData;
        java.lang.String accordionTitleDataTitle = null;
        int accordionTitleDataTypeOTHERViewVISIBLEViewGONE = 0;
        boolean accordionTitleDataExpandedLiveDataGetValue = false;

        if ((dirtyFlags & 0x7L) != 0) {
            // Title and type are read again only on new data or a full rebind, not on a LiveData
            // emission. With dirtyFlags 0x1, 0x1 & 0x6 is 0, so the title and divider keep their
            // values while the icon updates.
            if ((dirtyFlags & 0x6L) != 0) {
                JobExpType accordionTitleDataType = null;
                // Null data leaves both title and type null; a null type is not OTHER, so the
                // divider ends up GONE.
                if (accordionTitleData != null) {
                    accordionTitleDataTitle = accordionTitleData.getTitle();
                    accordionTitleDataType = accordionTitleData.getType();
                }
                boolean accordionTitleDataTypeOTHER = accordionTitleDataType == JobExpType.OTHER;
                if(accordionTitleDataTypeOTHER) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
                // the divider is shown only for the OTHER type
                accordionTitleDataTypeOTHERViewVISIBLEViewGONE = accordionTitleDataTypeOTHER ? View.VISIBLE : View.GONE;
            }
            LiveData<Boolean> accordionTitleDataExpandedLiveData = null;
            if (accordionTitleData != null) {
                accordionTitleDataExpandedLiveData = accordionTitleData.isActive();
            }
            // Registers the current LiveData in slot 0 and drops any earlier one; passing null
            // just removes the observer. LiveData is observed only once the binding has a
            // lifecycle owner.
            updateLiveDataRegistration(0, accordionTitleDataExpandedLiveData);
            // safeUnbox turns null data, a null LiveData or an unset value into false for both
            // adapters below.
            accordionTitleDataExpandedLiveDataGetValue = ViewDataBinding.safeUnbox(accordionTitleDataExpandedLiveData != null ? accordionTitleDataExpandedLiveData.getValue() : null);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            this.dividerView.setVisibility(accordionTitleDataTypeOTHERViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.title, accordionTitleDataTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            DataBindingAdapters.bindPulsIcon(this.icon, accordionTitleDataExpandedLiveDataGetValue);
            DataBindingAdapters.bindTitleColor(this.title, accordionTitleDataExpandedLiveDataGetValue);
        }
    }
}
