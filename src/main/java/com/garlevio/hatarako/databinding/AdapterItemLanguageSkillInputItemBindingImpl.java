/*
 * Binds one language skill row to EntryInputLanguageSkillData and an IEntryBasicInfoEvent handler.
 * The data's toeic, toefl and englishExam LiveData each feed the text of one of three text views.
 * A click on any of those views asks the handler for a dialog of the matching type. Setters and
 * LiveData callbacks set bits in mDirtyFlags, and executeBindings snapshots the bits and updates
 * only the views whose masks match. Click listeners are attached once, on the full-invalidation
 * pass, and read the current data and handler at click time.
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

import com.garlevio.hatarako.R;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputLanguageSkillData;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryBasicInfoEvent;
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode;

public class AdapterItemLanguageSkillInputItemBindingImpl extends AdapterItemLanguageSkillInputItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No layouts are included; three views are found by id into slots 4 to 6 of the seven
        // mapBindings fills.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.LanguageSkillInputDialogValue, 4);
        sViewsWithIds.put(R.id.LanguageSkillInputDialogValue3, 5);
        sViewsWithIds.put(R.id.language_skill_action_layout, 6);
    }

    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Each listener carries a source id from 1 to 3, which _internalCallbackOnClick uses to pick
     * the dialog type.
     */
    @Nullable
    private final View.OnClickListener thirdClickListener;

    @Nullable
    private final View.OnClickListener firstClickListener;

    @Nullable
    private final View.OnClickListener secondClickListener;

    public AdapterItemLanguageSkillInputItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private AdapterItemLanguageSkillInputItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed, one per LiveData read in executeBindings.
        super(bindingComponent, root, 3, (TextView) bindings[3], (TextView) bindings[6], (TextView) bindings[2], (TextView) bindings[5], (TextView) bindings[1], (TextView) bindings[4]);
        this.LanguageSkillInputDialogLabel.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.LanguageSkillInputDialogValue.setTag(null);

        this.LanguageSkillInputDialogValue3.setTag(null);
        setRootTag(root);
        thirdClickListener = new OnClickListener(this, 3);
        firstClickListener = new OnClickListener(this, 1);
        secondClickListener = new OnClickListener(this, 2);
        // The listeners are created before invalidateAll because the first pass, under flag 0x20,
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 alone matches every mask in executeBindings, so the next pass refreshes all
            // three texts and sets the listeners.
            mDirtyFlags = 0x20L;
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
        // 113 selects the input data and 64 the handler, matching the ids each setter notifies;
        // other ids return false.
        if (113 == variableId) {
            setInputData((EntryInputLanguageSkillData) variable);
        }
        else if (64 == variableId) {
            setEventHandler((IEntryBasicInfoEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInputData(@Nullable EntryInputLanguageSkillData InputData) {
        this.mInputData = InputData;
        synchronized (this) {
            // Bit 0x8 is in the 0x29, 0x2a and 0x2c masks, so new data re-reads and re-registers
            // all three LiveData values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }

    @Override
    public void setEventHandler(@Nullable IEntryBasicInfoEvent EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            // Bit 0x10 appears in no mask in executeBindings, so a new handler changes no view;
            // the click callback reads the field directly.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is toeic, 1 is toefl and 2 is englishExam, matching the
        // updateLiveDataRegistration calls; each handler sets one bit and returns true only for
        // fieldId 0.
        switch (localFieldId) {
            case 0:
                return onChangeInputDataFirstSysCode((MutableLiveData<SysCode>) object, fieldId);
            case 1:
                return onChangeInputDataSecondSysCode((MutableLiveData<SysCode>) object, fieldId);
            case 2:
                return onChangeInputDataThirdSysCode((MutableLiveData<SysCode>) object, fieldId);
        }
        return false;
    }

    /**
     * The three change handlers differ only in the bit they set.
     */
    private boolean onChangeInputDataThirdSysCode(MutableLiveData<SysCode> InputDataThirdSysCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInputDataSecondSysCode(MutableLiveData<SysCode> InputDataSecondSysCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInputDataFirstSysCode(MutableLiveData<SysCode> InputDataFirstSysCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps changes that arrive during this pass for the
        // next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<SysCode> inputDataThirdSysCode = null;
        LiveData<SysCode> inputDataFirstSysCode = null;
        SysCode inputDataFirstSysCodeGetValue = null;
        LiveData<SysCode> inputDataSecondSysCode = null;
        SysCode inputDataThirdSysCodeGetValue = null;
        String inputDataFirstSysCodeGetValueText = null;
        String inputDataSecondSysCodeGetValueText = null;
        String inputDataThirdSysCodeGetValueText = null;
        EntryInputLanguageSkillData inputData1 = mInputData;
        SysCode inputDataSecondSysCodeGetValue = null;

        // 0x2f is the union of every bit except the handler's 0x10.
        if ((dirtyFlags & 0x2fL) != 0) {
            // 0x29 covers toeic (0x1), the data (0x8) and a full invalidation (0x20). For example,
            // a toefl change sets only 0x2, so this block and the toeic view update are skipped
            // while the 0x2a ones run.
            if ((dirtyFlags & 0x29L) != 0) {
                if (inputData1 != null) {
                    // read inputData.toeic
                    inputDataFirstSysCode = inputData1.getToeic();
                }
                // Registration runs even when the data is null, so the slot follows whichever
                // LiveData the current data holds and later changes come back through
                // onFieldChange.
                updateLiveDataRegistration(0, inputDataFirstSysCode);
                if (inputDataFirstSysCode != null) {
                    // read inputData.toeic.getValue()
                    inputDataFirstSysCodeGetValue = inputDataFirstSysCode.getValue();
                }
                // A null LiveData or value leaves the text null.
                if (inputDataFirstSysCodeGetValue != null) {
                    // read inputData.toeic.getValue().getText()
                    inputDataFirstSysCodeGetValueText = inputDataFirstSysCodeGetValue.getText();
                }
            }
            // 0x2a covers toefl (0x2), the data and a full invalidation.
            if ((dirtyFlags & 0x2aL) != 0) {
                if (inputData1 != null) {
                    // read inputData.toefl
                    inputDataSecondSysCode = inputData1.getToefl();
                }
                updateLiveDataRegistration(1, inputDataSecondSysCode);
                if (inputDataSecondSysCode != null) {
                    // read inputData.toefl.getValue()
                    inputDataSecondSysCodeGetValue = inputDataSecondSysCode.getValue();
                }
                if (inputDataSecondSysCodeGetValue != null) {
                    // read inputData.toefl.getValue().getText()
                    inputDataSecondSysCodeGetValueText = inputDataSecondSysCodeGetValue.getText();
                }
            }
            // 0x2c covers englishExam (0x4), the data and a full invalidation.
            if ((dirtyFlags & 0x2cL) != 0) {
                if (inputData1 != null) {
                    // read inputData.englishExam
                    inputDataThirdSysCode = inputData1.getEnglishExam();
                }
                updateLiveDataRegistration(2, inputDataThirdSysCode);
                if (inputDataThirdSysCode != null) {
                    // read inputData.englishExam.getValue()
                    inputDataThirdSysCodeGetValue = inputDataThirdSysCode.getValue();
                }
                if (inputDataThirdSysCodeGetValue != null) {
                    // read inputData.englishExam.getValue().getText()
                    inputDataThirdSysCodeGetValueText = inputDataThirdSysCodeGetValue.getText();
                }
            }
        }
        // Listeners are attached only on a full invalidation; the listener fields are final, so
        // the same instances stay on the views.
        if ((dirtyFlags & 0x20L) != 0) {

            this.LanguageSkillInputDialogLabel.setOnClickListener(this.thirdClickListener);
            this.LanguageSkillInputDialogValue.setOnClickListener(this.secondClickListener);
            this.LanguageSkillInputDialogValue3.setOnClickListener(this.firstClickListener);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // The label view shows englishExam, the value view toefl and the third view toeic,
            // matching the dialog types 2, 1 and 0 that their listeners request.
            TextViewBindingAdapter.setText(this.LanguageSkillInputDialogLabel, inputDataThirdSysCodeGetValueText);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            TextViewBindingAdapter.setText(this.LanguageSkillInputDialogValue, inputDataSecondSysCodeGetValueText);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.LanguageSkillInputDialogValue3, inputDataFirstSysCodeGetValueText);
        }
    }

    /**
     * sourceId is the id given to each OnClickListener: 1, 2 and 3 map to dialog types 0, 1 and 2,
     * and the second argument is always 0.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {

        switch (sourceId) {

            case 1: {
                // eventHandler
                IEntryBasicInfoEvent eventHandler = mEventHandler;
                // inputData
                EntryInputLanguageSkillData inputData = mInputData;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // inputData != null
                boolean inputDataJavaLangObjectNull = false;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                inputDataJavaLangObjectNull = (inputData) != (null);
                // The click is dropped unless both a handler and input data are set at the moment
                // of the click.
                if (eventHandlerJavaLangObjectNull && inputDataJavaLangObjectNull) {

                    eventHandler.onDialogRequested(inputData.toDialogType(0), 0);
                }
                break;
            }
            case 2: {
                // eventHandler
                IEntryBasicInfoEvent eventHandler = mEventHandler;
                // inputData
                EntryInputLanguageSkillData inputData = mInputData;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // inputData != null
                boolean inputDataJavaLangObjectNull = false;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                inputDataJavaLangObjectNull = (inputData) != (null);
                if (eventHandlerJavaLangObjectNull && inputDataJavaLangObjectNull) {

                    eventHandler.onDialogRequested(inputData.toDialogType(1), 0);
                }
                break;
            }
            case 3: {
                // eventHandler
                IEntryBasicInfoEvent eventHandler = mEventHandler;
                // inputData
                EntryInputLanguageSkillData inputData = mInputData;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // inputData != null
                boolean inputDataJavaLangObjectNull = false;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                inputDataJavaLangObjectNull = (inputData) != (null);
                if (eventHandlerJavaLangObjectNull && inputDataJavaLangObjectNull) {

                    eventHandler.onDialogRequested(inputData.toDialogType(2), 0);
                }
                break;
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inputData.toeic
        flag 1 (0x2L): inputData.toefl
        flag 2 (0x4L): inputData.englishExam
        flag 3 (0x8L): inputData
        flag 4 (0x10L): eventHandler
        flag 5 (0x20L): null
    flag mapping end*/
}
