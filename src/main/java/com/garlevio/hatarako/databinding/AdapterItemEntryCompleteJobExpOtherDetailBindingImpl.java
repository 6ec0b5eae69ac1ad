/*
 * Binds one row of the entry-complete list to a detail data object. The row shows that object's
 * text in an editable field, its error message as a title, an input length in unitText and a clear
 * action on hintText. Setters and LiveData callbacks only set bits in dirtyFlags and ask for a
 * rebind. executeBindings later copies and clears those bits, reads only the values whose bits are
 * set and pushes them to the views. Text typed into inputText flows back through
 * inverseTextListener into the detail LiveData, and a click on hintText reaches the view model
 * through _internalCallbackOnClick.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.R;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.entry.EntryFormViewModel;
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel;
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteJobExperienceDetailOtherData;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

public class AdapterItemEntryCompleteJobExpOtherDetailBindingImpl extends AdapterItemEntryCompleteJobExpOtherDetailBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, and sViewsWithIds maps spaceView to slot 5 so mapBindings
     * finds it by its view id rather than by a binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spaceView, 5);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener clickListener;
    // writes the edited text back into detailData.text
    private InverseBindingListener inverseTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // This runs after each text change on inputText, because executeBindings registers it
            // through setTextWatcher on a full refresh. If detailData or its getDetail LiveData is
            // null, the typed text is dropped. Otherwise setValue makes onChangeDataText set bit
            // 0x4, and the next pass writes that same string back into inputText.
            String viewModelText = TextViewBindingAdapter.getTextString(inputText);
            EntryCompleteJobExperienceDetailOtherData detailDataJavaLangObjectNull = detailData;
            // detailData != null
            boolean detailDataJavaLangObjectNullJavaLangObjectNull = (detailDataJavaLangObjectNull) != (null);
            if (detailDataJavaLangObjectNullJavaLangObjectNull) {


                MutableLiveData<String> detailDataText = detailDataJavaLangObjectNull.getDetail();
                // detailData.text != null
                boolean detailDataTextJavaLangObjectNull = (detailDataText) != (null);
                if (detailDataTextJavaLangObjectNull) {


                    detailDataText.setValue(((java.lang.String) viewModelText));
                }
            }
        }
    };
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x200. The
     * bits are 0x1 error flag, 0x2 input length, 0x4 detail text, 0x8 error message, 0x10
     * has-text, 0x40 detailData, 0x80 rowIndex, 0x100 viewModel and 0x200 full refresh; every read
     * and write happens under synchronized(this).
     */
    private long dirtyFlags = -1L;

    public AdapterItemEntryCompleteJobExpOtherDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the root for 6 views in slots 0 to 5, and the private constructor
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AdapterItemEntryCompleteJobExpOtherDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 5 is the number of LiveData slots (ids 0 to 4) that updateLiveDataRegistration and
        // onFieldChange use; bindings[5] is the spaceView found through sViewsWithIds.
        super(bindingComponent, root, 5, (android.widget.EditText) bindings[2], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[3]);
        // mapBindings has already used the binding tags to fill the array, so each view's tag is
        // cleared.
        this.inputText.setTag(null);
        this.titleText.setTag(null);
        this.hintText.setTag(null);
        this.unitText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 is part of every mask tested in executeBindings, so the next pass recomputes
            // and writes every view and also attaches the text watcher and the click listener.
            dirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration: 0 isErrorFlag, 1
        // getInputTextLength, 2 getDetail, 3 getErrorMessage, 4 getHasText. Returning true tells
        // the base class a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeDataEnabled((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeDataCount((LiveData<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeDataText((MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeDataLabel((MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeDataVisible((LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDataEnabled(MutableLiveData<java.lang.Boolean> DataEnabled, int fieldId) {
        // Each handler sets only its own bit and only for fieldId 0; any other id reports no
        // change.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCount(LiveData<java.lang.Integer> DataCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataText(MutableLiveData<java.lang.String> DataText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLabel(MutableLiveData<java.lang.String> DataLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVisible(LiveData<java.lang.Boolean> DataVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setFormModel(@Nullable EntryFormViewModel FormModel) {
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this layout's three variable ids are accepted; any other id returns false without
        // touching state, so the caller can tell the variable is not used here.
        if (49 == variableId) {
            setRowIndex((java.lang.Integer) variable);
        }
        else if (50 == variableId) {
            setDetailData((EntryCompleteJobExperienceDetailOtherData) variable);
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
    public void setRowIndex(@Nullable java.lang.Integer RowIndex) {
        this.rowIndex = RowIndex;
        synchronized (this) {
            // Bit 0x80 falls inside mask 0x2c2, so a new row index rereads the input length and
            // reruns bindDetailTextStyle. It does not change the unitText text, because mask 0x242
            // lacks this bit.
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setDetailData(@Nullable EntryCompleteJobExperienceDetailOtherData DetailData) {
        this.detailData = DetailData;
        synchronized (this) {
            // Bit 0x40 is in every detailData mask, so swapping the object rereads each of its
            // five LiveData and moves slots 0 to 4 onto the new ones, dropping the observers on
            // the old object.
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable EntryCompleteViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x100 is outside mask 0x2df, so setting the view model redraws nothing; the view
            // model is only read when hintText is clicked.
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // The current viewModel is read at click time; if no view model is set, the click does
        // nothing.
        EntryCompleteViewModel mViewModel = viewModel;
        // viewModel != null
        boolean mViewModelJavaLangObjectNull = (mViewModel) != (null);
        if (mViewModelJavaLangObjectNull) {


            mViewModel.onJobExperienceClear();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock so that changes arriving while the
            // views are updated set fresh bits and cause another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean dataEnabled = false;
        int dataCountInt0 = 0;
        java.lang.String stringValueOfDataCount = null;
        java.lang.String dataText = null;
        java.lang.String dataLabel = null;
        View.OnFocusChangeListener detailDataFocusChangeListener = null;
        int dataVisibleInt0Int8 = 0;
        EntryCompleteJobExperienceDetailOtherData detailData = this.detailData;
        java.lang.Integer rowIndex = this.rowIndex;

        // Example: a change to the getDetail LiveData sets only 0x4, which matches 0x2df and 0x244
        // and no other mask. Only dataText is read, and only inputText gets new text.
        if ((dirtyFlags & 0x2dfL) != 0) {
            if ((dirtyFlags & 0x241L) != 0) {
                LiveData<java.lang.Boolean> dataEnabledLiveData = null;
                if (detailData != null) {
                    // read detailData.enabled
                    dataEnabledLiveData = detailData.isErrorFlag();
                }
                updateLiveDataRegistration(0, dataEnabledLiveData);


                // safeUnbox turns a null LiveData or null value into false, so a missing flag is
                // passed to bindErrorBackground as no error.
                dataEnabled = ViewDataBinding.safeUnbox(dataEnabledLiveData != null ? dataEnabledLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x2c2L) != 0) {
                LiveData<java.lang.Integer> dataCount = null;
                if (detailData != null) {
                    // read detailData.count
                    dataCount = detailData.getInputTextLength();
                }
                updateLiveDataRegistration(1, dataCount);


                // A null length becomes 0, which unitText then shows as "0".
                dataCountInt0 = ViewDataBinding.safeUnbox(dataCount != null ? dataCount.getValue() : null);


                // The string is only built when unitText's text must change. A pass caused only by
                // rowIndex (0x80) skips it but still refreshes dataCountInt0 for the style call.
                if ((dirtyFlags & 0x242L) != 0) {
                    // read Integer.toString(detailData.count.getValue())
                    stringValueOfDataCount = java.lang.Integer.toString(dataCountInt0);
                }
            }
            if ((dirtyFlags & 0x244L) != 0) {
                LiveData<java.lang.String> dataTextLiveData = null;
                if (detailData != null) {
                    // read detailData.text
                    dataTextLiveData = detailData.getDetail();
                }
                updateLiveDataRegistration(2, dataTextLiveData);


                if (dataTextLiveData != null) {
                    // read detailData.text.getValue()
                    dataText = dataTextLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x248L) != 0) {
                LiveData<java.lang.String> dataLabelLiveData = null;
                if (detailData != null) {
                    // read detailData.label
                    dataLabelLiveData = detailData.getErrorMessage();
                }
                updateLiveDataRegistration(3, dataLabelLiveData);


                if (dataLabelLiveData != null) {
                    // read detailData.label.getValue()
                    dataLabel = dataLabelLiveData.getValue();
                }
            }
            // The focus listener comes from a plain getter, not a LiveData, so it is only reread
            // when detailData is replaced or everything is refreshed; a later change inside the
            // object is not seen.
            if ((dirtyFlags & 0x240L) != 0 && detailData != null) {
                // read detailData.focusChangeListener
                detailDataFocusChangeListener = detailData.getFocusChangeListener();
            }
            if ((dirtyFlags & 0x250L) != 0) {
                LiveData<java.lang.Boolean> dataVisibleLiveData = null;
                if (detailData != null) {
                    // read detailData.visible
                    dataVisibleLiveData = detailData.getHasText();
                }
                updateLiveDataRegistration(4, dataVisibleLiveData);


                // A null has-text value counts as false, so titleText stays hidden until the
                // LiveData holds true.
                boolean dataVisible = ViewDataBinding.safeUnbox(dataVisibleLiveData != null ? dataVisibleLiveData.getValue() : null);
                if ((dirtyFlags & 0x250L) != 0) {
                    if (dataVisible) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }


                // read dataVisible ? View.VISIBLE : View.GONE
                dataVisibleInt0Int8 = (dataVisible) ? (0) : (8);
            }
        }
        // rowIndex is only unboxed when the style call will run, and a null rowIndex becomes 0.
        int rowIndexInt0 = (dirtyFlags & 0x2c2L) != 0 ? ViewDataBinding.safeUnbox(rowIndex) : 0;

        if ((dirtyFlags & 0x244L) != 0) {
            TextViewBindingAdapter.setText(this.inputText, dataText);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            DataBindingAdapters.bindErrorBackground(this.inputText, dataEnabled);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            DataBindingAdapters.bindOnFocusChangeListener(this.inputText, detailDataFocusChangeListener);
        }
        // The text watcher and the click listener depend on no variable, so they are attached only
        // on a full refresh.
        if ((dirtyFlags & 0x200L) != 0) {
            InverseBindingListener inputTextandroidTextAttrChanged = inverseTextListener;
            TextViewBindingAdapter.setTextWatcher(this.inputText, null, null, null, inputTextandroidTextAttrChanged);
            this.hintText.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x248L) != 0) {
            // titleText takes its text from getErrorMessage (bit 0x8) and its visibility from
            // getHasText (bit 0x10), so either can change without redrawing the other.
            TextViewBindingAdapter.setText(this.titleText, dataLabel);
        }
        if ((dirtyFlags & 0x250L) != 0) {
            this.titleText.setVisibility(dataVisibleInt0Int8);
        }
        if ((dirtyFlags & 0x242L) != 0) {
            TextViewBindingAdapter.setText(this.unitText, stringValueOfDataCount);
        }
        if ((dirtyFlags & 0x2c2L) != 0) {
            // The style depends on both the length and the row index, so a change to either (0x2
            // or 0x80), or a new detailData, reruns it.
            DataBindingAdapters.bindDetailTextStyle(this.unitText, dataCountInt0, rowIndexInt0);
        }
    }
}
