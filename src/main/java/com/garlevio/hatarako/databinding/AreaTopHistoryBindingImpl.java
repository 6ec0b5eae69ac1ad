/*
 * Binds a recent-search row: the date, the condition text, a subtitle read from a LiveData, the
 * container's bottom margin, and a button click. Dirty bits: 0x1 means the subtitle LiveData
 * changed, 0x2 the view model, 0x4 the data and 0x8 full invalidation. Each pass re-reads the data
 * and registers its subtitle LiveData in local slot 0. Later value changes then return through
 * onFieldChange as bit 0x1, and the pass writes only the views whose bits are set. A click passes
 * the condition's transfer object to the view model.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.hatarako.presentation.ui.areatop.adapter.AreaTopHistoryData;

public class AreaTopHistoryBindingImpl extends AreaTopHistoryBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each key maps to a slot from 5 to 12 in the array that mapBindings fills. This lets
        // views without binding expressions still land in fixed slots.
        sViewsWithIds.put(2131296795, 5);
        sViewsWithIds.put(2131297123, 6);
        sViewsWithIds.put(2131296814, 7);
        sViewsWithIds.put(2131297295, 8);
        sViewsWithIds.put(2131297293, 9);
        sViewsWithIds.put(2131296485, 10);
        sViewsWithIds.put(2131296489, 11);
        sViewsWithIds.put(2131296486, 12);
    }
    // views
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mboundView1androidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public AreaTopHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 13 slots: 0 to 4 hold views with bindings, and 5 to 12 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AreaTopHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 watches the LiveData returned by data.getText().
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        this.button.setTag(null);
        this.number.setTag(null);
        // The MaterialButton in slot 1 is kept here and not in the base class, because only the
        // click listener uses it.
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        this.subtitleText.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // listeners
        mboundView1androidViewViewOnClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own satisfies every test in executeBindings, because 0xd, 0xc and 0x8
                // all include it.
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
        // Id 15 selects the data and id 23 the view model. Any other id returns false.
        if (15 == variableId) {
            setData((AreaTopHistoryData) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.garlevio.hatarako.presentation.ui.areatop.AreaTopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable AreaTopHistoryData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.areatop.AreaTopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is not part of 0xd or 0xc, so a view-model change updates no views. The click
            // handler reads mViewModel when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so any other localFieldId is ignored.
                return onChangeDataA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataA(androidx.lifecycle.MutableLiveData<java.lang.String> DataA, int fieldId) {
        // fieldId 0 means the LiveData's value changed. Setting 0x1 and returning true makes the
        // base class schedule a rebind, which refreshes only the subtitle.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float containerMarginBottomFloat = 0f;
        java.lang.String numberValue = null;
        java.lang.String buttonValue = null;
        com.garlevio.hatarako.presentation.ui.areatop.data.RecentlySearchCondition dataA = null;
        com.garlevio.hatarako.presentation.ui.areatop.adapter.AreaTopHistoryData data = mData;
        androidx.lifecycle.LiveData<java.lang.String> dataB = null;
        boolean dataCIsLastItem = false;
        java.lang.String subtitleTextValue = null;

        // 0xd combines a subtitle change (0x1), a data change (0x4) and full invalidation (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

            // Only a data change or full invalidation reads the condition, the date, the text and
            // the margin. A subtitle-only change leaves those views untouched.
            if ((dirtyFlags & 0xcL) != 0) {

                if (data != null) {
                    // read data.getCondition()
                    dataA = data.getCondition();
                    // read data.isLastItem()
                    dataCIsLastItem = data.isLastItem();
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(dataCIsLastItem) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                if (dataA != null) {
                    // read data.getCondition().getDate()
                    numberValue = dataA.getDate();
                    // read data.getCondition().getFullConditionString()
                    buttonValue = dataA.getFullConditionString();
                }


                // Example: when isLastItem is true, the first dimension is used as the bottom
                // margin, and otherwise the second. The value is read from the container's
                // resources on every such pass.
                if(dataCIsLastItem) {
                        containerMarginBottomFloat = container.getResources().getDimension(2131165555);
                }
                else {
                        containerMarginBottomFloat = container.getResources().getDimension(2131165491);
                }
            }

                // data.getText() is re-read on every 0xd pass, including subtitle-only changes, so the
                // registration always follows the current data.
                if (data != null) {
                    // read data.getText()
                    dataB = data.getText();
                }

            // This runs before the value is read. Passing null, when data is null, drops the
            // observer in slot 0, and a different LiveData replaces the earlier one.
            updateLiveDataRegistration(0, dataB);


                if (dataB != null) {
                    // read data.getText().getValue()
                    subtitleTextValue = dataB.getValue();
                }
        }
        // The condition views and the margin change only with the data, so they share the 0xc
        // test.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, buttonValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, numberValue);
            // getDimension returns pixels as a float, and that value goes straight to the margin
            // adapter.
            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindMarginBottom(this.container, containerMarginBottomFloat);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener instance never changes, so it is attached only on full invalidation.
            this.mboundView1.setOnClickListener(mboundView1androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The subtitle becomes null when the data, its LiveData or the current value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, subtitleTextValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each field is read once, so every check and the final call below use the same two
        // objects.
        com.garlevio.hatarako.presentation.ui.areatop.AreaTopViewModel viewModel = mViewModel;
        com.garlevio.hatarako.presentation.ui.areatop.adapter.AreaTopHistoryData data = mData;
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null && data != null
        boolean viewModelJavaLangObjectNullDataJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.getCondition()
        com.garlevio.hatarako.presentation.ui.areatop.data.RecentlySearchCondition dataA = null;
        // data.getCondition() != null
        boolean dataAJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        dataJavaLangObjectNull = (data) != (null);
        viewModelJavaLangObjectNullDataJavaLangObjectNull = (viewModelJavaLangObjectNull) && (dataJavaLangObjectNull);
        // The click needs a view model, data and a non-null condition; otherwise it does nothing.
        // The value passed, data.getCondition().getCto(), may itself be null.
        if (viewModelJavaLangObjectNullDataJavaLangObjectNull) {


                // read data.getCondition()
                dataA = data.getCondition();

            dataAJavaLangObjectNull = (dataA) != (null);
            if (dataAJavaLangObjectNull) {


                    // read data.getCondition().getCto()
                    com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject dataAA = dataA.getCto();
                viewModel.onClickRecently(dataAA);
            }
        }
    }
}
