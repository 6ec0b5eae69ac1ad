/*
 * Binds one job-experience detail row to a JobExperienceDetailTwoData. The item's five LiveData
 * values set the input text, the input's error background, the label text and visibility, and the
 * value text, and edits in the input field are written back into the item's getDetail LiveData.
 * Setters and LiveData callbacks record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the object's lock and updates only the
 * affected views. Both click listeners funnel into one callback that calls the event handler.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.R;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.entry.EntryFormViewModel;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent;
import com.garlevio.hatarako.presentation.ui.entry.adapter.JobExperienceDetailTwoData;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

/**
 * Acting as OnClickListener.Listener lets the delete and root-layout listeners share
 * _internalCallbackOnClick, distinguished by their ids.
 */
public class AdapterItemJobExperienceTwoInputDetailItemBindingImpl extends AdapterItemJobExperienceTwoInputDetailItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // extra_view takes slot 6 through an id lookup instead of a binding tag, so its tag is
        // left untouched in the constructor.
        sViewsWithIds.put(R.id.extra_view, 6);
    }
    // views
    @NonNull
    private final LinearLayout rootView;
    // variables
    @Nullable
    private final View.OnClickListener deleteViewClickListener;
    @Nullable
    private final View.OnClickListener rootLayoutClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener inputFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detailData.inputText
            String inputFieldText = TextViewBindingAdapter.getTextString(inputField);
            // Read when the text changes, so edits follow whichever item is bound at that moment.
            JobExperienceDetailTwoData detailData = AdapterItemJobExperienceTwoInputDetailItemBindingImpl.this.detailData;

            // Edits are dropped when no item is bound or when the item's getDetail is null.
            if (detailData != null) {
                MutableLiveData<String> detailDataInputText = detailData.getDetail();
                if (detailDataInputText != null) {
                    // Runs on the main thread inside the text watcher, as setValue requires. The
                    // update returns through slot 2 and calls setText on inputField, which ignores
                    // identical text, so edits do not loop.
                    detailDataInputText.setValue(inputFieldText);
                }
            }
        }
    };
    // dirty flag
    // 0x1 enabled, 0x2 number, 0x4 input text, 0x8 label, 0x10 visible,
    // 0x40 detailData, 0x80 eventHandler, 0x100 position, 0x200 all
    private  long mDirtyFlags = -1L;

    public AdapterItemJobExperienceTwoInputDetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots from the inflated root: 0 is the root, 1 to 5 are tagged
        // views and 6 is extra_view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterItemJobExperienceTwoInputDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one for each LiveData slot 0 to 4 that onFieldChange handles.
        super(bindingComponent, root, 5
            , (EditText) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[2]
            );
        // The binding tags on the claimed views are cleared, then setRootTag links the root view
        // to this binding.
        this.inputField.setTag(null);
        this.labelView.setTag(null);
        this.deleteView.setTag(null);
        this.valueView.setTag(null);
        this.rootView = (LinearLayout) bindings[0];
        this.rootView.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        deleteViewClickListener = new OnClickListener(this, 1);
        // Ids 1 and 2 select the case in _internalCallbackOnClick; the listeners are built here
        // once and attached during a full rebind.
        rootLayoutClickListener = new OnClickListener(this, 2);
        // Sets mDirtyFlags to 0x200, which passes every write check in executeBindings, so the
        // first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, since 0x200 already stands for every partial bit it
                // overwrites.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any change bit waits for executeBindings, whether a setter or a
            // LiveData callback set it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow updateLiveDataRegistration: 0 isErrorFlag, 1 getInputTextLength, 2
        // getDetail, 3 getErrorMessage, 4 getHasErrorMessage. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDetailDataEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeDetailDataNumber((LiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeDetailDataInputText((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeDetailDataLabel((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeDetailDataVisible((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailDataEnabled(MutableLiveData<Boolean> detailDataEnabled, int fieldId) {
        // Only BR._all marks the value dirty; a true result makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailDataNumber(LiveData<Integer> detailDataNumber, int fieldId) {
        // Bit 0x2 drives both the valueView text and bindDetailTextStyle.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailDataInputText(MutableLiveData<String> detailDataInputText, int fieldId) {
        // Bit 0x4 causes setText on inputField, even after the inverse listener stored that same
        // text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailDataLabel(MutableLiveData<String> detailDataLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailDataVisible(LiveData<Boolean> detailDataVisible, int fieldId) {
        // Bit 0x10 affects only labelView visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids here match the ones the setters pass to notifyPropertyChanged. An unmatched id
        // returns false to signal that the variable was not accepted.
        if (188 == variableId) {
            setViewModel((EntryFormViewModel) variable);
        }
        else if (50 == variableId) {
            setDetailData((JobExperienceDetailTwoData) variable);
        }
        else if (64 == variableId) {
            setEventHandler((IEntryJobExperienceEvent) variable);
        }
        else if (49 == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EntryFormViewModel ViewModel) {
            }

    @Override
    public void setDetailData(@Nullable JobExperienceDetailTwoData DetailData) {

        // 0x40 is in every read mask of executeBindings, so swapping the item re-reads all five
        // LiveData values, re-registers each slot on the new object and picks up its focus
        // listener.
        this.detailData = DetailData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // The property notification goes out before the rebind is requested; the views update only
        // when executeBindings runs later.
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setEventHandler(@Nullable IEntryJobExperienceEvent EventHandler) {

        // No mask in executeBindings contains 0x80, so the resulting pass changes no view; clicks
        // read the handler directly.
        this.eventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer Position) {

        // 0x100 appears only in 0x342. A new position re-reads number and reruns
        // bindDetailTextStyle, but the plain number text is not rewritten.
        this.position = Position;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int callbackId, View sourceView) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // detailData != null
        boolean detailDataJavaLangObjectNull = false;
        // detailData
        JobExperienceDetailTwoData detailData = this.detailData;
        // eventHandler
        IEntryJobExperienceEvent eventHandler = this.eventHandler;

        // 1 is the deleteView listener and 2 is the rootLayout listener, per the constructor.
        switch(callbackId) {
            case 1: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    // Only the handler is needed here; the item is ignored.
                    eventHandler.onJobExperienceClear();
                }
                break;
            }
            case 2: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                detailDataJavaLangObjectNull = (detailData) != (null);
                // eventHandler != null && detailData != null
                boolean eventHandlerJavaLangObjectNullDetailDataJavaLangObjectNull = false;

                // Both are required, because getType is read from the item; if either is null the
                // click is ignored.
                eventHandlerJavaLangObjectNullDetailDataJavaLangObjectNull = (eventHandlerJavaLangObjectNull) && (detailDataJavaLangObjectNull);
                if (eventHandlerJavaLangObjectNullDetailDataJavaLangObjectNull) {
                    eventHandler.onJobExperienceDelete(detailData.getType());
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock keeps any bit set during this pass for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field element values
        JobExperienceDetailTwoData detailData = this.detailData;
        // Local copies give the pass a single consistent item and position.
        Integer position = this.position;
        boolean detailDataEnabledGet = false;
        int detailDataNumberGet = 0;
        String detailDataNumberToString = null;
        String detailDataInputTextGet = null;
        String detailDataLabelGet = null;
        View.OnFocusChangeListener detailDataFocusListener = null;
        int viewVISIBLEViewGONE = 0;

        // 0x35f covers every bit but 0x80. Each view write below is gated by the mask that gated
        // its read, so an unread default never reaches a view.
        if ((dirtyFlags & 0x35fL) != 0) {

            // With no item, slot 0 is registered as null, dropping the old observation, and the
            // flag unboxes to false.
            if ((dirtyFlags & 0x241L) != 0) {
                    LiveData<Boolean> detailDataEnabled = null;
                    if (detailData != null) {
                        // read detailData.enabled
                        detailDataEnabled = detailData.isErrorFlag();
                    }
                    updateLiveDataRegistration(0, detailDataEnabled);

                    // read safeUnbox(detailData.enabled.getValue())
                    detailDataEnabledGet = ViewDataBinding.safeUnbox(detailDataEnabled != null ? detailDataEnabled.getValue() : null);
                }
            if ((dirtyFlags & 0x342L) != 0) {
                        LiveData<Integer> detailDataNumber = null;
                        if (detailData != null) {
                            // read detailData.number
                            detailDataNumber = detailData.getInputTextLength();
                        }
                        // Missing values unbox to 0. For example, with no item valueView gets the
                        // text "0".
                        updateLiveDataRegistration(1, detailDataNumber);

                        // read safeUnbox(detailData.number.getValue())
                        detailDataNumberGet = ViewDataBinding.safeUnbox(detailDataNumber != null ? detailDataNumber.getValue() : null);

                // 0x242 leaves out position. For example, dirtyFlags 0x100 passes 0x342 but not
                // 0x242, so only bindDetailTextStyle runs, with the number re-read.
                if ((dirtyFlags & 0x242L) != 0) {
                    // read Integer.toString(detailData.number.getValue())
                    detailDataNumberToString = Integer.toString(detailDataNumberGet);
                }
                    }
            if ((dirtyFlags & 0x244L) != 0) {
                        LiveData<String> detailDataInputText = null;
                        if (detailData != null) {
                            // read detailData.inputText
                            detailDataInputText = detailData.getDetail();
                        }
                        // A missing detail leaves the text null, not a default.
                        updateLiveDataRegistration(2, detailDataInputText);

                        if (detailDataInputText != null) {
                            // read detailData.inputText.getValue()
                            detailDataInputTextGet = detailDataInputText.getValue();
                        }
                    }
            if ((dirtyFlags & 0x248L) != 0) {
                        LiveData<String> detailDataLabel = null;
                        if (detailData != null) {
                            // read detailData.label
                            detailDataLabel = detailData.getErrorMessage();
                        }
                        updateLiveDataRegistration(3, detailDataLabel);

                        if (detailDataLabel != null) {
                            // read detailData.label.getValue()
                            detailDataLabelGet = detailDataLabel.getValue();
                        }
            }
            // The focus listener is not observed; only a new item or a full rebind refreshes it.
            if ((dirtyFlags & 0x240L) != 0) {
                    if (detailData != null) {
                        // read detailData.focusChangeListener
                        detailDataFocusListener = detailData.getFocusChangeListener();
                    }
                }
            // Example: a missing or false getHasErrorMessage gives GONE, and true gives VISIBLE.
            if ((dirtyFlags & 0x250L) != 0) {
                        LiveData<Boolean> detailDataVisible = null;
                        if (detailData != null) {
                            // read detailData.visible
                            detailDataVisible = detailData.getHasErrorMessage();
                        }
                        updateLiveDataRegistration(4, detailDataVisible);

                        // read safeUnbox(detailData.visible.getValue())
                        boolean detailDataVisibleGetSafeUnboxDetailDataVisibleGet = ViewDataBinding.safeUnbox(detailDataVisible != null ? detailDataVisible.getValue() : null);
                if((dirtyFlags & 0x250L) != 0) {
                    if(detailDataVisibleGetSafeUnboxDetailDataVisibleGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                        // read !(safeUnbox(detailData.visible.getValue())) ? View.GONE : View.VISIBLE
                        viewVISIBLEViewGONE = ((!detailDataVisibleGetSafeUnboxDetailDataVisibleGet) ? (View.GONE) : (View.VISIBLE));
                    }
                }
        // read safeUnbox(position)
        int positionSafeUnboxPosition = (dirtyFlags & 0x342L) != 0 ? ViewDataBinding.safeUnbox(position) : 0;
        // batch finished
        if ((dirtyFlags & 0x244L) != 0) {
            TextViewBindingAdapter.setText(this.inputField, detailDataInputTextGet);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            // Receives isErrorFlag unboxed, which is false when absent.
            DataBindingAdapters.bindErrorBackground(this.inputField, detailDataEnabledGet);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            DataBindingAdapters.bindOnFocusChangeListener(this.inputField, detailDataFocusListener);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // These listeners are fixed, so they are attached only when 0x200 is set.
            TextViewBindingAdapter.setTextWatcher(this.inputField, null, null, null, inputFieldandroidTextAttrChanged);
                this.deleteView.setOnClickListener(deleteViewClickListener);
                this.rootLayout.setOnClickListener(rootLayoutClickListener);
        }
        if ((dirtyFlags & 0x248L) != 0) {
            TextViewBindingAdapter.setText(this.labelView, detailDataLabelGet);
        }
        if ((dirtyFlags & 0x250L) != 0) {
            this.labelView.setVisibility(viewVISIBLEViewGONE);
        }
        // The plain number text is written first and bindDetailTextStyle runs after, so the
        // adapter's result on valueView wins when both run.
        if ((dirtyFlags & 0x242L) != 0) {
            TextViewBindingAdapter.setText(this.valueView, detailDataNumberToString);
        }
        if ((dirtyFlags & 0x342L) != 0) {
            // The position reaches this call as 0 when null.
            DataBindingAdapters.bindDetailTextStyle(this.valueView, detailDataNumberGet, positionSafeUnboxPosition);
        }
    }
}
