/*
 * Binds one job experience period row to an EntryInputJobExperiencePeriodData and an
 * IEntryJobExperienceEvent. The row shows a term label, start and end period texts, a checkbox,
 * two error messages, and inner rows whose visibility follows the data. Setters and LiveData
 * change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits, re-reads only the values whose bits are set, re-registers the LiveData it
 * read, and pushes the results into the views. Clicks on the start text, the end text and the
 * employment row return through _internalCallbackOnClick, which reads the current data and event
 * when the click happens.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperiencePeriodData;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

/**
 * Implements the click Listener so that the three OnClickListener objects built in the constructor
 * can send each click here with its own id: 1, 2 or 3.
 */
public class AdapterItemJobExperienceInputPeriodItemBindingImpl extends AdapterItemJobExperienceInputPeriodItemBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is mapped by its id alone; all ten views come from the tagged views that mapBindings
     * collects.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * bindings[4]; it is shown only while periodData.isFirstTerm() returned true at the last bind.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * bindings[5]; a click on it toggles employment through callback id 3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * bindings[7]; its visibility follows periodData.getErrorVisible().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * bindings[8] shows the start error message and is visible only while getStartErrorVisible()
     * holds true.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * bindings[9] shows the end error message and is visible only while getEndErrorVisible() holds
     * true.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Callback id 1 is set on startPeriodText and clears the start error.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Callback id 3 is set on mboundView2 and toggles employment.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    /**
     * Collects the ten views of the inflated layout into an array by their binding tags, then
     * hands that array to the private constructor.
     */
    public AdapterItemJobExperienceInputPeriodItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Array order: 0 is the root, 1 termLabelText, 2 startPeriodText, 3 endPeriodText, 4, 5 and 7
     * the inner layouts, 6 the checkBox, and 8 and 9 the error texts. The 11 passed on is the
     * number of LiveData slots this class observes, numbered 0 to 10 in onFieldChange.
     */
    private AdapterItemJobExperienceInputPeriodItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each mapped view's tag is cleared once the view is held in a field.
        this.checkBox.setTag(null);
        this.endPeriodText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[4];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[5];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[7];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.termLabelText.setTag(null);
        this.startPeriodText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback16 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        // Ids 1 and 3 here, and id 2 on the line above, are the sourceId values that
        // _internalCallbackOnClick switches on.
        mCallback14 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        mCallback15 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 3);
        // Runs last so that the first executeBindings finds every view and callback assigned. It
        // then binds everything, including the click listeners that are gated on 0x2000.
        invalidateAll();
    }

    /**
     * Replaces the flags with the single 0x2000 bit rather than adding to them. Every mask tested
     * in executeBindings includes 0x2000, so this one bit forces a full bind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set. That includes a lone event change (0x1000), which
     * executeBindings consumes without touching any view.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps variable id 132 to setPeriodData and id 64 to setEvent. Any other id is left alone and
     * reported by returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (132 == variableId) {
            setPeriodData((EntryInputJobExperiencePeriodData) variable);
        }
        else if (64 == variableId) {
            setEvent((IEntryJobExperienceEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x800, which every data-reading mask includes. Replacing the data therefore re-reads
     * all eleven LiveData sources and isFirstTerm, and moves each observer slot to the new
     * object's LiveData.
     */
    @Override
    public void setPeriodData(@Nullable EntryInputJobExperiencePeriodData PeriodData) {
        this.mPeriodData = PeriodData;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    /**
     * 0x1000 appears in none of the masks in executeBindings, so a new event changes no view; the
     * click handlers read mEvent when they run.
     */
    @Override
    public void setEvent(@Nullable IEntryJobExperienceEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData in slot localFieldId changes. The slot numbers match the
     * updateLiveDataRegistration calls in executeBindings, and each handler sets bit 1 << slot.
     * Returning true lets the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLinkedPeriodStartError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePeriodDataEndErrorVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePeriodDataStartErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePeriodDataStartPeriodText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePeriodDataStartErrorVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangePeriodDataTermLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePeriodDataLinkedPeriod((androidx.lifecycle.LiveData<EntryInputJobExperiencePeriodData>) object, fieldId);
            case 7 :
                return onChangePeriodDataBottomRowVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangePeriodDataCurrentlyEmployed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangePeriodDataEndErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePeriodDataEndPeriodText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives as BR._all, so only that field id marks the slot. Slot 0 holds the
     * startError LiveData of the linked period, not one of periodData's own.
     */
    private boolean onChangeLinkedPeriodStartError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LinkedPeriodStartError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePeriodDataEndErrorVisible(androidx.lifecycle.LiveData<java.lang.Boolean> PeriodDataEndErrorVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePeriodDataStartErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> PeriodDataStartErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePeriodDataStartPeriodText(androidx.lifecycle.MutableLiveData<java.lang.String> PeriodDataStartPeriodText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePeriodDataStartErrorVisible(androidx.lifecycle.LiveData<java.lang.Boolean> PeriodDataStartErrorVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePeriodDataTermLabel(androidx.lifecycle.LiveData<java.lang.String> PeriodDataTermLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is inside mask 0x2841. A new linked period object therefore also re-reads that
     * object's startError and moves slot 0 onto it.
     */
    private boolean onChangePeriodDataLinkedPeriod(androidx.lifecycle.LiveData<EntryInputJobExperiencePeriodData> PeriodDataLinkedPeriod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePeriodDataBottomRowVisible(androidx.lifecycle.LiveData<java.lang.Boolean> PeriodDataBottomRowVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePeriodDataCurrentlyEmployed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PeriodDataCurrentlyEmployed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePeriodDataEndErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> PeriodDataEndErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePeriodDataEndPeriodText(androidx.lifecycle.MutableLiveData<java.lang.String> PeriodDataEndPeriodText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock before doing anything else. A change that arrives
     * while the views are being updated then sets fresh bits and causes another pass instead of
     * being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on one data object.
        EntryInputJobExperiencePeriodData periodData = mPeriodData;
        int periodDataCheckRowVisibleViewVISIBLEViewGONE = 0;
        int periodDataEndErrorVisibleViewVISIBLEViewGONE = 0;
        String periodDataStartPeriodTextGetValue = null;
        EntryInputJobExperiencePeriodData periodDataLinkedPeriodGetValue = null;
        boolean linkedPeriodStartErrorGetValue = false;
        int periodDataBottomRowVisibleViewVISIBLEViewGONE = 0;
        String periodDataTermLabelGetValue = null;
        String periodDataEndErrorMessageGetValue = null;
        String periodDataStartErrorMessageGetValue = null;
        String periodDataEndPeriodTextGetValue = null;
        int periodDataStartErrorVisibleViewVISIBLEViewGONE = 0;
        boolean periodDataCurrentlyEmployedGetValue = false;

        // 0x2fff covers all eleven LiveData slots, periodData and full invalidation. Every view
        // update below is gated by a subset of these bits, so when none is set (for example only
        // 0x1000 from setEvent) the pass changes nothing.
        if ((dirtyFlags & 0x2fffL) != 0) {

            // isFirstTerm is a plain call, not LiveData, so it is re-read only on a new periodData
            // or a full invalidation. A null periodData gives false and hides the check row.
            if ((dirtyFlags & 0x2800L) != 0) {
                // read periodData.isFirstTerm()
                boolean periodDataCheckRowVisible = false;
                if (periodData != null) {
                    periodDataCheckRowVisible = periodData.isFirstTerm();
                }
                if ((dirtyFlags & 0x2800L) != 0) {
                    if (periodDataCheckRowVisible) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                periodDataCheckRowVisibleViewVISIBLEViewGONE = periodDataCheckRowVisible ? View.VISIBLE : View.GONE;
            }

            // A null periodData, a null LiveData or a null value all unbox to false here, which
            // leaves mboundView9 GONE.
            if ((dirtyFlags & 0x2802L) != 0) {
                // read periodData.endErrorVisible
                LiveData<Boolean> periodDataEndErrorVisible = null;
                if (periodData != null) {
                    periodDataEndErrorVisible = periodData.getEndErrorVisible();
                }
                // Points slot 1 at this LiveData, or clears the slot when the LiveData is null, so
                // later emissions reach onFieldChange as slot 1.
                updateLiveDataRegistration(1, periodDataEndErrorVisible);

                // read periodData.endErrorVisible.getValue()
                boolean periodDataEndErrorVisibleGetValue = ViewDataBinding.safeUnbox(periodDataEndErrorVisible != null ? periodDataEndErrorVisible.getValue() : null);
                if ((dirtyFlags & 0x2802L) != 0) {
                    if (periodDataEndErrorVisibleGetValue) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                periodDataEndErrorVisibleViewVISIBLEViewGONE = periodDataEndErrorVisibleGetValue ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x2804L) != 0) {
                // read periodData.startErrorMessage
                MutableLiveData<String> periodDataStartErrorMessage = null;
                if (periodData != null) {
                    periodDataStartErrorMessage = periodData.getStartErrorMessage();
                }
                updateLiveDataRegistration(2, periodDataStartErrorMessage);

                // read periodData.startErrorMessage.getValue()
                if (periodDataStartErrorMessage != null) {
                    periodDataStartErrorMessageGetValue = periodDataStartErrorMessage.getValue();
                }
            }

            if ((dirtyFlags & 0x2808L) != 0) {
                // read periodData.startPeriodText
                MutableLiveData<String> periodDataStartPeriodText = null;
                if (periodData != null) {
                    periodDataStartPeriodText = periodData.getStartPeriod();
                }
                updateLiveDataRegistration(3, periodDataStartPeriodText);

                // read periodData.startPeriodText.getValue()
                if (periodDataStartPeriodText != null) {
                    periodDataStartPeriodTextGetValue = periodDataStartPeriodText.getValue();
                }
            }

            if ((dirtyFlags & 0x2810L) != 0) {
                // read periodData.startErrorVisible
                LiveData<Boolean> periodDataStartErrorVisible = null;
                if (periodData != null) {
                    periodDataStartErrorVisible = periodData.getStartErrorVisible();
                }
                updateLiveDataRegistration(4, periodDataStartErrorVisible);

                // read periodData.startErrorVisible.getValue()
                boolean periodDataStartErrorVisibleGetValue = ViewDataBinding.safeUnbox(periodDataStartErrorVisible != null ? periodDataStartErrorVisible.getValue() : null);
                if ((dirtyFlags & 0x2810L) != 0) {
                    if (periodDataStartErrorVisibleGetValue) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                periodDataStartErrorVisibleViewVISIBLEViewGONE = periodDataStartErrorVisibleGetValue ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x2820L) != 0) {
                // read periodData.termLabel
                LiveData<String> periodDataTermLabel = null;
                if (periodData != null) {
                    periodDataTermLabel = periodData.getTermLabel();
                }
                updateLiveDataRegistration(5, periodDataTermLabel);

                // read periodData.termLabel.getValue()
                if (periodDataTermLabel != null) {
                    periodDataTermLabelGetValue = periodDataTermLabel.getValue();
                }
            }

            // Also entered for slot 0, so a change to the linked period's startError re-reads the
            // whole chain. When the linked value is null, slot 0 is cleared and the start error
            // background receives false.
            if ((dirtyFlags & 0x2841L) != 0) {
                // read periodData.linkedPeriod
                LiveData<EntryInputJobExperiencePeriodData> periodDataLinkedPeriod = null;
                if (periodData != null) {
                    periodDataLinkedPeriod = periodData.getPeriodState();
                }
                updateLiveDataRegistration(6, periodDataLinkedPeriod);

                // read periodData.linkedPeriod.getValue()
                if (periodDataLinkedPeriod != null) {
                    periodDataLinkedPeriodGetValue = periodDataLinkedPeriod.getValue();
                }

                // read periodData.linkedPeriod.getValue().startError
                MutableLiveData<Boolean> linkedPeriodStartError = null;
                if (periodDataLinkedPeriodGetValue != null) {
                    linkedPeriodStartError = periodDataLinkedPeriodGetValue.isStartError();
                }
                // Registering here follows the linked period. When getPeriodState() emits a
                // different object, slot 0 stops watching the old object's startError and watches
                // the new one's.
                updateLiveDataRegistration(0, linkedPeriodStartError);

                // read periodData.linkedPeriod.getValue().startError.getValue()
                linkedPeriodStartErrorGetValue = ViewDataBinding.safeUnbox(linkedPeriodStartError != null ? linkedPeriodStartError.getValue() : null);
            }

            if ((dirtyFlags & 0x2880L) != 0) {
                // read periodData.bottomRowVisible
                LiveData<Boolean> periodDataBottomRowVisible = null;
                if (periodData != null) {
                    periodDataBottomRowVisible = periodData.getErrorVisible();
                }
                updateLiveDataRegistration(7, periodDataBottomRowVisible);

                // read periodData.bottomRowVisible.getValue()
                boolean periodDataBottomRowVisibleGetValue = ViewDataBinding.safeUnbox(periodDataBottomRowVisible != null ? periodDataBottomRowVisible.getValue() : null);
                if ((dirtyFlags & 0x2880L) != 0) {
                    if (periodDataBottomRowVisibleGetValue) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                periodDataBottomRowVisibleViewVISIBLEViewGONE = periodDataBottomRowVisibleGetValue ? View.VISIBLE : View.GONE;
            }

            // A null periodData or a null employment value leaves the checkbox unchecked.
            if ((dirtyFlags & 0x2900L) != 0) {
                // read periodData.currentlyEmployed
                MutableLiveData<Boolean> periodDataCurrentlyEmployed = null;
                if (periodData != null) {
                    periodDataCurrentlyEmployed = periodData.getEmployment();
                }
                updateLiveDataRegistration(8, periodDataCurrentlyEmployed);

                // read periodData.currentlyEmployed.getValue()
                periodDataCurrentlyEmployedGetValue = ViewDataBinding.safeUnbox(periodDataCurrentlyEmployed != null ? periodDataCurrentlyEmployed.getValue() : null);
            }

            if ((dirtyFlags & 0x2a00L) != 0) {
                // read periodData.endErrorMessage
                MutableLiveData<String> periodDataEndErrorMessage = null;
                if (periodData != null) {
                    periodDataEndErrorMessage = periodData.getEndErrorMessage();
                }
                updateLiveDataRegistration(9, periodDataEndErrorMessage);

                // read periodData.endErrorMessage.getValue()
                if (periodDataEndErrorMessage != null) {
                    periodDataEndErrorMessageGetValue = periodDataEndErrorMessage.getValue();
                }
            }

            if ((dirtyFlags & 0x2c00L) != 0) {
                // read periodData.endPeriodText
                MutableLiveData<String> periodDataEndPeriodText = null;
                if (periodData != null) {
                    periodDataEndPeriodText = periodData.getEndPeriod();
                }
                updateLiveDataRegistration(10, periodDataEndPeriodText);

                // read periodData.endPeriodText.getValue()
                if (periodDataEndPeriodText != null) {
                    periodDataEndPeriodTextGetValue = periodDataEndPeriodText.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x2900L) != 0) {
            // Only sets the checked state from getEmployment(); this class attaches no listener to
            // the checkbox.
            CompoundButtonBindingAdapter.setChecked(this.checkBox, periodDataCurrentlyEmployedGetValue);
        }
        // The listeners are attached only on a full invalidation and stay on the views. They read
        // the current data at click time, so a new periodData needs no new listeners.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.endPeriodText.setOnClickListener(mCallback16);
            this.mboundView2.setOnClickListener(mCallback15);
            this.startPeriodText.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {
            TextViewBindingAdapter.setText(this.endPeriodText, periodDataEndPeriodTextGetValue);
        }
        // 0x2840 leaves out slot 0. A change to the linked period's startError alone does not call
        // bindEndPeriodData again; only a new periodData or linkedPeriod value does.
        if ((dirtyFlags & 0x2840L) != 0) {
            DataBindingAdapters.bindEndPeriodData(this.endPeriodText, periodDataLinkedPeriodGetValue);
        }
        // With a null periodData every value above keeps its default. The texts are set to null,
        // and the check row, the bottom row and both error texts are GONE.
        if ((dirtyFlags & 0x2800L) != 0) {
            this.mboundView1.setVisibility(periodDataCheckRowVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2880L) != 0) {
            this.mboundView3.setVisibility(periodDataBottomRowVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2804L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, periodDataStartErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x2810L) != 0) {
            this.mboundView8.setVisibility(periodDataStartErrorVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, periodDataEndErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x2802L) != 0) {
            this.mboundView9.setVisibility(periodDataEndErrorVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2820L) != 0) {
            TextViewBindingAdapter.setText(this.termLabelText, periodDataTermLabelGetValue);
        }
        if ((dirtyFlags & 0x2808L) != 0) {
            TextViewBindingAdapter.setText(this.startPeriodText, periodDataStartPeriodTextGetValue);
        }
        if ((dirtyFlags & 0x2841L) != 0) {
            // The start field's error background follows the linked period's startError, not
            // periodData's own error values.
            DataBindingAdapters.bindErrorBackground(this.startPeriodText, linkedPeriodStartErrorGetValue);
        }
    }
    /**
     * sourceId is the id each OnClickListener received in the constructor: 1 for the start text, 2
     * for the end text, 3 for the employment row. A null periodData makes any click do nothing.
     * For ids 1 and 2 the event is passed on as it is, even when it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                EntryInputJobExperiencePeriodData periodData = mPeriodData;
                IEntryJobExperienceEvent event = mEvent;
                if ((periodData) != null) {
                    periodData.clearEndError(event);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                EntryInputJobExperiencePeriodData periodData = mPeriodData;
                IEntryJobExperienceEvent event = mEvent;
                if ((periodData) != null) {
                    periodData.clearStartError(event);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                EntryInputJobExperiencePeriodData periodData = mPeriodData;
                if ((periodData) != null) {
                    periodData.toggleEmployment();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
