/*
 * Binds a checkable title row. The title, subtitle and detail layout's visibility come from plain
 * item data values, the icon background follows the getWorkFlg LiveData, and a click on
 * clickableLayout passes the item's type to the view model. Bits: 0x1 marks a change in the slot 0
 * LiveData, 0x2 a new view model, 0x4 new item data, and 0x8 a full pass. Setters and the LiveData
 * callback only set bits; executeBindings clears them and writes only the views they cover.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel;
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteYellowLineTitleCheckableData;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

public class AdapterItemEntryCompleteJobExpYellowLineTitleCheckableBindingImpl extends AdapterItemEntryCompleteJobExpYellowLineTitleCheckableBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id lookups, all six views are found through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final LinearLayout clickableLayout;
    @NonNull
    private final TextView subtitleView;
    @NonNull
    private final LinearLayout detailLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callback1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public AdapterItemEntryCompleteJobExpYellowLineTitleCheckableBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 6, sIncludes, sViewsWithIds));
    }

    private AdapterItemEntryCompleteJobExpYellowLineTitleCheckableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One LiveData slot, slot 0, holding itemData.getWorkFlg().
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[3]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.clickableLayout = (android.widget.LinearLayout) bindings[2];
        this.clickableLayout.setTag(null);
        this.subtitleView = (android.widget.TextView) bindings[4];
        this.subtitleView.setTag(null);
        this.detailLayout = (android.widget.LinearLayout) bindings[5];
        this.detailLayout.setTag(null);
        this.checkIcon.setTag(null);
        setRootTag(root);
        // listeners
        callback1 = new OnClickListener(this, 1);
        // invalidate all
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 falls inside masks 0xd, 0xc and 0x8, so a full pass writes every view and
            // attaches the click listener.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setItemData((EntryCompleteYellowLineTitleCheckableData) variable);
        }
        else if (188 == variableId) {
            setViewModel((EntryCompleteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable EntryCompleteYellowLineTitleCheckableData ItemData) {
        this.itemData = ItemData;
        synchronized (this) {
            // 0x4 lies in both 0xc and 0xd, so new item data refreshes the texts, the visibility
            // and the icon background.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable EntryCompleteViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x2 is in none of the masks 0xd, 0xc or 0x8; the view model is read only when a
            // click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onCheckedChange((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onCheckedChange(MutableLiveData<Boolean> itemDataCheckBoxCheckedLiveData, int fieldId) {
        // fieldId 0 is a whole-value change of getWorkFlg(); returning true makes the base class
        // request a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only one listener exists, so sourceId is not checked. The click is dropped unless both the
     * view model and the item data are set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel
        EntryCompleteViewModel viewModel = this.viewModel;
        // itemData
        EntryCompleteYellowLineTitleCheckableData itemData = this.itemData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // itemData != null
        boolean itemDataJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // itemData != null
        itemDataJavaLangObjectNull = (itemData) != (null);
        // viewModel != null && itemData != null
        boolean viewModelJavaLangObjectNullItemDataJavaLangObjectNull = (viewModelJavaLangObjectNull) && (itemDataJavaLangObjectNull);
        if (viewModelJavaLangObjectNullItemDataJavaLangObjectNull) {
            viewModel.onJobExperienceSelected(itemData.getType());
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        EntryCompleteYellowLineTitleCheckableData itemData = this.itemData;

        // local variables
        java.lang.String checkedTitle = null;
        int checkedVisibility = 0;
        java.lang.String checkedSubTextLiveData;
        boolean checkedCheckBoxCheckedLiveDataValue;

        // 0xd covers a workFlg change, new item data and a full pass.
        if ((dirtyFlags & 0xdL) != 0) {
            long textDirtyFlags = dirtyFlags & 0xcL;
            // getTitle, isOther and getCheckText are plain values rather than LiveData, so they
            // are re-read only on setItemData or a full pass.
            if (textDirtyFlags != 0) {
                boolean checkedIsOtherSelected;
                if (itemData != null) {
                    // checked.title
                    checkedTitle = itemData.getTitle();
                    // checked.isOtherSelected
                    checkedIsOtherSelected = itemData.isOther();
                    // checked.subText
                    checkedSubTextLiveData = itemData.getCheckText();
                } else {
                    checkedTitle = null;
                    checkedSubTextLiveData = null;
                    checkedIsOtherSelected = false;
                }
                if (textDirtyFlags != 0) {
                    if (checkedIsOtherSelected) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }
                // The detail layout is hidden (8) when isOther is true and shown (0) otherwise;
                // null item data leaves it shown.
                checkedVisibility = (checkedIsOtherSelected) ? ((int) (8)) : ((int) (0));
            } else {
                checkedTitle = null;
                checkedSubTextLiveData = null;
                checkedVisibility = 0;
            }

            // checked.checkBoxCheckedLiveData
            LiveData<Boolean> checkedCheckBoxCheckedLiveData;
            if (itemData != null) {
                // Re-registered on every pass under 0xd, so a new item data object moves
                // observation to its own LiveData.
                checkedCheckBoxCheckedLiveData = itemData.getWorkFlg();
            } else {
                checkedCheckBoxCheckedLiveData = null;
            }
            updateLiveDataRegistration(0, checkedCheckBoxCheckedLiveData);
            // checked.checkBoxCheckedLiveData.value
            checkedCheckBoxCheckedLiveDataValue = safeUnbox(checkedCheckBoxCheckedLiveData != null ? checkedCheckBoxCheckedLiveData.getValue() : null);
        } else {
            checkedSubTextLiveData = null;
            checkedCheckBoxCheckedLiveDataValue = false;
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.titleView, checkedTitle);
            TextViewBindingAdapter.setText(this.subtitleView, checkedSubTextLiveData);
            this.detailLayout.setVisibility(checkedVisibility);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.clickableLayout.setOnClickListener(callback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null or unset workFlg unboxes to false before the background is chosen.
            DataBindingAdapters.bindWorkFlagBackground(this.checkIcon, checkedCheckBoxCheckedLiveDataValue);
        }
    }

}
