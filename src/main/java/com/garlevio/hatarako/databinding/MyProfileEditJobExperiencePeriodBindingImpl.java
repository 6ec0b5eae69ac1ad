/*
 * Binds the views of one job-experience period row to an EntryInputJobExperiencePeriodData and
 * sends their clicks back to it. setData and setEvent store their argument, mark a bit in
 * mDirtyFlags and schedule a rebind. Ten LiveData sources read from the data are observed under
 * slots 0–9, and a change in slot n sets bit 1 << n. executeBindings takes and clears the flags
 * under the lock and recomputes only the values whose mask bits are set. It also re-registers the
 * observers and writes the results into the text views, the checkbox and the visibilities. Three
 * click listeners, attached on a full invalidate, call the data's toggle and error-clearing
 * methods with the current event handler.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.garlevio.hatarako.R;
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperiencePeriodData;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

/**
 * Implements the click Listener so the three OnClickListener instances built in the constructor
 * can call _internalCallbackOnClick with their source id.
 */
public class MyProfileEditJobExperiencePeriodBindingImpl extends MyProfileEditJobExperiencePeriodBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two views that have ids but no bound expressions to slots 10 and 11 of the
        // bindings array, which the constructor hands to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_job_experience_period_optional_layout, 10);
        sViewsWithIds.put(R.id.edit_job_experience_period_hint_text, 11);
    }
    @NonNull
    private final LinearLayout editJobExperiencePeriodRootLayout;
    @NonNull
    private final LinearLayout editJobExperiencePeriodEndYear;
    @NonNull
    private final LinearLayout editJobExperiencePeriodEditLayout;
    @NonNull
    private final LinearLayout editJobExperiencePeriodEditLinearlayout;
    @NonNull
    private final TextView editJobExperiencePeriodPeriodYyyymmText;
    @NonNull
    private final TextView editJobExperiencePeriodEditJobHintText;
    /**
     * Listeners by source id: mCallback2 is id 1 (clear end error), mCallback3 is id 2 (clear
     * start error) and mCallback4 is id 3 (toggle employment), so the suffix is not the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public MyProfileEditJobExperiencePeriodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array, indices 0–11, from the bound views under root and the
        // two id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MyProfileEditJobExperiencePeriodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of LiveData observer slots, matching local field ids 0–9 in
        // onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag on each bound view, which mapBindings used to find that view.
        this.editJobExperiencePeriodActivityCheckbox.setTag(null);
        this.editJobExperiencePeriodPeriodText.setTag(null);
        this.editJobExperiencePeriodRootLayout = (LinearLayout) bindings[0];
        this.editJobExperiencePeriodRootLayout.setTag(null);
        this.editJobExperiencePeriodEndYear = (LinearLayout) bindings[4];
        this.editJobExperiencePeriodEndYear.setTag(null);
        this.editJobExperiencePeriodEditLayout = (LinearLayout) bindings[5];
        this.editJobExperiencePeriodEditLayout.setTag(null);
        this.editJobExperiencePeriodEditLinearlayout = (LinearLayout) bindings[7];
        this.editJobExperiencePeriodEditLinearlayout.setTag(null);
        this.editJobExperiencePeriodPeriodYyyymmText = (TextView) bindings[8];
        this.editJobExperiencePeriodPeriodYyyymmText.setTag(null);
        this.editJobExperiencePeriodEditJobHintText = (TextView) bindings[9];
        this.editJobExperiencePeriodEditJobHintText.setTag(null);
        this.editJobExperiencePeriodPeriodTitleText.setTag(null);
        this.editJobExperiencePeriodEndYyyymmText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        mCallback4 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, which attaches the click listeners and fills every view.
        // Until data is set, that pass shows null texts, an unchecked box and GONE for each
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x1000 is in every block mask in executeBindings, so
                // this bit alone forces every value to be recomputed and the listeners to be set.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is waiting for executeBindings to clear it, including the event
            // bit 0x800, which by itself writes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves the binding unchanged and returns false, so the caller can tell the
        // variable does not belong to this layout.
        if (133 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperiencePeriodData) variable);
        }
        else if (65 == variableId) {
            setEvent((com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperiencePeriodData Data) {
        // 0x400 is in every block mask, so new data makes the next pass read isFirstTerm and all
        // ten LiveData sources again and move their observers to the new object.
        this.mPeriodData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(133);
        // requestRebind schedules executeBindings instead of running it, so several setter calls
        // in a row share one pass.
        super.requestRebind();
    }
    /**
     * Marks bit 0x800. The 0x17ff value mask leaves this bit out, so a new event recomputes no
     * view state. The click callbacks read mPeriodEvent only when a click happens.
     */
    @Override
    public void setEvent(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent Event) {
        this.mPeriodEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and
        // each slot's handler sets bit 1 << slot. For example, slot 3 (getEndErrorMessage) sets
        // 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsUseInput((androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperiencePeriodData>) object, fieldId);
            case 1 :
                return onChangeDataDataIsHintVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataDataIsStartDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataDataJobPeriodHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataDataPeriodPrimaryText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataSummaryVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeDataDataPeriodPrimaryTextTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDataDataIsOptionalVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeDataDataIsPresent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDataCheckboxChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Slots outside 0–9 are never registered here, and false means no rebind is needed.
        return false;
    }
    private boolean onChangeDataIsUseInput(androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperiencePeriodData> data, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData update reports, marks the slot dirty.
        // Returning true lets the base class schedule a rebind, and the other nine handlers follow
        // the same pattern.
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
    private boolean onChangeDataDataIsHintVisible(androidx.lifecycle.LiveData<java.lang.Boolean> data, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataDataIsStartDate(androidx.lifecycle.MutableLiveData<java.lang.String> data, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataDataJobPeriodHint(androidx.lifecycle.MutableLiveData<java.lang.String> data, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataDataPeriodPrimaryText(androidx.lifecycle.LiveData<java.lang.String> data, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataSummaryVisible(androidx.lifecycle.LiveData<java.lang.Boolean> data, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataDataPeriodPrimaryTextTitle(androidx.lifecycle.MutableLiveData<java.lang.String> data, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataDataIsOptionalVisible(androidx.lifecycle.LiveData<java.lang.Boolean> data, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataDataIsPresent(androidx.lifecycle.MutableLiveData<java.lang.String> data, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataCheckboxChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> data, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A change that arrives during this pass
        // then sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every value in this pass comes from the same data object, even if setData
        // runs meanwhile.
        EntryInputJobExperiencePeriodData Data = mPeriodData;
        int editLinearlayoutVisibility;
        EntryInputJobExperiencePeriodData dataIsUseInputValue;
        java.lang.String dataJobPeriodHintValue;
        java.lang.String dataPeriodPrimaryTextValue;
        int summaryVisibility;
        int optionalVisibility;
        java.lang.String dataIsStartDateValue;
        java.lang.String dataPeriodPrimaryTextTitleValue;
        java.lang.String dataIsPresentValue;
        int hintVisibility;
        boolean checkboxChecked;
        boolean isConfirm;
        // 0x17ff covers the LiveData bits 0x1–0x200, the data bit 0x400 and the full bit 0x1000.
        // Each block below tests 0x1400 plus its own bit. A skipped block leaves its local null, 0
        // or false, but the matching view write uses the same mask and is skipped too.
        if ((dirtyFlags & 0x17ffL) != 0) {
            // isFirstTerm is a plain call, not a LiveData, so this visibility changes only when
            // new data is set or on a full invalidate. Null data gives GONE.
            long editDirtyFlags = dirtyFlags & 0x1400L;
            if (editDirtyFlags != 0) {
                boolean editLayoutVisible;
                if (Data != null) {
                    editLayoutVisible = Data.isFirstTerm();
                } else {
                    editLayoutVisible = false;
                }
                if (editDirtyFlags != 0) {
                    dirtyFlags |= editLayoutVisible ? 0x4000L : 0x2000L;
                }
                editLinearlayoutVisibility = editLayoutVisible ? View.VISIBLE : View.GONE;
            } else {
                editLinearlayoutVisibility = 0;
            }
            if ((dirtyFlags & 0x1401L) != 0) {
                LiveData<EntryInputJobExperiencePeriodData> dataIsUseInput;
                if (Data != null) {
                    dataIsUseInput = Data.getPeriodState();
                } else {
                    dataIsUseInput = null;
                }
                // Registers on every pass, so replacing mPeriodData moves the observer to the new
                // LiveData. A null source registers nothing for id 0.
                updateLiveDataRegistration(0, dataIsUseInput);
                if (dataIsUseInput != null) {
                    dataIsUseInputValue = dataIsUseInput.getValue();
                } else {
                    dataIsUseInputValue = null;
                }
                // Null data, a null LiveData or a null value all give isConfirm false.
                if (dataIsUseInputValue != null) {
                    isConfirm = dataIsUseInputValue.isEmployed();
                } else {
                    isConfirm = false;
                }
            } else {
                dataIsUseInputValue = null;
                isConfirm = false;
            }
            long hintDirtyFlags = dirtyFlags & 0x1402L;
            if (hintDirtyFlags != 0) {
                LiveData<java.lang.Boolean> dataIsHintVisible;
                if (Data != null) {
                    dataIsHintVisible = Data.getEndErrorVisible();
                } else {
                    dataIsHintVisible = null;
                }
                updateLiveDataRegistration(1, dataIsHintVisible);
                // safeUnbox turns a null Boolean into false, so a LiveData with no value hides the
                // hint text view. Example: the LiveData posts true, onChangeDataDataIsHintVisible
                // sets 0x2, and 0x2 & 0x1402 is nonzero, so this yields VISIBLE. Of the view
                // writes, only the visibility under 0x1402 runs.
                boolean hintVisible = ViewDataBinding.safeUnbox(dataIsHintVisible != null ? dataIsHintVisible.getValue() : null);
                if (hintDirtyFlags != 0) {
                    dirtyFlags |= hintVisible ? 0x10000L : 0x8000L;
                }
                hintVisibility = hintVisible ? View.VISIBLE : View.GONE;
            } else {
                hintVisibility = 0;
            }
            if ((dirtyFlags & 0x1404L) != 0) {
                LiveData<java.lang.String> dataIsStartDate;
                if (Data != null) {
                    // Slot 2 tracks getEndPeriod, and its value becomes the text of
                    // editJobExperiencePeriodEndYyyymmText.
                    dataIsStartDate = Data.getEndPeriod();
                } else {
                    dataIsStartDate = null;
                }
                updateLiveDataRegistration(2, dataIsStartDate);
                if (dataIsStartDate != null) {
                    dataIsStartDateValue = dataIsStartDate.getValue();
                } else {
                    dataIsStartDateValue = null;
                }
            } else {
                dataIsStartDateValue = null;
            }
            if ((dirtyFlags & 0x1408L) != 0) {
                LiveData<java.lang.String> dataJobPeriodHint;
                if (Data != null) {
                    dataJobPeriodHint = Data.getEndErrorMessage();
                } else {
                    dataJobPeriodHint = null;
                }
                updateLiveDataRegistration(3, dataJobPeriodHint);
                if (dataJobPeriodHint != null) {
                    dataJobPeriodHintValue = dataJobPeriodHint.getValue();
                } else {
                    dataJobPeriodHintValue = null;
                }
            } else {
                dataJobPeriodHintValue = null;
            }
            if ((dirtyFlags & 0x1410L) != 0) {
                LiveData<java.lang.String> dataPeriodPrimaryText;
                if (Data != null) {
                    // Slot 4 tracks getTermLabel, written to
                    // editJobExperiencePeriodPeriodTitleText.
                    dataPeriodPrimaryText = Data.getTermLabel();
                } else {
                    dataPeriodPrimaryText = null;
                }
                updateLiveDataRegistration(4, dataPeriodPrimaryText);
                if (dataPeriodPrimaryText != null) {
                    dataPeriodPrimaryTextValue = dataPeriodPrimaryText.getValue();
                } else {
                    dataPeriodPrimaryTextValue = null;
                }
            } else {
                dataPeriodPrimaryTextValue = null;
            }
            long summaryDirtyFlags = dirtyFlags & 0x1420L;
            if (summaryDirtyFlags != 0) {
                LiveData<java.lang.Boolean> dataSummaryVisible;
                if (Data != null) {
                    dataSummaryVisible = Data.getStartErrorVisible();
                } else {
                    dataSummaryVisible = null;
                }
                updateLiveDataRegistration(5, dataSummaryVisible);
                // A null value hides editJobExperiencePeriodPeriodYyyymmText, which shows the
                // start error message from slot 8.
                boolean summaryVisible = ViewDataBinding.safeUnbox(dataSummaryVisible != null ? dataSummaryVisible.getValue() : null);
                if (summaryDirtyFlags != 0) {
                    dirtyFlags |= summaryVisible ? 0x100000L : 0x80000L;
                }
                summaryVisibility = summaryVisible ? View.VISIBLE : View.GONE;
            } else {
                summaryVisibility = 0;
            }
            if ((dirtyFlags & 0x1440L) != 0) {
                LiveData<java.lang.String> dataPeriodPrimaryTextTitle;
                if (Data != null) {
                    // Slot 6 tracks getStartPeriod, written as the text of
                    // editJobExperiencePeriodPeriodText.
                    dataPeriodPrimaryTextTitle = Data.getStartPeriod();
                } else {
                    dataPeriodPrimaryTextTitle = null;
                }
                updateLiveDataRegistration(6, dataPeriodPrimaryTextTitle);
                if (dataPeriodPrimaryTextTitle != null) {
                    dataPeriodPrimaryTextTitleValue = dataPeriodPrimaryTextTitle.getValue();
                } else {
                    dataPeriodPrimaryTextTitleValue = null;
                }
            } else {
                dataPeriodPrimaryTextTitleValue = null;
            }
            long optionalDirtyFlags = dirtyFlags & 0x1480L;
            if (optionalDirtyFlags != 0) {
                LiveData<java.lang.Boolean> dataOptionalVisible;
                if (Data != null) {
                    dataOptionalVisible = Data.getErrorVisible();
                } else {
                    dataOptionalVisible = null;
                }
                updateLiveDataRegistration(7, dataOptionalVisible);
                // getErrorVisible controls editJobExperiencePeriodEditLinearlayout, and a null
                // value gives GONE.
                boolean optionalVisible = ViewDataBinding.safeUnbox(dataOptionalVisible != null ? dataOptionalVisible.getValue() : null);
                if (optionalDirtyFlags != 0) {
                    dirtyFlags |= optionalVisible ? 0x40000L : 0x20000L;
                }
                optionalVisibility = optionalVisible ? View.VISIBLE : View.GONE;
            } else {
                optionalVisibility = 0;
            }
            if ((dirtyFlags & 0x1500L) != 0) {
                LiveData<java.lang.String> dataIsPresent;
                if (Data != null) {
                    dataIsPresent = Data.getStartErrorMessage();
                } else {
                    dataIsPresent = null;
                }
                updateLiveDataRegistration(8, dataIsPresent);
                if (dataIsPresent != null) {
                    dataIsPresentValue = dataIsPresent.getValue();
                } else {
                    dataIsPresentValue = null;
                }
            } else {
                dataIsPresentValue = null;
            }
            if ((dirtyFlags & 0x1600L) != 0) {
                LiveData<java.lang.Boolean> dataCheckboxChecked;
                if (Data != null) {
                    dataCheckboxChecked = Data.getEmployment();
                } else {
                    dataCheckboxChecked = null;
                }
                updateLiveDataRegistration(9, dataCheckboxChecked);
                // The checkbox follows getEmployment, and a null value unchecks it.
                checkboxChecked = ViewDataBinding.safeUnbox(dataCheckboxChecked != null ? dataCheckboxChecked.getValue() : null);
            } else {
                checkboxChecked = false;
            }
        } else {
            // No tracked bit is set, for example when only the event changed, so no view write
            // below runs.
            isConfirm = false;
            optionalVisibility = 0;
            hintVisibility = 0;
            editLinearlayoutVisibility = 0;
            dataIsUseInputValue = null;
            summaryVisibility = 0;
            dataIsPresentValue = null;
            checkboxChecked = false;
            dataPeriodPrimaryTextTitleValue = null;
            dataPeriodPrimaryTextValue = null;
            dataIsStartDateValue = null;
            dataJobPeriodHintValue = null;
        }
        if ((dirtyFlags & 0x1600L) != 0) {
            // setChecked leaves the box alone when it already has that state, so rebinding the
            // same value does not fire its change listener again.
            CompoundButtonBindingAdapter.setChecked(this.editJobExperiencePeriodActivityCheckbox, checkboxChecked);
        }
        // The three listeners go on editJobExperiencePeriodPeriodText (id 2),
        // editJobExperiencePeriodEditLayout (id 3) and editJobExperiencePeriodEndYyyymmText (id
        // 1).
        if ((dirtyFlags & 0x1000L) != 0) {
            // Attached only on a full invalidate. The listeners look up mPeriodData and mPeriodEvent at click
            // time, so they never need rebinding.
            this.editJobExperiencePeriodPeriodText.setOnClickListener(mCallback3);
            this.editJobExperiencePeriodEditLayout.setOnClickListener(mCallback4);
            this.editJobExperiencePeriodEndYyyymmText.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x1440L) != 0) {
            // When both 0x1440 and 0x1401 match, as on a full pass or new data, the start-period
            // text is set here before bindEndPeriodData runs on the same view.
            TextViewBindingAdapter.setText(this.editJobExperiencePeriodPeriodText, dataPeriodPrimaryTextTitleValue);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            // Both adapters are driven by the getPeriodState value from slot 0: the value itself,
            // and its isEmployed result as isConfirm.
            DataBindingAdapters.bindEndPeriodData(this.editJobExperiencePeriodPeriodText, dataIsUseInputValue);
            DataBindingAdapters.bindConfirmState(this.editJobExperiencePeriodEndYyyymmText, isConfirm);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            // isFirstTerm decides whether the end year layout is shown.
            this.editJobExperiencePeriodEndYear.setVisibility(editLinearlayoutVisibility);
        }
        if ((dirtyFlags & 0x1480L) != 0) {
            this.editJobExperiencePeriodEditLinearlayout.setVisibility(optionalVisibility);
        }
        if ((dirtyFlags & 0x1500L) != 0) {
            TextViewBindingAdapter.setText(this.editJobExperiencePeriodPeriodYyyymmText, dataIsPresentValue);
        }
        if ((dirtyFlags & 0x1420L) != 0) {
            this.editJobExperiencePeriodPeriodYyyymmText.setVisibility(summaryVisibility);
        }
        if ((dirtyFlags & 0x1408L) != 0) {
            TextViewBindingAdapter.setText(this.editJobExperiencePeriodEditJobHintText, dataJobPeriodHintValue);
        }
        if ((dirtyFlags & 0x1402L) != 0) {
            this.editJobExperiencePeriodEditJobHintText.setVisibility(hintVisibility);
        }
        if ((dirtyFlags & 0x1410L) != 0) {
            TextViewBindingAdapter.setText(this.editJobExperiencePeriodPeriodTitleText, dataPeriodPrimaryTextValue);
        }
        if ((dirtyFlags & 0x1404L) != 0) {
            TextViewBindingAdapter.setText(this.editJobExperiencePeriodEndYyyymmText, dataIsStartDateValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                EntryInputJobExperiencePeriodData Data = mPeriodData;
                IEntryJobExperienceEvent Event = mPeriodEvent;
                if (Data != null) {
                    Data.clearEndError(Event);
                }
                break;
            }
            case 2: {
                EntryInputJobExperiencePeriodData Data = mPeriodData;
                IEntryJobExperienceEvent Event = mPeriodEvent;
                if (Data != null) {
                    Data.clearStartError(Event);
                }
                break;
            }
            case 3: {
                EntryInputJobExperiencePeriodData Data = mPeriodData;
                if (Data != null) {
                    // Takes no event handler. If this changes the getEmployment LiveData, the
                    // checkbox is updated through slot 9.
                    Data.toggleEmployment();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces this with 0x1000.
     * Bits 0x1–0x200 are LiveData slots 0–9, 0x400 is new data, 0x800 is a new event and 0x1000 is
     * a full invalidate. Higher bits are set only on the local copy inside executeBindings.
     */
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
