/*
 * Keeps an accordion title row in step with an EntryJobExperienceAccordionTitleData and the
 * Boolean LiveData returned by its isActive. setTitleData sets bit 0x2, a LiveData change sets 0x1
 * through onFieldChange, and invalidateAll sets 0x4. executeBindings reads title and type only for
 * 0x2 or 0x4, but re-registers and reads the LiveData when any bit is set. Text and the slot-3
 * view's visibility follow the data object, while icon and title colour follow the LiveData value,
 * so an isActive emission restyles the row without touching its text.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.garlevio.hatarako.R;
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryJobExperienceAccordionTitleData;
import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

/**
 * Binds EntryJobExperienceAccordionTitleData: the title text, a view shown only for
 * JobExpType.OTHER, and icon and title styling driven by the isActive LiveData.
 */
public class AdapterItemProfileEditExperienceInputAccordionTitleItemBindingImpl extends AdapterItemProfileEditExperienceInputAccordionTitleItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with id divider_view is located by id and placed in slot 4; the constructor
        // passes it on as containerLayout.
        sViewsWithIds.put(R.id.divider_view, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
	/**
	 * Plain view whose visibility depends on whether the title data's type is JobExpType.OTHER.
	 */
	@NonNull
	private final View mboundView3;

    // 0x1: showImageView, 0x2: title data, 0x4: everything invalidated
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Five slots: 0 is the root, 1 the title, 2 the icon, 3 the plain view and 4 the view found by
     * id.
     */
    public AdapterItemProfileEditExperienceInputAccordionTitleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterItemProfileEditExperienceInputAccordionTitleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the observed isActive LiveData.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[4]
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.iconView.setTag(null);
        this.titleView.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    // field id 0 means any change of the observed LiveData
    private boolean onChangeTitleDataShowImageView(LiveData<Boolean> TitleDataShowImageView, int fieldId) {
        // Any emission marks bit 0x1 and returns true so a rebind is scheduled; other field ids
        // are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    /**
     * There are no includes, so only this binding's own flags are reset to 0x4 before the rebind
     * is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                this.mDirtyFlags = 0x4L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only slot 0, the isActive LiveData, is observed; changes reported for other slots return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeTitleDataShowImageView((LiveData) variable, variableId);
    }

    /**
     * Id 47 maps to setTitleData; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setTitleData((EntryJobExperienceAccordionTitleData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting 0x2 makes the next pass reread title, type and the LiveData reference. A new data
     * object's LiveData therefore replaces the old registration in slot 0.
     */
    @Override
    public void setTitleData(@Nullable EntryJobExperienceAccordionTitleData TitleData) {
        this.mTitleData = TitleData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    /**
     * Example: when isActive emits true on a bound row, dirtyFlags is 0x1. The 0x6 blocks are
     * skipped, and only bindPulsIcon and bindTitleColor run, with true. After setTitleData(null),
     * dirtyFlags is 0x2: the title becomes null, the slot-3 view is hidden, and both styling
     * adapters receive false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EntryJobExperienceAccordionTitleData TitleData = mTitleData;
        java.lang.String TitleDataTitle = null;
        int EntryJobExperienceAccordionTitleDataTypeOtherViewVisible = 0;
        boolean TitleDataShowImageViewGetValue = false;
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {
                JobExpType TitleDataType = null;
                if (TitleData != null) {
                    // read TitleData.title
                    TitleDataTitle = TitleData.getTitle();
                    // read TitleData.type
                    TitleDataType = TitleData.getType();
                }
                // read TitleData.type == JobExpType.OTHER
                boolean EntryJobExperienceAccordionTitleDataTypeOther = (TitleDataType) == (JobExpType.OTHER);
                if((dirtyFlags & 0x6L) != 0) {
                    if(EntryJobExperienceAccordionTitleDataTypeOther) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // 0 is View.VISIBLE and 8 is View.GONE, so the view shows only for OTHER; a null
                // data object or a null type hides it.
                EntryJobExperienceAccordionTitleDataTypeOtherViewVisible = ((EntryJobExperienceAccordionTitleDataTypeOther) ? (0x0) : (0x8));
            }

            // The LiveData is fetched on every pass that has any bit set, since a new data object
            // may return a different LiveData.
            LiveData<Boolean> TitleDataShowImageView = null;
            if (TitleData != null) {
                // read TitleData.showImageView
                TitleDataShowImageView = TitleData.isActive();
            }
            // Registers the current LiveData in slot 0 so its changes reach onFieldChange; passing
            // null drops the earlier registration. safeUnbox then turns a missing LiveData or a
            // null value into false.
            updateLiveDataRegistration(0, TitleDataShowImageView);
            // read TitleData.showImageView.getValue()
            TitleDataShowImageViewGetValue = ViewDataBinding.safeUnbox((TitleDataShowImageView != null) ? TitleDataShowImageView.getValue() : null);
        }
        // Text and visibility depend only on the data object. On an 0x1-only pass TitleDataTitle
        // is still null, so this block must be skipped then to keep the title from being wiped.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView3.setVisibility(EntryJobExperienceAccordionTitleDataTypeOtherViewVisible);
            TextViewBindingAdapter.setText(this.titleView, TitleDataTitle);
        }
        // Runs for any bit, so the icon and title colour always match the LiveData value read in
        // this pass.
        if ((dirtyFlags & 0x7L) != 0) {

            DataBindingAdapters.bindPulsIcon(this.iconView, TitleDataShowImageViewGetValue);
            DataBindingAdapters.bindTitleColor(this.titleView, TitleDataShowImageViewGetValue);
        }
    }
}
