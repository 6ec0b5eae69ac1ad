/*
 * Binds one job-experience period row to an EntryInputJobExperiencePeriodData and an
 * IEntryJobExperienceEvent. It turns eleven LiveData values of the period data into text,
 * visibility, checked state and backgrounds on the row's views. Setters and LiveData changes only
 * OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * and updates only the views whose mask matches. Bit 0x2000 stands for a full rebind, 0x800 for a
 * new period data object, and 0x1 to 0x400 each for one observed LiveData slot, 0 to 10. Clicks on
 * three views come back through _internalCallbackOnClick, which forwards them to the period data.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperiencePeriodData;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

/**
 * Implementing OnClickListener.Listener lets the three OnClickListener objects built in the
 * constructor route clicks back here, told apart by the source id each was created with.
 */
public class KininaruResumeJobExperienceInputPeriodItemBindingImpl extends KininaruResumeJobExperienceInputPeriodItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no extra keyed views, mapBindings fills the ten binding
        // slots from the layout's tagged views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout startLayout;
    @NonNull
    private final LinearLayout endLayout;
    @NonNull
    private final LinearLayout toggleLayout;
    @NonNull
    private final TextView presentLabel;
    @NonNull
    private final TextView endDateLabel;
    // listeners
    @Nullable
    private final View.OnClickListener firstClickListener;
    /**
     * Listener 1 goes on summaryView, 2 on startView and 3 on endLayout in executeBindings, and
     * _internalCallbackOnClick switches on these same numbers.
     */
    @Nullable
    private final View.OnClickListener thirdClickListener;
    @Nullable
    private final View.OnClickListener secondClickListener;

    public KininaruResumeJobExperienceInputPeriodItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the size of the bindings array; the private constructor reads indices 0 to 9
        // from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private KininaruResumeJobExperienceInputPeriodItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed up is the number of LiveData slots, matching slots 0 to 10 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 11
            , (CheckBox) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // Each captured view's tag is reset to null, and setRootTag then ties the root view to
        // this binding.
        this.checkBox.setTag(null);
        this.startView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.startLayout = (LinearLayout) bindings[4];
        this.startLayout.setTag(null);
        this.endLayout = (LinearLayout) bindings[5];
        this.endLayout.setTag(null);
        this.toggleLayout = (LinearLayout) bindings[7];
        this.toggleLayout.setTag(null);
        this.presentLabel = (TextView) bindings[8];
        this.presentLabel.setTag(null);
        this.endDateLabel = (TextView) bindings[9];
        this.endDateLabel.setTag(null);
        this.endView.setTag(null);
        this.summaryView.setTag(null);
        setRootTag(root);
        // listeners
        firstClickListener = new OnClickListener(this, 1);
        thirdClickListener = new OnClickListener(this, 3);
        secondClickListener = new OnClickListener(this, 2);
        // This must come after the listeners are built, because the first executeBindings attaches
        // them under the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because every mask tested in executeBindings
                // contains 0x2000, so this one bit refreshes every view.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including those set by LiveData changes that have not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the setters pass to notifyPropertyChanged; any other id returns
        // false to report that nothing was set.
        if (64 == variableId) {
            setEventHandler((IEntryJobExperienceEvent) variable);
        }
        else if (132 == variableId) {
            setPeriodData((EntryInputJobExperiencePeriodData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable IEntryJobExperienceEvent EventHandler) {
        // Bit 0x1000 is in no mask of executeBindings, so a new handler updates no view;
        // _internalCallbackOnClick reads mEventHandler when the click happens.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setPeriodData(@Nullable EntryInputJobExperiencePeriodData PeriodData) {
        // Bit 0x800 is part of every per-slot mask, so a new period data re-reads and re-registers
        // all eleven LiveData and refreshes every bound view.
        this.mPeriodData = PeriodData;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, and each case sets
        // bit 1 << slot; slot 6, for example, sets 0x40. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onBooleanSourceChanged((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onFirstTextChanged((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onSecondTextChanged((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onThirdBooleanChanged((LiveData<Boolean>) object, fieldId);
            case 4 :
                return onLabelTextChanged((LiveData<String>) object, fieldId);
            case 5 :
                return onMutableBooleanChanged((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onPeriodDataChanged((LiveData<EntryInputJobExperiencePeriodData>) object, fieldId);
            case 7 :
                return onSecondBooleanChanged((LiveData<Boolean>) object, fieldId);
            case 8 :
                return onFlagChanged((MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onThirdTextChanged((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onFourthTextChanged((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onBooleanSourceChanged(LiveData<Boolean> LiveData, int fieldId) {
        // Only fieldId 0 marks the row dirty, and returning true reports that the change needs a
        // rebind. Every other field id returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onFirstTextChanged(MutableLiveData<String> MutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onSecondTextChanged(MutableLiveData<String> MutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onThirdBooleanChanged(LiveData<Boolean> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onLabelTextChanged(LiveData<String> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onMutableBooleanChanged(MutableLiveData<Boolean> MutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onPeriodDataChanged(LiveData<EntryInputJobExperiencePeriodData> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onSecondBooleanChanged(LiveData<Boolean> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onFlagChanged(MutableLiveData<Boolean> MutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onThirdTextChanged(MutableLiveData<String> MutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onFourthTextChanged(MutableLiveData<String> MutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under the lock, so a change arriving during binding sets
        // fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mPeriodData is read once so that every branch below works on the same object, even if
        // setPeriodData runs meanwhile.
        EntryInputJobExperiencePeriodData periodData = mPeriodData;
        int startLayoutVisibility = 0;
        int endDateLabelVisibility = 0;
        int presentLabelVisibility = 0;
        int toggleLayoutVisibility = 0;
        String termLabelText = null;
        boolean startError = false;
        EntryInputJobExperiencePeriodData periodStateValue = null;
        String endErrorMessageText = null;
        String startPeriodText = null;
        String endPeriodText = null;
        String startErrorMessageText = null;
        boolean employment = false;

        // 0x2fff covers every bit except 0x1000, so a pass caused only by setEventHandler skips
        // all reads and, since every later mask lacks 0x1000, all view updates.
        if ((dirtyFlags & 0x2fffL) != 0) {
            // startLayout is visible only when isFirstTerm returns true. A null period data counts
            // as false, so the layout is GONE.
            if ((dirtyFlags & 0x2800L) != 0) {
                boolean firstTerm = periodData != null ? periodData.isFirstTerm() : false;
                dirtyFlags |= firstTerm ? 0x20000L : 0x10000L;
                startLayoutVisibility = firstTerm ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x2801L) != 0) {
                LiveData<Boolean> periodDataEndErrorVisible = periodData != null ? periodData.getEndErrorVisible() : null;
                // For example, mask 0x2801 fires on a full rebind (0x2000), a new period data
                // (0x800) or a change in slot 0 (0x1). Re-registering slot 0 points its observer
                // at the current LiveData, and safeUnbox turns a null value into false, so
                // endDateLabel is GONE.
                updateLiveDataRegistration(0, periodDataEndErrorVisible);
                boolean endErrorVisible = ViewDataBinding.safeUnbox(periodDataEndErrorVisible != null ? periodDataEndErrorVisible.getValue() : null);
                dirtyFlags |= endErrorVisible ? 0x8000L : 0x4000L;
                endDateLabelVisibility = endErrorVisible ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x2802L) != 0) {
                LiveData<String> periodDataStartErrorMessage = periodData != null ? periodData.getStartErrorMessage() : null;
                updateLiveDataRegistration(1, periodDataStartErrorMessage);
                startErrorMessageText = periodDataStartErrorMessage != null ? periodDataStartErrorMessage.getValue() : null;
            }

            if ((dirtyFlags & 0x2804L) != 0) {
                LiveData<String> periodDataStartPeriod = periodData != null ? periodData.getStartPeriod() : null;
                updateLiveDataRegistration(2, periodDataStartPeriod);
                startPeriodText = periodDataStartPeriod != null ? periodDataStartPeriod.getValue() : null;
            }

            if ((dirtyFlags & 0x2808L) != 0) {
                LiveData<Boolean> periodDataStartErrorMessageVisible = periodData != null ? periodData.getStartErrorVisible() : null;
                updateLiveDataRegistration(3, periodDataStartErrorMessageVisible);
                boolean startErrorMessageVisible = ViewDataBinding.safeUnbox(periodDataStartErrorMessageVisible != null ? periodDataStartErrorMessageVisible.getValue() : null);
                dirtyFlags |= startErrorMessageVisible ? 0x200000L : 0x100000L;
                presentLabelVisibility = startErrorMessageVisible ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x2810L) != 0) {
                LiveData<String> periodDataTermLabel = periodData != null ? periodData.getTermLabel() : null;
                updateLiveDataRegistration(4, periodDataTermLabel);
                termLabelText = periodDataTermLabel != null ? periodDataTermLabel.getValue() : null;
            }

            if ((dirtyFlags & 0x2820L) != 0) {
                LiveData<Boolean> periodDataStartError = periodData != null ? periodData.isStartError() : null;
                updateLiveDataRegistration(5, periodDataStartError);
                startError = ViewDataBinding.safeUnbox(periodDataStartError != null ? periodDataStartError.getValue() : null);
            }

            if ((dirtyFlags & 0x2840L) != 0) {
                // The period-state LiveData holds an EntryInputJobExperiencePeriodData of its own,
                // which bindEndPeriodData applies to startView further down.
                LiveData<EntryInputJobExperiencePeriodData> periodDataPeriodState = periodData != null ? periodData.getPeriodState() : null;
                updateLiveDataRegistration(6, periodDataPeriodState);
                periodStateValue = periodDataPeriodState != null ? periodDataPeriodState.getValue() : null;
            }

            if ((dirtyFlags & 0x2880L) != 0) {
                LiveData<Boolean> periodDataErrorVisible = periodData != null ? periodData.getErrorVisible() : null;
                updateLiveDataRegistration(7, periodDataErrorVisible);
                boolean errorVisible = ViewDataBinding.safeUnbox(periodDataErrorVisible != null ? periodDataErrorVisible.getValue() : null);
                dirtyFlags |= errorVisible ? 0x80000L : 0x40000L;
                toggleLayoutVisibility = errorVisible ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x2900L) != 0) {
                LiveData<Boolean> periodDataEmployment = periodData != null ? periodData.getEmployment() : null;
                updateLiveDataRegistration(8, periodDataEmployment);
                employment = ViewDataBinding.safeUnbox(periodDataEmployment != null ? periodDataEmployment.getValue() : null);
            }

            if ((dirtyFlags & 0x2a00L) != 0) {
                LiveData<String> periodDataEndErrorMessage = periodData != null ? periodData.getEndErrorMessage() : null;
                updateLiveDataRegistration(9, periodDataEndErrorMessage);
                endErrorMessageText = periodDataEndErrorMessage != null ? periodDataEndErrorMessage.getValue() : null;
            }

            if ((dirtyFlags & 0x2c00L) != 0) {
                LiveData<String> periodDataEndPeriod = periodData != null ? periodData.getEndPeriod() : null;
                updateLiveDataRegistration(10, periodDataEndPeriod);
                endPeriodText = periodDataEndPeriod != null ? periodDataEndPeriod.getValue() : null;
            }
        }
        // Each view update uses the same mask as the branch that computed its value, so the
        // default locals (0, null, false) are written only when that branch actually ran.
        if ((dirtyFlags & 0x2900L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, employment);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // Listeners are attached only on a full rebind. They read mPeriodData and
            // mEventHandler at click time, so they need no reattaching when either changes.
            this.startView.setOnClickListener(secondClickListener);
            this.endLayout.setOnClickListener(thirdClickListener);
            this.summaryView.setOnClickListener(firstClickListener);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {
            // startView gets the end-period text first; bindEndPeriodData then applies the
            // period-state value to the same view.
            TextViewBindingAdapter.setText(this.startView, endPeriodText);
        }
        if ((dirtyFlags & 0x2840L) != 0) {
            DataBindingAdapters.bindEndPeriodData(this.startView, periodStateValue);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            this.startLayout.setVisibility(startLayoutVisibility);
        }
        if ((dirtyFlags & 0x2880L) != 0) {
            // toggleLayout follows the errorVisible LiveData: VISIBLE when it holds true, GONE
            // when false or null.
            this.toggleLayout.setVisibility(toggleLayoutVisibility);
        }
        if ((dirtyFlags & 0x2802L) != 0) {
            // presentLabel shows the start error message, and its visibility follows
            // getStartErrorVisible on its own mask.
            TextViewBindingAdapter.setText(this.presentLabel, startErrorMessageText);
        }
        if ((dirtyFlags & 0x2808L) != 0) {
            this.presentLabel.setVisibility(presentLabelVisibility);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {
            TextViewBindingAdapter.setText(this.endDateLabel, endErrorMessageText);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            // endDateLabel gets its text from getEndErrorMessage under 0x2a00, while its
            // visibility follows getEndErrorVisible under 0x2801.
            this.endDateLabel.setVisibility(endDateLabelVisibility);
        }
        if ((dirtyFlags & 0x2810L) != 0) {
            TextViewBindingAdapter.setText(this.endView, termLabelText);
        }
        if ((dirtyFlags & 0x2804L) != 0) {
            // summaryView shows the start period, and bindErrorBackground below sets its
            // background from isStartError, where null counts as false.
            TextViewBindingAdapter.setText(this.summaryView, startPeriodText);
        }
        if ((dirtyFlags & 0x2820L) != 0) {
            DataBindingAdapters.bindErrorBackground(this.summaryView, startError);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        IEntryJobExperienceEvent eventHandler = mEventHandler;
        boolean periodDataJavaLangObjectNull = false;
        EntryInputJobExperiencePeriodData periodData = mPeriodData;

        // Source 1 (summaryView) clears the start error and source 2 (startView) clears the end
        // error; both pass the current handler, which may be null. Source 3 (endLayout) toggles
        // employment. A null period data ignores every click.
        switch(sourceId) {
            case 1: {
                periodDataJavaLangObjectNull = (periodData) != (null);
                if (periodDataJavaLangObjectNull) {
                    periodData.clearStartError(eventHandler);
                }
                break;
            }
            case 3: {
                periodDataJavaLangObjectNull = (periodData) != (null);
                if (periodDataJavaLangObjectNull) {
                    periodData.toggleEmployment();
                }
                break;
            }
            case 2: {
                periodDataJavaLangObjectNull = (periodData) != (null);
                if (periodDataJavaLangObjectNull) {
                    periodData.clearEndError(eventHandler);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
