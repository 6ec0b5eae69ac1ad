/*
 * Binds a five-choice period picker to EntryInputHopePeriodData. One LiveData<String> from
 * getPeriodLabel is observed in slot 0. Its value decides which radio is checked: "" checks
 * radioEmpty, "1", "2", "3" and "5" check radioOne, radioTwo, radioThree and radioFive. Tapping a
 * layout row calls selectPeriod with a fixed string, and the LiveData is then expected to drive
 * the radios back through executeBindings.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LiveData;

import com.garlevio.hatarako.R;
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopePeriodData;

public class AdapterItemEntryInputHopePeriodBindingImpl extends AdapterItemEntryInputHopePeriodBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the text views, which have no binding expressions, are listed here with their slots
        // 11 to 15. The radios and row layouts are found through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_empty, 11);
        sViewsWithIds.put(R.id.text_two, 12);
        sViewsWithIds.put(R.id.text_five, 13);
        sViewsWithIds.put(R.id.text_three, 14);
        sViewsWithIds.put(R.id.text_one, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout layoutEmpty;
    @NonNull
    private final android.widget.LinearLayout layoutTwo;
    @NonNull
    private final android.widget.LinearLayout layoutThree;
    @NonNull
    private final android.widget.LinearLayout layoutOne;
    @NonNull
    private final android.widget.LinearLayout layoutFive;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public AdapterItemEntryInputHopePeriodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the single LiveData observer slot used for the period value.
     */
    private AdapterItemEntryInputHopePeriodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.TextView) bindings[15]
            );
        this.layoutEmpty = (android.widget.LinearLayout) bindings[1];
        this.layoutEmpty.setTag(null);
        this.layoutFive = (android.widget.LinearLayout) bindings[9];
        this.layoutFive.setTag(null);
        this.layoutOne = (android.widget.LinearLayout) bindings[7];
        this.layoutOne.setTag(null);
        this.layoutThree = (android.widget.LinearLayout) bindings[5];
        this.layoutThree.setTag(null);
        this.layoutTwo = (android.widget.LinearLayout) bindings[3];
        this.layoutTwo.setTag(null);
        this.radioEmpty.setTag(null);
        this.radioFive.setTag(null);
        this.radioOne.setTag(null);
        this.radioThree.setTag(null);
        this.radioTwo.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Creating the listeners before invalidateAll lets the first pass attach them under bit
        // 0x4.
        setRootTag(root);
        // listeners
        mCallback4 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind. It is covered by the 0x7 mask, so both the radio states
                // and the click listeners are refreshed.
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
        // 78 is the only variable this layout accepts. Anything else returns false.
        if (78 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopePeriodData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopePeriodData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask, so new data re-reads the value and moves the
            // slot-0 observer onto the new object's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataValue((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataValue(androidx.lifecycle.LiveData<java.lang.String> DataValue, int fieldId) {
        // fieldId 0 means the observed value changed. Returning true schedules a rebind under bit
        // 0x1.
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
        // Snapshot and clear under the lock, so a change that arrives during binding triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EntryInputHopePeriodData data = mData;
        // All five start false. With null data, a null LiveData or a null value, every radio ends
        // up unchecked.
        boolean dataValueEqualsEmpty = false;
        boolean dataValueEquals1 = false;
        boolean dataValueEquals2 = false;
        boolean dataValueEquals3 = false;
        boolean dataValueEquals5 = false;

        if ((dirtyFlags & 0x7L) != 0) {
            LiveData<String> dataPeriodLabel = null;
            String dataValue = null;
            if (data != null) {
                // read data.value
                dataPeriodLabel = data.getPeriodLabel();
            }
            updateLiveDataRegistration(0, dataPeriodLabel);
            if (dataPeriodLabel != null) {
                dataValue = dataPeriodLabel.getValue();
            }
            // At most one comparison can be true. For example, the value "3" checks only
            // radioThree, while "4" or any other string leaves all five unchecked.
            if (dataValue != null) {
                dataValueEqualsEmpty = dataValue.equals("");
                dataValueEquals1 = dataValue.equals("1");
                dataValueEquals2 = dataValue.equals("2");
                dataValueEquals3 = dataValue.equals("3");
                dataValueEquals5 = dataValue.equals("5");
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.radioFive, dataValueEquals5);
            CompoundButtonBindingAdapter.setChecked(this.radioEmpty, dataValueEqualsEmpty);
            CompoundButtonBindingAdapter.setChecked(this.radioTwo, dataValueEquals2);
            CompoundButtonBindingAdapter.setChecked(this.radioThree, dataValueEquals3);
            CompoundButtonBindingAdapter.setChecked(this.radioOne, dataValueEquals1);
        }
        // The click targets are the row layouts, not the radios. Id 1 goes on layoutEmpty, 2 on
        // layoutTwo, 3 on layoutThree, 4 on layoutOne and 5 on layoutFive.
        if ((dirtyFlags & 0x4L) != 0) {
            this.layoutEmpty.setOnClickListener(mCallback1);
            this.layoutFive.setOnClickListener(mCallback5);
            this.layoutOne.setOnClickListener(mCallback4);
            this.layoutThree.setOnClickListener(mCallback3);
            this.layoutTwo.setOnClickListener(mCallback2);
        }
    }
    /**
     * mData is read at click time, and a null value makes any click a no-op. The ids map to
     * selectPeriod arguments as follows: 1 gives "", 2 gives "5", 3 gives "3", 4 gives "2" and 5
     * gives "1".
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopePeriodData data = mData;

        switch(sourceId) {
            case 4: {
                // data
                data = mData;
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.selectPeriod("2");
                }
                break;
            }
            case 2: {
                // data
                data = mData;
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.selectPeriod("5");
                }
                break;
            }
            case 5: {
                // data
                data = mData;
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.selectPeriod("1");
                }
                break;
            }
            case 3: {
                // data
                data = mData;
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.selectPeriod("3");
                }
                break;
            }
            case 1: {
                // data
                data = mData;
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.selectPeriod("");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
