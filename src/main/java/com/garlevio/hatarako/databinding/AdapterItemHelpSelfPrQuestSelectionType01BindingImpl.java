/*
 * Shows one selectable question. The question text comes from the data's PRSysCodeBase, and a
 * LiveData<Boolean> selection state chooses both the check image and the container background.
 * Clicking the container calls toggle on the data with its question code; the row redraws when the
 * observed selection LiveData emits and executeBindings runs. Dirty bits split the work so that a
 * selection change redraws the two drawables without rereading the question text.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.hatarako.BR;

public class AdapterItemHelpSelfPrQuestSelectionType01BindingImpl extends AdapterItemHelpSelfPrQuestSelectionType01Binding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener containerClickListener;
    @NonNull
    private final android.widget.RelativeLayout containerLayout;
    @NonNull
    private final android.widget.TextView questionTextView;

    public AdapterItemHelpSelfPrQuestSelectionType01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: root layout 0, container 1, imageView 2 and question text 3; no
        // id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterItemHelpSelfPrQuestSelectionType01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local observable field: slot 0, the isSelected LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            );
        this.imageView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.containerLayout = (android.widget.RelativeLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.questionTextView = (android.widget.TextView) bindings[3];
        this.questionTextView.setTag(null);
        setRootTag(root);
        // listeners
        containerClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in every mask used in executeBindings (0x7, 0x6 and 0x4), so a full
                // invalidation reruns every step.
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
        // Only variable id 47 is accepted; any other id returns false.
        if (47 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrQuestTemplate01Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrQuestTemplate01Data Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 is in both 0x7 and 0x6, so new data rereads the question text and the selection
            // state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast is to LiveData rather than MutableLiveData, matching what isSelected
                // supplies to slot 0.
                return onChangeDataIsSelected(((androidx.lifecycle.LiveData<java.lang.Boolean>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsSelected(androidx.lifecycle.LiveData<java.lang.Boolean> DataIsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 is in 0x7 but not in 0x6, so a selection change redraws the image and
                    // background but leaves the question text alone.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean dataIsSelectedLiveDataValue = null;
        android.graphics.drawable.Drawable imageViewDrawable = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> dataIsSelected = null;
        com.garlevio.hatarako.domain.data.selfpr.PRSysCodeBase dataQuestionSysCode = null;
        java.lang.String dataQuestionSysCodeText = null;
        android.graphics.drawable.Drawable containerLayoutBackground = null;
        com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrQuestTemplate01Data data = mData;
        boolean dataIsSelectedLiveDataValueJavaLangBooleanBooleantrue = false;

        // 0x7 combines isSelected 0x1, data 0x2 and invalidateAll 0x4. Example: with dirtyFlags
        // 0x1 this block runs but the nested 0x6 test fails. dataQuestionSysCodeText stays null,
        // and it is not applied because the setText step also needs 0x6.
        if ((dirtyFlags & 0x7L) != 0) {

                if ((dirtyFlags & 0x6L) != 0) {
                    if (data != null) {
                        // read data.questionSysCode
                        dataQuestionSysCode = data.getPrQuestionSysCode();
                    }


                    if (dataQuestionSysCode != null) {
                        // read data.questionSysCode.text
                        dataQuestionSysCodeText = dataQuestionSysCode.getText();
                    }
                }

                if (data != null) {
                    // read data.isSelected
                    dataIsSelected = data.isSelected();
                }
                // Registering on each pass keeps observation on the current data's LiveData, and
                // drops it when the data or its LiveData is null.
                updateLiveDataRegistration(0, dataIsSelected);


                if (dataIsSelected != null) {
                    // read data.isSelected.getValue()
                    dataIsSelectedLiveDataValue = dataIsSelected.getValue();
                }


                // null counts as false
                dataIsSelectedLiveDataValueJavaLangBooleanBooleantrue = androidx.databinding.ViewDataBinding.safeUnbox(dataIsSelectedLiveDataValue);
            // These extra bits mark the branch taken and are set only in the local copy.
            if((dirtyFlags & 0x7L) != 0) {
                if(dataIsSelectedLiveDataValueJavaLangBooleanBooleantrue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // Each drawable is one of two resources picked by the unboxed selection value;
                // null data or a null value picks the false-branch resources.
                imageViewDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), dataIsSelectedLiveDataValueJavaLangBooleanBooleantrue ? 2131230879 : 2131230878);
                containerLayoutBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(containerLayout.getContext(), dataIsSelectedLiveDataValueJavaLangBooleanBooleantrue ? 2131230831 : 2131230836);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView, imageViewDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.containerLayout, containerLayoutBackground);
        }
        // The listener object never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.containerLayout.setOnClickListener(containerClickListener);
        }
        // The question text is applied only when data changed or on a full invalidation, since
        // only then was it read above.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionTextView, dataQuestionSysCodeText);
        }
    }
    // click handlers
    private void _internalCallbackOnClickCallback(int sourceId , android.view.View callbackArg_0) {
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrQuestTemplate01Data data = mData;



        // Without data, the click does nothing.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




            // The data receives its own question code. The drawables change through the isSelected
            // LiveData observation, not in this handler.
            data.toggle(data.getPrQuestionSysCode());
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every click goes to the single container handler, whatever the source id.
        _internalCallbackOnClickCallback(sourceId , callbackArg_0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.isSelected
        flag 1 (0x2L): data
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L), flag 5 (0x20L): data.isSelected is false
        flag 4 (0x10L), flag 6 (0x40L): data.isSelected is true
    flag mapping end*/
}
