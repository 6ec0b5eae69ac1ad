/*
 * Binds an editable academic-history row (school kind, school status, year-month and two error
 * messages) to the LiveData held by an EntryInputAcademicHistoryData, and routes taps on three of
 * its views to that data object's dialog methods. Setters and LiveData change callbacks only set
 * bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and
 * refreshes only the views whose masks they hit. Each read also re-registers the observer for that
 * LiveData slot, so replacing the data object moves all ten observers to the new object's
 * LiveData. Click listeners look up the current data and event when a tap happens.
 */
package com.garlevio.hatarako.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAcademicHistoryData;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryPrEvent;
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

public class MyProfileEditAcademicHistoryBindingImpl extends MyProfileEditAcademicHistoryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // bits 0-9: observed LiveData, 10: data, 11: event, 12: full rebind; higher bits record evaluated conditions
    private long mDirtyFlags = -1L;
    /**
     * Root LinearLayout, index 0 of the bindings array; it holds no bound values and only has its
     * tag cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Three click listeners, built once in the constructor with source ids 1 to 3, which all call
     * back into _internalCallbackOnClick; they are attached to their views only on a full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public MyProfileEditAcademicHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the six tagged views of the inflated layout into an array with
        // indices 0 to 5, which the private constructor casts by position.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MyProfileEditAcademicHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten local fields gives observer slots 0 to 9, matching the onFieldChange cases and the
        // updateLiveDataRegistration ids; the five TextViews are passed in the order the base
        // class constructor expects.
        super(bindingComponent, root, 10
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The layout tags are cleared once the views are mapped, so they are not mistaken for
        // binding tags later.
        this.mboundView0.setTag(null);
        this.annotateTextView.setTag(null);
        this.entranceTextView.setTag(null);
        this.partOfSchoolHistoryTextView.setTag(null);
        this.periodTextView.setTag(null);
        this.yearMonthOfEventTextView.setTag(null);
        setRootTag(root);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Schedules the first binding pass so the views show the data state as soon as it is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced; 0x1000 is
                // part of every mask in executeBindings, so the next pass still refreshes every
                // view.
                mDirtyFlags = 0x1000L;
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
        if (2 == variableId) {
            setData((EntryInputAcademicHistoryData) variable);
        }
        else if (65 == variableId) {
            setEvent((IEntryPrEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable EntryInputAcademicHistoryData data) {
        // The field is assigned before the dirty bit is set, so a pass triggered by the bit reads
        // the new object.
        this.data = data;
        synchronized(this) {
            // Bit 0x400 is in every LiveData mask, so a new data object makes the next pass
            // re-read all ten values and re-register their observers.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable IEntryPrEvent event) {
        // Bit 0x800 is in no view mask, so changing the event refreshes no view; the click handler
        // reads this.event at tap time instead.
        this.event = event;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataGakoKbn((MutableLiveData<SysCode>) object, fieldId);
            case 1 :
                return onChangeDataGakoStsKbn((MutableLiveData<SysCode>) object, fieldId);
            case 2 :
                return onChangeDataYearMonth((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeDataGakoKbnErrorFlag((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeDataHasGakoKbn((LiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeDataGraduationDateErrorMessage((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeDataHasGraduationDateErrorMessage((LiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeDataHasGakoKbnErrorMessage((LiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeDataGraduationDateErrorFlag((MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeDataGakoKbnErrorMessage((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataGakoKbn(MutableLiveData<SysCode> dataGakoKbn, int fieldId) {
        // Only fieldId 0 marks the slot dirty and returns true; any other id returns false and
        // leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataGakoStsKbn(MutableLiveData<SysCode> dataGakoStsKbn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataYearMonth(MutableLiveData<String> dataYearMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataGakoKbnErrorFlag(MutableLiveData<Boolean> dataGakoKbnErrorFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataHasGakoKbn(LiveData<Boolean> dataHasGakoKbn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataGraduationDateErrorMessage(MutableLiveData<String> dataGraduationDateErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataHasGraduationDateErrorMessage(LiveData<Boolean> dataHasGraduationDateErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataHasGakoKbnErrorMessage(LiveData<Boolean> dataHasGakoKbnErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataGraduationDateErrorFlag(MutableLiveData<Boolean> dataGraduationDateErrorFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataGakoKbnErrorMessage(MutableLiveData<String> dataGakoKbnErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        EntryInputAcademicHistoryData data = this.data;
        String gakoKbnText;
        String gakoStsKbnText;
        boolean gakoKbnError;
        Boolean hasGakoKbnValue;
        int gradDateErrVisibility;
        String gakoKbnErrMessage;
        String gradDateErrMessage;
        LiveData<Boolean> hasGakoKbnLiveData;
        boolean gradDateError;
        int gakoKbnErrVisibility;
        String yearMonth;
        boolean hasGakoKbn;

        // 0x17ff covers bits 0 to 10 and the full-rebind bit, but not the event bit, so a pass
        // with only 0x800 set skips all value reads.
        if ((dirtyFlags & 0x17ffL) != 0L) {
            // Each block runs on a full rebind (0x1000), on a new data object (0x400), or when its
            // own slot changed; for example, 0x1401 is slot 0 plus those two bits.
            if ((dirtyFlags & 0x1401L) != 0L) {
                LiveData<SysCode> gakoKbnLiveData = (data != null) ? data.getGakoKbn() : null;
                // The observer is registered before getValue is read, so later changes to this
                // LiveData reach onFieldChange case 0; passing null drops the registration when
                // data is null.
                updateLiveDataRegistration(0, gakoKbnLiveData);
                SysCode gakoKbn = (gakoKbnLiveData != null) ? gakoKbnLiveData.getValue() : null;
                gakoKbnText = (gakoKbn != null) ? gakoKbn.getText() : null;
            } else {
                gakoKbnText = null;
            }
            if ((dirtyFlags & 0x1402L) != 0L) {
                LiveData<SysCode> gakoStsKbnLiveData = (data != null) ? data.getGakoStsKbn() : null;
                updateLiveDataRegistration(1, gakoStsKbnLiveData);
                SysCode gakoStsKbn = (gakoStsKbnLiveData != null) ? gakoStsKbnLiveData.getValue() : null;
                gakoStsKbnText = (gakoStsKbn != null) ? gakoStsKbn.getText() : null;
            } else {
                gakoStsKbnText = null;
            }
            if ((dirtyFlags & 0x1404L) != 0L) {
                LiveData<String> yearMonthLiveData = (data != null) ? data.getGakoYm() : null;
                updateLiveDataRegistration(2, yearMonthLiveData);
                yearMonth = (yearMonthLiveData != null) ? yearMonthLiveData.getValue() : null;
            } else {
                yearMonth = null;
            }
            if ((dirtyFlags & 0x1418L) != 0L) {
                LiveData<Boolean> gakoKbnErrorLiveData = (data != null) ? data.getGakoKbnErrorFlag() : null;
                updateLiveDataRegistration(3, gakoKbnErrorLiveData);
                // safeUnbox turns a null Boolean into false, so a missing data object or an unset
                // value counts as no error.
                gakoKbnError = ViewDataBinding.safeUnbox(gakoKbnErrorLiveData != null ? gakoKbnErrorLiveData.getValue() : null);
                if((dirtyFlags & 0x1418L) != 0L) {
                    if(gakoKbnError) {
                            // These high bits record which branch was taken: 0x10000 for an error
                            // and 0x8000 for no error. Only 0x8000 is tested later, to decide
                            // whether the non-error background must be built.
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            } else {
                gakoKbnError = false;
            }
            if ((dirtyFlags & 0x1410L) != 0L) {
                // The LiveData and its raw value are kept outside the block so the background step
                // further down can reuse them.
                hasGakoKbnLiveData = (data != null) ? data.getHasGakoKbn() : null;
                updateLiveDataRegistration(4, hasGakoKbnLiveData);
                hasGakoKbnValue = (hasGakoKbnLiveData != null) ? hasGakoKbnLiveData.getValue() : null;
                hasGakoKbn = ViewDataBinding.safeUnbox(hasGakoKbnValue);
            } else {
                hasGakoKbnLiveData = null;
                hasGakoKbnValue = null;
                hasGakoKbn = false;
            }
            if ((dirtyFlags & 0x1420L) != 0L) {
                LiveData<String> gradDateErrMessageLiveData = (data != null) ? data.getGraduationDateErrorMessage() : null;
                updateLiveDataRegistration(5, gradDateErrMessageLiveData);
                gradDateErrMessage = (gradDateErrMessageLiveData != null) ? gradDateErrMessageLiveData.getValue() : null;
            } else {
                gradDateErrMessage = null;
            }
            if ((dirtyFlags & 0x1440L) != 0L) {
                LiveData<Boolean> gradDateErrVisibleLiveData = (data != null) ? data.getHasGraduationDateErrorMessage() : null;
                updateLiveDataRegistration(6, gradDateErrVisibleLiveData);
                boolean gradDateErrVisible = ViewDataBinding.safeUnbox(gradDateErrVisibleLiveData != null ? gradDateErrVisibleLiveData.getValue() : null);
                if((dirtyFlags & 0x1440L) != 0L) {
                    dirtyFlags |= gradDateErrVisible ? 0x40000L : 0x20000L;
                }
                // For example, a true value gives View.VISIBLE and a false or null value gives
                // View.GONE, which hides the graduation-date message.
                gradDateErrVisibility = gradDateErrVisible ? View.VISIBLE : View.GONE;
            } else {
                // This default is never applied, because the visibility setter is guarded by the
                // same 0x1440 mask.
                gradDateErrVisibility = 0;
            }
            if ((dirtyFlags & 0x1480L) != 0L) {
                LiveData<Boolean> gakoKbnErrVisibleLiveData = (data != null) ? data.getHasGakoKbnErrorMessage() : null;
                updateLiveDataRegistration(7, gakoKbnErrVisibleLiveData);
                boolean gakoKbnErrVisible = ViewDataBinding.safeUnbox(gakoKbnErrVisibleLiveData != null ? gakoKbnErrVisibleLiveData.getValue() : null);
                if((dirtyFlags & 0x1480L) != 0L) {
                    dirtyFlags |= gakoKbnErrVisible ? 0x4000L : 0x2000L;
                }
                gakoKbnErrVisibility = gakoKbnErrVisible ? View.VISIBLE : View.GONE;
            } else {
                gakoKbnErrVisibility = 0;
            }
            if ((dirtyFlags & 0x1500L) != 0L) {
                LiveData<Boolean> gradDateErrorLiveData = (data != null) ? data.getGraduationDateErrorFlag() : null;
                updateLiveDataRegistration(8, gradDateErrorLiveData);
                gradDateError = ViewDataBinding.safeUnbox(gradDateErrorLiveData != null ? gradDateErrorLiveData.getValue() : null);
            } else {
                gradDateError = false;
            }
            if ((dirtyFlags & 0x1600L) != 0L) {
                LiveData<String> gakoKbnErrMessageLiveData = (data != null) ? data.getGakoKbnErrorMessage() : null;
                updateLiveDataRegistration(9, gakoKbnErrMessageLiveData);
                gakoKbnErrMessage = (gakoKbnErrMessageLiveData != null) ? gakoKbnErrMessageLiveData.getValue() : null;
            } else {
                gakoKbnErrMessage = null;
            }
        } else {
            gakoKbnText = null;
            gakoStsKbnText = null;
            yearMonth = null;
            hasGakoKbnLiveData = null;
            gradDateErrMessage = null;
            gakoKbnErrMessage = null;
            hasGakoKbnValue = null;
            gakoKbnErrVisibility = 0;
            gakoKbnError = false;
            gradDateError = false;
            gradDateErrVisibility = 0;
            hasGakoKbn = false;
        }
        // without an error, the background depends on whether a school kind is chosen
        Drawable hasGakoKbnBackground;
        // Runs only when the school-kind error flag was read and found false; an error background
        // needs no school-kind lookup.
        if ((dirtyFlags & 0x8000L) != 0L) {
            if (data != null) {
                hasGakoKbnLiveData = data.getHasGakoKbn();
            }
            updateLiveDataRegistration(4, hasGakoKbnLiveData);
            // If no LiveData is available, the earlier raw value is used instead, and safeUnbox
            // maps null to false.
            hasGakoKbn = ViewDataBinding.safeUnbox(hasGakoKbnLiveData != null ? hasGakoKbnLiveData.getValue() : hasGakoKbnValue);
            boolean noGakoKbn = !hasGakoKbn;
            if((dirtyFlags & 0x8000L) != 0L) {
                // These two bits only record which branch was chosen; nothing below reads them.
                dirtyFlags |= noGakoKbn ? 0x100000L : 0x80000L;
            }
            Context context;
            int drawableId;
            if (noGakoKbn) {
                context = this.partOfSchoolHistoryTextView.getContext();
                drawableId = 2131231249;
            } else {
                context = this.partOfSchoolHistoryTextView.getContext();
                drawableId = 2131231281;
            }
            hasGakoKbnBackground = AppCompatResources.getDrawable(context, drawableId);
        } else {
            hasGakoKbnBackground = null;
        }
        // 0x1418 is full rebind, new data, the error flag (slot 3) or the school-kind presence
        // (slot 4).
        long backgroundFlags = dirtyFlags & 0x1418L;
        // For example, a new data object with the error flag false and hasGakoKbn true sets
        // 0x8000, so the second non-error drawable is chosen; if the error flag is true, the error
        // drawable wins whatever hasGakoKbn holds.
        Drawable background = backgroundFlags != 0L
                ? (gakoKbnError ? AppCompatResources.getDrawable(this.partOfSchoolHistoryTextView.getContext(), 2131231267) : hasGakoKbnBackground)
                : null;
        if ((dirtyFlags & 0x1600L) != 0L) {
            TextViewBindingAdapter.setText(this.annotateTextView, gakoKbnErrMessage);
        }
        if ((dirtyFlags & 0x1480L) != 0L) {
            this.annotateTextView.setVisibility(gakoKbnErrVisibility);
        }
        // Listeners are attached only on a full rebind, since the callback objects never change.
        if ((dirtyFlags & 0x1000L) != 0L) {
            this.entranceTextView.setOnClickListener(mCallback1);
            this.partOfSchoolHistoryTextView.setOnClickListener(mCallback2);
            this.yearMonthOfEventTextView.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x1401L) != 0L) {
            TextViewBindingAdapter.setText(this.entranceTextView, gakoKbnText);
        }
        if (backgroundFlags != 0L) {
            ViewBindingAdapter.setBackground(this.partOfSchoolHistoryTextView, background);
        }
        // The status view is enabled only once a school kind is present; a null or false value
        // disables it and passes false to the style adapter.
        if ((dirtyFlags & 0x1410L) != 0L) {
            this.partOfSchoolHistoryTextView.setEnabled(hasGakoKbn);
            DataBindingAdapters.bindSubCategoryStyle(this.partOfSchoolHistoryTextView, hasGakoKbn);
        }
        if ((dirtyFlags & 0x1402L) != 0L) {
            TextViewBindingAdapter.setText(this.partOfSchoolHistoryTextView, gakoStsKbnText);
        }
        if ((dirtyFlags & 0x1420L) != 0L) {
            TextViewBindingAdapter.setText(this.periodTextView, gradDateErrMessage);
        }
        if ((dirtyFlags & 0x1440L) != 0L) {
            this.periodTextView.setVisibility(gradDateErrVisibility);
        }
        if ((dirtyFlags & 0x1404L) != 0L) {
            TextViewBindingAdapter.setText(this.yearMonthOfEventTextView, yearMonth);
        }
        if ((dirtyFlags & 0x1500L) != 0L) {
            // The year-month view's error background follows only the graduation-date error flag
            // (slot 8).
            DataBindingAdapters.bindErrorBackground(this.yearMonthOfEventTextView, gradDateError);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                EntryInputAcademicHistoryData data = this.data;
                IEntryPrEvent event = this.event;
                // Taps made while no data is set are ignored; the event is passed as it is, so it
                // may be null.
                if (data != null) {
                    data.showGakoKbnDialog(event);
                }
                break;
            }
            case 2: {
                EntryInputAcademicHistoryData data = this.data;
                IEntryPrEvent event = this.event;
                if (data != null) {
                    data.showGakoStsKbnDialog(event);
                }
                break;
            }
            case 3: {
                EntryInputAcademicHistoryData data = this.data;
                IEntryPrEvent event = this.event;
                if (data != null) {
                    data.showGakoYmDialog(event);
                }
                break;
            }
        }
    }
}
