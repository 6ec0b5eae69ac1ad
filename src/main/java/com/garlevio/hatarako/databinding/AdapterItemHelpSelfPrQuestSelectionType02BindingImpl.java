/*
 * Binds one selectable question row. A check image and the row layout's background follow the
 * data's isSelected LiveData, and two text views show the category and the text of the data's sys
 * code. Setting data, or a change in that LiveData, sets a dirty bit under the object lock and
 * requests a rebind. executeBindings takes and clears the bits and updates only the views those
 * bits cover. A tap on the row layout calls select() on whatever data is bound at that moment.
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

import com.garlevio.hatarako.domain.data.selfpr.PRQuestionSysCode;
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrQuestTemplate02Data;

public class AdapterItemHelpSelfPrQuestSelectionType02BindingImpl extends AdapterItemHelpSelfPrQuestSelectionType02Binding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 marks a change in the observed isSelected LiveData, 0x2 marks new data and 0x4 marks
     * a full invalidation; the constructor's invalidateAll replaces the -1 start value.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    @NonNull
    private final android.widget.RelativeLayout mItemLayout;
    @Nullable
    private final View.OnClickListener mItemClickListener;

    public AdapterItemHelpSelfPrQuestSelectionType02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: the root at index 0, the row layout at 1, the check image at 2,
        // and the two text views at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterItemHelpSelfPrQuestSelectionType02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.imageView.setTag(null);
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mItemLayout = (android.widget.RelativeLayout) bindings[1];
        this.mItemLayout.setTag(null);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        setRootTag(root);
        // One listener with source id 1 serves the row layout. It is attached only when bit 0x4 is
        // set, and it reads the data at click time, so new data needs no new listener.
        mItemClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning here drops any pending 0x1 and 0x2 bits, but 0x4 alone passes every
                // mask in executeBindings, so every view is still rebound.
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
        // Only variable id 47 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (47 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrQuestTemplate02Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrQuestTemplate02Data Data) {
        this.mData = Data;
        synchronized(this) {
            // No comparison with the old value is made, so setting the same object again still
            // rebinds both the texts and the selection.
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
        // Only field id 0 counts as a change; returning true makes the base class request a rebind
        // with bit 0x1 pending.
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
            // The bits are read and cleared in one locked step, so a change that arrives while
            // views are being updated sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HelpSelfPrQuestTemplate02Data data = this.mData;
        Boolean dataIsSelectedValue = null;
        Drawable checkDrawable = null;
        Drawable backgroundDrawable = null;
        String dataSysCodeText = null;
        String dataSysCodeSubText = null;

        // For example, a LiveData change alone leaves the flags at 0x1, so the selection is
        // redrawn, the 0x6 block below is skipped and the texts stay as they were; setData gives
        // 0x2 and refreshes both.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                PRQuestionSysCode dataSysCode = null;
                if (data != null) {
                    dataSysCode = data.getSysCode();
                }
                if (dataSysCode != null) {
                    dataSysCodeText = dataSysCode.getText();
                    dataSysCodeSubText = dataSysCode.getCategory();
                }
            }

            LiveData<Boolean> dataIsSelected = null;
            if (data != null) {
                dataIsSelected = data.isSelected();
            }
            // Registration runs on every pass so that slot 0 follows the current data's LiveData,
            // and passing null when there is no data drops the old observation.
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

            // With no data or no value, selected is false, so both views show their unselected
            // drawables.
            checkDrawable = AppCompatResources.getDrawable(imageView.getContext(), selected ? 2131231167 : 2131231166);
            backgroundDrawable = AppCompatResources.getDrawable(mItemLayout.getContext(), selected ? 2131230832 : 2131230837);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imageView, checkDrawable);
            ViewBindingAdapter.setBackground(this.mItemLayout, backgroundDrawable);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mItemLayout.setOnClickListener(mItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.firstTextView, dataSysCodeSubText);
            TextViewBindingAdapter.setText(this.secondTextView, dataSysCodeText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        HelpSelfPrQuestTemplate02Data data = this.mData;

        // The data is read once into a local; with none bound the tap does nothing, and sourceId
        // and view are not read.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {
            data.select();
        }
    }

}
