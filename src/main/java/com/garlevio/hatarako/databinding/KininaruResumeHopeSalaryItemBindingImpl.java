/*
 * Binds one salary row to an EntryInputHopeSalaryData: a type label (flagValue) that opens a
 * dialog, an EditText for the amount, a clear button (subButton) and an error line (flagName).
 * Eight LiveData values from the data object are observed in slots 0–7. A change in slot N sets
 * dirty bit 1<<N, and setting the data sets 0x200. executeBindings takes a snapshot of the bits,
 * rereads only the groups whose masks match, and then writes only those views. Typed text goes
 * back into the data's salary LiveData through an inverse listener. Clicks reach
 * _internalCallbackOnClick, which reads the current fields at click time.
 */
package com.garlevio.hatarako.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.R;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopeSalaryData;
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

/**
 * Implementing OnClickListener.Listener lets each click wrapper call back into
 * _internalCallbackOnClick with the source id it was built with.
 */
public class KininaruResumeHopeSalaryItemBindingImpl extends KininaruResumeHopeSalaryItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * layoutAction and flagTemp carry no binding expressions, so they are found by id and given
     * array slots 5 and 6. Slots 0–4 are the views found through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutAction, 5);
        sViewsWithIds.put(R.id.flagTemp, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Both wrappers are built once in the constructor and attached only on a full invalidation.
     * They never capture the data, so swapping mHopeSalary later needs no reattachment.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private InverseBindingListener salaryInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hopeSalary.salaryInput.text
            //         is hopeSalary.salaryInput.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(salaryInput);
            // localize variables for thread safety
            // hopeSalary != null
            boolean hopeSalaryJavaLangObjectNull = false;
            // hopeSalary
            com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopeSalaryData hopeSalary = mHopeSalary;
            // hopeSalary.salaryInput
            androidx.lifecycle.MutableLiveData<java.lang.String> hopeSalaryFlagValue = null;
            // hopeSalary.salaryInput != null
            boolean hopeSalaryFlagValueJavaLangObjectNull = false;



            // If no data object is set, or its salary LiveData is null, the typed text is silently
            // dropped and the view keeps it.
            hopeSalaryJavaLangObjectNull = (hopeSalary) != (null);
            if (hopeSalaryJavaLangObjectNull) {


                hopeSalaryFlagValue = hopeSalary.getHopeSalaryValue();

                hopeSalaryFlagValueJavaLangObjectNull = (hopeSalaryFlagValue) != (null);
                if (hopeSalaryFlagValueJavaLangObjectNull) {




                    // This setValue notifies the slot 3 observer, which sets bit 0x8 and schedules
                    // a rebind. That rebind writes the same string back into salaryInput.
                    hopeSalaryFlagValue.setValue(callbackArg_0);
                }
            }
        }
    };

    public KininaruResumeHopeSalaryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of views in the layout: indices 0–4 come from tags and 5–6 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private KininaruResumeHopeSalaryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of LiveData slots (0–7) that executeBindings registers. The bindings
        // array indices must line up with the base constructor's view parameters.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            );
        // Clearing the tags removes the binding markers left on the views once they have been
        // located.
        this.flagName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.flagValue.setTag(null);
        this.salaryInput.setTag(null);
        this.subButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first full bind, so every view is written once even before any data is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x400 is part of every group
                // mask in executeBindings, so it alone reruns everything.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind is pending, including the 0x100 bit from
            // setConditionsEvent, which changes nothing on screen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the ones these setters pass to notifyPropertyChanged. Any other id returns
        // false, so the caller knows the variable is not part of this layout.
        if (79 == variableId) {
            setHopeSalary((com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopeSalaryData) variable);
        }
        else if (64 == variableId) {
            setConditionsEvent((com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryHopeConditionsEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHopeSalary(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopeSalaryData HopeSalary) {
        // Bit 0x200 is in every value mask. A new data object therefore rereads all eight
        // LiveData, and updateLiveDataRegistration moves each observer slot from the old object's
        // LiveData to the new one's.
        this.mHopeSalary = HopeSalary;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setConditionsEvent(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryHopeConditionsEvent ConditionsEvent) {
        // Bit 0x100 is outside every mask in executeBindings. The event object is only read by the
        // flagValue click, at click time, so setting it redraws nothing.
        this.mConditionsEvent = ConditionsEvent;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number decides the bit: slot N sets 1<<N, for example slot 3 (salary text) sets
        // 0x8. Returning true asks the base class for a rebind. The handler names do not match the
        // LiveData they watch, so go by slot number.
        switch (localFieldId) {
            case 0 :
                return onChangeHopeSalaryFlagOne((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeHopeSalaryFlagTwo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeHopeSalaryFlagName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHopeSalaryFlagValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHopeSalaryFlagFive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeHopeSalaryFlagSix((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeHopeSalaryFlagSeven((androidx.lifecycle.MutableLiveData<com.garlevio.hatarako.presentation.ui.entry.data.SysCode>) object, fieldId);
            case 7 :
                return onChangeHopeSalaryFlagEight((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHopeSalaryFlagOne(androidx.lifecycle.LiveData<java.lang.Boolean> HopeSalaryFlagOne, int fieldId) {
        // LiveData changes are reported with BR._all. Any other field id leaves the flags
        // untouched and returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHopeSalaryFlagTwo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HopeSalaryFlagTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHopeSalaryFlagName(androidx.lifecycle.MutableLiveData<java.lang.String> HopeSalaryFlagName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHopeSalaryFlagValue(androidx.lifecycle.MutableLiveData<java.lang.String> HopeSalaryFlagValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHopeSalaryFlagFive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HopeSalaryFlagFive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHopeSalaryFlagSix(androidx.lifecycle.LiveData<java.lang.Boolean> HopeSalaryFlagSix, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHopeSalaryFlagSeven(androidx.lifecycle.MutableLiveData<com.garlevio.hatarako.presentation.ui.entry.data.SysCode> HopeSalaryFlagSeven, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHopeSalaryFlagEight(androidx.lifecycle.LiveData<java.lang.Boolean> HopeSalaryFlagEight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mHopeSalary is read once, so every group in this pass works from the same object even if
        // setHopeSalary runs meanwhile.
        EntryInputHopeSalaryData hopeSalary = mHopeSalary;
        int flagValueTextColor;
        Drawable flagValueBackground;
        String hopeSalaryLabelGetValue;
        String hopeSalarySalaryInputGetValue;
        LiveData<Boolean> hopeSalaryInputLocked;
        Boolean hopeSalaryInputLockedGetValue;
        String hopeSalarySalaryTypeGetValueGetDspValue;
        int flagNameVisibility;
        View.OnFocusChangeListener hopeSalaryOnFocusChangeListener;
        boolean salaryInputEnabled;
        boolean hopeSalaryInputActive;
        int subButtonVisibility;

        // 0x6ff covers the eight LiveData bits plus data (0x200) and full invalidation (0x400). It
        // leaves out 0x100 (event), which no view depends on.
        if ((dirtyFlags & 0x6ffL) != 0) {
            // Text colour group: it reruns when slot 0 changes, when data is set, or on full
            // invalidation.
            long typeTextActiveDirty = dirtyFlags & 0x601L;
            if (typeTextActiveDirty != 0) {
                LiveData<Boolean> hopeSalaryTypeTextActive = null;
                if (hopeSalary != null) {
                    // read hopeSalary.typeTextActive
                    hopeSalaryTypeTextActive = hopeSalary.isSalaryCodeUnset();
                }
                // Moves the slot 0 observer to this LiveData, or drops it when the value is null,
                // so later changes keep arriving as bit 0x1.
                updateLiveDataRegistration(0, hopeSalaryTypeTextActive);
                // safeUnbox turns a missing LiveData or a null value into false, so the colour
                // falls back to the second resource.
                boolean typeTextActive = ViewDataBinding.safeUnbox(hopeSalaryTypeTextActive != null ? hopeSalaryTypeTextActive.getValue() : null);
                if (typeTextActiveDirty != 0) {
                    // The high marker bits only record which branch was taken. They go into the
                    // local copy after mDirtyFlags was cleared, so they never persist between
                    // passes.
                    dirtyFlags |= typeTextActive ? 0x40000L : 0x20000L;
                }
                if (typeTextActive) {
                    flagValueTextColor = getColorFromResource(flagValue, 2131099938);
                } else {
                    flagValueTextColor = getColorFromResource(flagValue, 2131099913);
                }
            } else {
                flagValueTextColor = 0;
            }
            // Type-label background group (slot 1, bit 0x2). A true value selects the same
            // drawable id that the salary input uses when its active flag is true.
            long typeBackgroundActiveDirty = dirtyFlags & 0x602L;
            if (typeBackgroundActiveDirty != 0) {
                LiveData<Boolean> hopeSalaryTypeBackgroundActive = null;
                if (hopeSalary != null) {
                    // read hopeSalary.typeBackgroundActive
                    hopeSalaryTypeBackgroundActive = hopeSalary.isHopeSalaryKbnError();
                }
                updateLiveDataRegistration(1, hopeSalaryTypeBackgroundActive);
                boolean typeBackgroundActive = ViewDataBinding.safeUnbox(hopeSalaryTypeBackgroundActive != null ? hopeSalaryTypeBackgroundActive.getValue() : null);
                if (typeBackgroundActiveDirty != 0) {
                    dirtyFlags |= typeBackgroundActive ? 0x100000L : 0x80000L;
                }
                Context flagValueContext = flagValue.getContext();
                flagValueBackground = typeBackgroundActive ? AppCompatResources.getDrawable(flagValueContext, 2131231267) : AppCompatResources.getDrawable(flagValueContext, 2131231281);
            } else {
                flagValueBackground = null;
            }
            // Error message text for flagName. A null LiveData or a null value gives null text.
            if ((dirtyFlags & 0x604L) != 0) {
                LiveData<String> hopeSalaryLabel = null;
                if (hopeSalary != null) {
                    // read hopeSalary.label
                    hopeSalaryLabel = hopeSalary.getErrorMessage();
                }
                updateLiveDataRegistration(2, hopeSalaryLabel);
                if (hopeSalaryLabel != null) {
                    hopeSalaryLabelGetValue = hopeSalaryLabel.getValue();
                } else {
                    hopeSalaryLabelGetValue = null;
                }
            } else {
                hopeSalaryLabelGetValue = null;
            }
            // Salary text group (slot 3). It also drives the clear button, since both depend on
            // the same string.
            long salaryInputDirty = dirtyFlags & 0x608L;
            if (salaryInputDirty != 0) {
                LiveData<String> hopeSalarySalaryInput = null;
                if (hopeSalary != null) {
                    // read hopeSalary.salaryInput
                    hopeSalarySalaryInput = hopeSalary.getHopeSalaryValue();
                }
                updateLiveDataRegistration(3, hopeSalarySalaryInput);
                if (hopeSalarySalaryInput != null) {
                    hopeSalarySalaryInputGetValue = hopeSalarySalaryInput.getValue();
                } else {
                    hopeSalarySalaryInputGetValue = null;
                }
                // read hopeSalary.salaryInput.getValue().isEmpty()
                boolean salaryInputEmpty;
                // A null string counts as not empty. So "" hides subButton (GONE), while "300" or
                // null leaves it VISIBLE.
                if (hopeSalarySalaryInputGetValue != null) {
                    salaryInputEmpty = hopeSalarySalaryInputGetValue.isEmpty();
                } else {
                    salaryInputEmpty = false;
                }
                if (salaryInputDirty != 0) {
                    dirtyFlags |= salaryInputEmpty ? 0x4000L : 0x2000L;
                }
                // read hopeSalary.salaryInput.getValue().isEmpty() ? View.GONE : View.VISIBLE
                if (salaryInputEmpty) {
                    subButtonVisibility = View.GONE;
                } else {
                    subButtonVisibility = View.VISIBLE;
                }
            } else {
                hopeSalarySalaryInputGetValue = null;
                // These defaults are never written, because the matching 0x608 guard below is
                // false whenever this branch runs.
                subButtonVisibility = View.VISIBLE;
            }
            // The focus listener is a plain getter, not observed. It is only refetched when data
            // is set or on full invalidation.
            if ((dirtyFlags & 0x600L) != 0 && hopeSalary != null) {
                hopeSalaryOnFocusChangeListener = hopeSalary.getOnFocusChangeListener();
            } else {
                hopeSalaryOnFocusChangeListener = null;
            }
            // The input-active group reruns on bit 0x10 or 0x20. The salary-input background
            // depends on both the active and the locked flag, so a change in either recomputes it.
            long inputActiveDirty = dirtyFlags & 0x630L;
            if (inputActiveDirty != 0) {
                LiveData<Boolean> hopeSalaryInputActiveData = null;
                if (hopeSalary != null) {
                    // read hopeSalary.inputActive
                    hopeSalaryInputActiveData = hopeSalary.isHopeSalaryError();
                }
                updateLiveDataRegistration(4, hopeSalaryInputActiveData);
                hopeSalaryInputActive = ViewDataBinding.safeUnbox(hopeSalaryInputActiveData != null ? hopeSalaryInputActiveData.getValue() : null);
                if (inputActiveDirty != 0) {
                    if (hopeSalaryInputActive) {
                        // A false active flag sets 0x800. That bit makes the locked group and the
                        // background step below choose the background from the locked flag.
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
            } else {
                hopeSalaryInputActive = false;
            }
            // Locked-flag group (slot 5). Its value decides whether the EditText is enabled and,
            // through 0x800, which background it gets.
            if ((dirtyFlags & 0x620L) != 0) {
                if (hopeSalary != null) {
                    // read hopeSalary.inputLocked
                    hopeSalaryInputLocked = hopeSalary.isSalaryCodeUnsetOrOther();
                } else {
                    hopeSalaryInputLocked = null;
                }
                updateLiveDataRegistration(5, hopeSalaryInputLocked);
                if (hopeSalaryInputLocked != null) {
                    hopeSalaryInputLockedGetValue = hopeSalaryInputLocked.getValue();
                } else {
                    hopeSalaryInputLockedGetValue = null;
                }
                boolean inputLocked = ViewDataBinding.safeUnbox(hopeSalaryInputLockedGetValue);
                // 0x800 is set only when the active group above ran and found false, so this
                // marker step depends on that group having run first.
                if ((dirtyFlags & 0x800L) != 0) {
                    if (inputLocked) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                // read !safeUnbox(hopeSalary.inputLocked.getValue())
                salaryInputEnabled = ViewDataBinding.safeUnbox(!inputLocked);
            } else {
                hopeSalaryInputLocked = null;
                salaryInputEnabled = false;
                hopeSalaryInputLockedGetValue = null;
            }
            // Salary type text for flagValue comes from the selected SysCode's getText. It is null
            // when the LiveData or its value is null.
            if ((dirtyFlags & 0x640L) != 0) {
                LiveData<SysCode> hopeSalarySalaryType = null;
                if (hopeSalary != null) {
                    // read hopeSalary.salaryType
                    hopeSalarySalaryType = hopeSalary.getHopeSalaryCode();
                }
                updateLiveDataRegistration(6, hopeSalarySalaryType);
                SysCode hopeSalarySalaryTypeGetValue;
                if (hopeSalarySalaryType != null) {
                    hopeSalarySalaryTypeGetValue = hopeSalarySalaryType.getValue();
                } else {
                    hopeSalarySalaryTypeGetValue = null;
                }
                if (hopeSalarySalaryTypeGetValue != null) {
                    // read hopeSalary.salaryType.getValue().getDspValue()
                    hopeSalarySalaryTypeGetValueGetDspValue = hopeSalarySalaryTypeGetValue.getText();
                } else {
                    hopeSalarySalaryTypeGetValueGetDspValue = null;
                }
            } else {
                hopeSalarySalaryTypeGetValueGetDspValue = null;
            }
            // Error-line visibility group (slot 7, bit 0x80).
            long labelVisibleDirty = dirtyFlags & 0x680L;
            if (labelVisibleDirty != 0) {
                LiveData<Boolean> hopeSalaryLabelVisible = null;
                if (hopeSalary != null) {
                    // read hopeSalary.labelVisible
                    hopeSalaryLabelVisible = hopeSalary.getHasErrorMessage();
                }
                updateLiveDataRegistration(7, hopeSalaryLabelVisible);
                // A missing or null flag unboxes to false, which hides flagName. For example, true
                // gives VISIBLE and null gives GONE.
                boolean labelVisible = ViewDataBinding.safeUnbox(hopeSalaryLabelVisible != null ? hopeSalaryLabelVisible.getValue() : null);
                if (labelVisibleDirty != 0) {
                    dirtyFlags |= labelVisible ? 0x400000L : 0x200000L;
                }
                // read safeUnbox(hopeSalary.labelVisible.getValue()) ? View.VISIBLE : View.GONE
                flagNameVisibility = labelVisible ? View.VISIBLE : View.GONE;
            } else {
                flagNameVisibility = View.VISIBLE;
            }
        } else {
            // None of these placeholders reaches a view. When no bit in 0x6ff is set, every guard
            // below tests false, and 0x800 cannot be set either.
            flagNameVisibility = 0;
            salaryInputEnabled = false;
            flagValueTextColor = 0;
            subButtonVisibility = 0;
            hopeSalarySalaryTypeGetValueGetDspValue = null;
            hopeSalaryOnFocusChangeListener = null;
            hopeSalaryInputLocked = null;
            hopeSalarySalaryInputGetValue = null;
            hopeSalaryLabelGetValue = null;
            flagValueBackground = null;
            hopeSalaryInputActive = false;
            hopeSalaryInputLockedGetValue = null;
        }
        // background of the salary input while it is not active
        long inputLockedDirty = dirtyFlags & 0x800L;
        Drawable salaryInputBackground;
        if (inputLockedDirty != 0) {
            if (hopeSalary != null) {
                hopeSalaryInputLocked = hopeSalary.isSalaryCodeUnsetOrOther();
            }
            updateLiveDataRegistration(5, hopeSalaryInputLocked);
            // If the LiveData is missing, this falls back to the value read in the locked group.
            // When both are null it unboxes to false, which selects the second drawable.
            boolean inputLocked = ViewDataBinding.safeUnbox(hopeSalaryInputLocked != null ? hopeSalaryInputLocked.getValue() : hopeSalaryInputLockedGetValue);
            if (inputLockedDirty != 0) {
                if (inputLocked) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            Context salaryInputContext;
            int salaryInputBackgroundId;
            if (inputLocked) {
                salaryInputContext = salaryInput.getContext();
                salaryInputBackgroundId = 2131231249;
            } else {
                salaryInputContext = salaryInput.getContext();
                salaryInputBackgroundId = 2131231281;
            }
            salaryInputBackground = AppCompatResources.getDrawable(salaryInputContext, salaryInputBackgroundId);
        } else {
            salaryInputBackground = null;
        }
        // Second step: when the active flag is true, it replaces the choice with a third drawable.
        // If the 0x630 group did not run, the background is left null and is not applied below.
        long salaryInputBackgroundDirty = dirtyFlags & 0x630L;
        if (salaryInputBackgroundDirty != 0) {
            if (hopeSalaryInputActive) {
                salaryInputBackground = AppCompatResources.getDrawable(salaryInput.getContext(), 2131231267);
            }
        } else {
            salaryInputBackground = null;
        }
        // From here on, views are written. Each write is guarded by the same mask that computed
        // its value, so a view is only touched when its inputs may have changed.
        if ((dirtyFlags & 0x604L) != 0) {
            TextViewBindingAdapter.setText(this.flagName, hopeSalaryLabelGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            this.flagName.setVisibility(flagNameVisibility);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            ViewBindingAdapter.setBackground(this.flagValue, flagValueBackground);
        }
        // Runs only on full invalidation. It attaches the two click wrappers and a text watcher
        // whose only listener is the inverse one; the before and on-change callbacks are null.
        if ((dirtyFlags & 0x400L) != 0) {
            this.flagValue.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.salaryInput, null, null, null, salaryInputandroidTextAttrChanged);
            this.subButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            TextViewBindingAdapter.setText(this.flagValue, hopeSalarySalaryTypeGetValueGetDspValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            this.flagValue.setTextColor(flagValueTextColor);
        }
        if (salaryInputBackgroundDirty != 0) {
            // Applied whenever the active/locked group ran. It may apply a null background when
            // the active flag is true and the second step picks nothing.
            ViewBindingAdapter.setBackground(this.salaryInput, salaryInputBackground);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            this.salaryInput.setEnabled(salaryInputEnabled);
        }
        // The text and the clear button's visibility change together, because both come from the
        // same salary string.
        if ((dirtyFlags & 0x608L) != 0) {
            TextViewBindingAdapter.setText(this.salaryInput, hopeSalarySalaryInputGetValue);
            this.subButton.setVisibility(subButtonVisibility);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // Reattached whenever data is set or on full invalidation. A null listener is passed
            // through when no data object is present.
            DataBindingAdapters.bindOnFocusChangeListener(this.salaryInput, hopeSalaryOnFocusChangeListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source id 1 is the flagValue wrapper and id 2 is the subButton wrapper. Both read the
        // current fields, so they act on whatever data is set at click time.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // hopeSalary != null
                boolean hopeSalaryJavaLangObjectNull = false;
                // hopeSalary
                com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopeSalaryData hopeSalary = mHopeSalary;
                // conditionsEvent
                com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryHopeConditionsEvent conditionsEvent = mConditionsEvent;



                hopeSalaryJavaLangObjectNull = (hopeSalary) != (null);
                if (hopeSalaryJavaLangObjectNull) {




                    // The event object is passed as it is, so the dialog call receives null if
                    // setConditionsEvent was never called.
                    hopeSalary.openSalaryKbnDialog(conditionsEvent);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // hopeSalary != null
                boolean hopeSalaryJavaLangObjectNull = false;
                // hopeSalary
                com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopeSalaryData hopeSalary = mHopeSalary;



                hopeSalaryJavaLangObjectNull = (hopeSalary) != (null);
                if (hopeSalaryJavaLangObjectNull) {


                    // Clearing goes through the data object. If it changes the salary LiveData,
                    // the slot 3 observer updates the text and hides the button.
                    hopeSalary.clearSalaryValue();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
