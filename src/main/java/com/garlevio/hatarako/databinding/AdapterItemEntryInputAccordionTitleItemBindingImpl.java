/*
 * Binds an accordion title row: the title text comes from EntryAccordionTitleData.getTitle, and
 * the icon drawable switches with the value of the data's isOpen LiveData. setData and the
 * LiveData callback only set bits in mDirtyFlags (0x1 for the isOpen slot, 0x2 for the data, 0x4
 * for a full invalidation) and request a rebind. executeBindings takes and clears those bits and
 * updates just the affected views. Only isOpen is observed, so a changed title appears only after
 * setData or invalidateAll.
 */
package com.garlevio.hatarako.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.R;
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryAccordionTitleData;

public class AdapterItemEntryInputAccordionTitleItemBindingImpl extends AdapterItemEntryInputAccordionTitleItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The container has no bound expression, so it is found by its id and placed at index 3 of
        // the mapped array, beside the root at 0, the title at 1 and the icon at 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 3);
    }
    // one bit per observed field, variable and derived expression
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public AdapterItemEntryInputAccordionTitleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterItemEntryInputAccordionTitleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single LiveData slot, 0, holds the isOpen value.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[3]
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        // Tags are cleared on the icon, title and root views; the container was found by id and is
        // left alone.
        this.iconImage.setTag(null);
        this.titleText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because both view masks, 0x7 and 0x6, contain it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the only variable id this binding accepts; any other id returns false and leaves
        // mData untouched.
        if (47 == variableId) {
            setData((EntryAccordionTitleData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable EntryAccordionTitleData Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 falls in both masks, so the next pass re-reads the title and moves the isOpen
            // registration to the new data.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToggleFlag((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToggleFlag(MutableLiveData<Boolean> ToggleFlag, int fieldId) {
        // Only fieldId 0 sets 0x1; that bit matches the icon mask 0x7 but not the title mask 0x6,
        // so a toggle redraws only the icon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock so a toggle during this pass schedules
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataGetTitleText;
        LiveData<Boolean> dataToggleFlag;
        Drawable toggleIcon = null;
        EntryAccordionTitleData data = mData;
        boolean dataToggleFlagGetValue;

        if ((dirtyFlags & 0x7L) != 0) {
                // the title is only read when the data itself changed
                dataGetTitleText = (dirtyFlags & 0x6L) != 0 && data != null ? data.getTitle() : null;

                if (data != null) {
                    // isOpen is fetched and re-registered on every pass, including a toggle-only
                    // pass; with null data the registration is dropped and the value counts as
                    // false.
                    dataToggleFlag = data.isOpen();
                } else {
                    dataToggleFlag = null;
                }
                updateLiveDataRegistration(0, dataToggleFlag);

                dataToggleFlagGetValue = ViewDataBinding.safeUnbox(dataToggleFlag != null ? dataToggleFlag.getValue() : null);
            if((dirtyFlags & 0x7L) != 0) {
                if(dataToggleFlagGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Example: isOpen holding true loads the first drawable id, while false or null loads
            // the second, both through AppCompatResources from the icon's context.
            if (dataToggleFlagGetValue) {
                    toggleIcon = AppCompatResources.getDrawable(this.iconImage.getContext(), 2131231210);
            }
            else {
                    toggleIcon = AppCompatResources.getDrawable(this.iconImage.getContext(), 2131231209);
            }
        } else {
            dataGetTitleText = null;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.iconImage, toggleIcon);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, dataGetTitleText);
        }
    }
}
