/*
 * Binds one selectable question row that has a single text. The check image and the row background
 * follow the data's isSelected LiveData, and mSelectionText shows the text of the data's sys code.
 * Setting data, or a LiveData change, sets a dirty bit under the lock and requests a rebind.
 * executeBindings clears the bits and updates only the views they cover. A tap on the row layout
 * calls select() on the data bound at that moment, and does nothing when none is bound.
 */
package com.garlevio.hatarako.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.garlevio.hatarako.domain.data.selfpr.PRSysCodeBase;
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrQuestTemplate03Data;

public class AdapterItemHelpSelfPrQuestSelectionType03BindingImpl extends AdapterItemHelpSelfPrQuestSelectionType03Binding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 marks an isSelected LiveData change, 0x2 marks new data and 0x4 marks a full
     * invalidation; the -1 start value is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    @NonNull
    private final android.widget.RelativeLayout mItemLayout;
    @NonNull
    private final android.widget.TextView mSelectionText;
    @Nullable
    private final View.OnClickListener mItemClickListener;

    public AdapterItemHelpSelfPrQuestSelectionType03BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: the root at 0, the row layout at 1, questImage at 2 and the
        // selection text at 3; the text view has no public field and is kept here instead.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterItemHelpSelfPrQuestSelectionType03BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            );
        this.questImage.setTag(null);
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mItemLayout = (android.widget.RelativeLayout) bindings[1];
        this.mItemLayout.setTag(null);
        this.mSelectionText = (android.widget.TextView) bindings[3];
        this.mSelectionText.setTag(null);
        setRootTag(root);
        // This is the row layout's only listener, with source id 1. It is attached once per full
        // invalidation and looks up the data when tapped.
        mItemClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x4 is enough: it passes the 0x7, 0x6 and 0x4 masks, so the next
                // pass rebinds every view.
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
        // Id 47 is the only variable handled; any other id returns false and changes nothing.
        if (47 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrQuestTemplate03Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrQuestTemplate03Data Data) {
        this.data = Data;
        synchronized(this) {
            // The bit is set even when the same object is passed again, so a repeat call still
            // forces the text and the selection to be recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(androidx.lifecycle.LiveData<java.lang.Boolean> Data, int fieldId) {
        // Only field id 0 counts as a change; returning true lets the base class request the
        // rebind that reads bit 0x1.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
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
            // Taking and clearing the bits under one lock keeps any change that lands during
            // binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HelpSelfPrQuestTemplate03Data data = this.data;
        Boolean dataIsSelectedValue = null;
        Drawable checkDrawable = null;
        Drawable backgroundDrawable = null;
        String dataSysCodeText = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // The text is recomputed only for 0x2 or 0x4; for a LiveData change alone (0x1) it is
            // skipped, and the text view below is left untouched.
            if ((dirtyFlags & 0x6L) != 0) {
                PRSysCodeBase dataSysCode = null;
                if (data != null) {
                    dataSysCode = data.getSysCode();
                }
                if (dataSysCode != null) {
                    dataSysCodeText = dataSysCode.getText();
                }
            }

            LiveData<Boolean> dataIsSelected = null;
            if (data != null) {
                dataIsSelected = data.isSelected();
            }
            // Re-registering on each pass moves the observer to the new data's LiveData, or
            // removes it when there is no data.
            updateLiveDataRegistration(0, dataIsSelected);

            if (dataIsSelected != null) {
                dataIsSelectedValue = dataIsSelected.getValue();
            }
            // a missing value counts as not selected
            boolean selected = ViewDataBinding.safeUnbox(dataIsSelectedValue);
                if((dirtyFlags & 0x7L) != 0) {
                    if(selected) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }

            // Both drawables depend on the same selected flag, so the background and the check
            // image change together.
            backgroundDrawable = AppCompatResources.getDrawable(mItemLayout.getContext(), selected ? 2131230831 : 2131230836);
            checkDrawable = AppCompatResources.getDrawable(questImage.getContext(), selected ? 2131231167 : 2131231166);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.questImage, checkDrawable);
            ViewBindingAdapter.setBackground(this.mItemLayout, backgroundDrawable);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mItemLayout.setOnClickListener(mItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mSelectionText, dataSysCodeText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        HelpSelfPrQuestTemplate03Data data = this.data;

        // The data is copied to a local before the null check; sourceId and view are not read.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {
            data.select();
        }
    }

}
