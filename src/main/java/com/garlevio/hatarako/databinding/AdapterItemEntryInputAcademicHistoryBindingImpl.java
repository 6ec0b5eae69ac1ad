/*
 * Binds one academic-history input row: five TextViews in a LinearLayout show values and error
 * messages read from ten LiveData objects of an EntryInputAcademicHistoryData, and three of the
 * texts forward clicks to dialog methods on that data. Setters and LiveData change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock, re-reads each dirty value, re-registers its observer and touches only the
 * views whose bits are set. Bits 0x1 to 0x200 track the ten LiveData slots, 0x400 the event, 0x800
 * the data and 0x1000 a full invalidation. The IEntryPrEvent is never read while binding, only
 * when a click arrives.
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

/**
 * Implements OnClickListener.Listener so the three OnClickListener objects built in the
 * constructor route their clicks back into _internalCallbackOnClick, each tagged with its own
 * source id.
 */
public class AdapterItemEntryInputAcademicHistoryBindingImpl extends AdapterItemEntryInputAcademicHistoryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id map, so mapBindings locates every bound view without an id
        // lookup.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // one bit per observed field, variable and derived expression
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;

    /**
     * mapBindings with a size of 6 collects the root LinearLayout at index 0 and the five text
     * views at indices 1 to 5 into one array, which the private constructor unpacks.
     */
    public AdapterItemEntryInputAcademicHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterItemEntryInputAcademicHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 10 covers LiveData slots 0 to 9, the ids used by updateLiveDataRegistration
        // and onFieldChange below.
        super(bindingComponent, root, 10
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        // Each bound view's tag is cleared once mapBindings has found it, and setRootTag then
        // associates this binding with the root view.
        this.mFirstText.setTag(null);
        this.mSecondText.setTag(null);
        this.mThirdText.setTag(null);
        this.mFourthText.setTag(null);
        this.mFifthText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Source ids 1, 2 and 3 pick the case in _internalCallbackOnClick; executeBindings
        // attaches these listeners to mSecondText, mThirdText and mFifthText in that order.
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        // Queues the first full bind, which also attaches the click listeners because it sets bit
        // 0x1000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1000 alone is enough: every view mask in executeBindings includes
                // it, so all views are refreshed and the listeners reattached.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1 before the constructor's
            // invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 64 are the only variables this binding accepts; any other id leaves both
        // fields untouched and returns false.
        if (1 == variableId) {
            setData((EntryInputAcademicHistoryData) variable);
        }
        else if (64 == variableId) {
            setPrEvent((IEntryPrEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable EntryInputAcademicHistoryData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x800 is in every mask of executeBindings, so the next pass calls all ten
            // getters on the new object and moves each observer to the LiveData it returns; with
            // null data every text becomes null and every flag false.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setPrEvent(@Nullable IEntryPrEvent PrEvent) {
        this.mPrEvent = PrEvent;
        synchronized(this) {
            // Bit 0x400 lies outside the 0x1bff mask, so a new event alone updates no view; the
            // stored reference is used at the next click.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, so slot 0 is
        // getHasGakoKbnErrorMessage, slot 1 getGakoKbnErrorMessage and so on up to slot 9,
        // getGakoKbnErrorFlag; the cast here must match the type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeVisibleFlag((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeFirstText((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeSecondVisibleFlag((LiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangePrimarySysCode((MutableLiveData<SysCode>) object, fieldId);
            case 4 :
                return onChangeFlagF((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeSecondarySysCode((MutableLiveData<SysCode>) object, fieldId);
            case 6 :
                return onChangeEnabledFlag((LiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeThirdText((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeFourthText((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeSelectedFlag((MutableLiveData<Boolean>) object, fieldId);
        }
        // An unknown slot returns false, which requests no rebind.
        return false;
    }
    /**
     * Only fieldId 0 sets this slot's bit and returns true to ask for a rebind; any other field id
     * is ignored. The nine handlers below follow the same pattern with bits 0x2 through 0x200.
     */
    private boolean onChangeVisibleFlag(LiveData<Boolean> VisibleFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirstText(MutableLiveData<String> FirstText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondVisibleFlag(LiveData<Boolean> SecondVisibleFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrimarySysCode(MutableLiveData<SysCode> PrimarySysCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlagF(MutableLiveData<Boolean> FlagF, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondarySysCode(MutableLiveData<SysCode> SecondarySysCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnabledFlag(LiveData<Boolean> EnabledFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThirdText(MutableLiveData<String> ThirdText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFourthText(MutableLiveData<String> FourthText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedFlag(MutableLiveData<Boolean> SelectedFlag, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is copied once so the whole pass works on one object even if setData runs
        // meanwhile.
        EntryInputAcademicHistoryData data = mData;
        Drawable defaultBackground = null;
        int firstTextVisibility;
        String firstText;
        String thirdText;
        boolean flagF;
        String secondText;
        LiveData<Boolean> hasGakoKbnData;
        Boolean hasGakoKbnValue;
        String fifthText;
        String fourthText;
        int fourthTextVisibility;
        boolean gakoKbnErrorFlag;
        boolean hasGakoKbn;

        // 0x1bff holds the ten slot bits, the data bit and the full-invalidation bit but not
        // 0x400, so a pass caused only by setPrEvent reads no value.
        if ((dirtyFlags & 0x1bffL) != 0) {
            // Each block tests its slot bit together with 0x1800 (data or full invalidation).
            // Example: after setData, dirtyFlags holds 0x800, and 0x800 & 0x1801 is nonzero, so
            // slot 0 is fetched, registered and read.
            long visibleFlagDirty = dirtyFlags & 0x1801L;
            if (visibleFlagDirty != 0) {
                LiveData<Boolean> dataVisibleFlag;
                if (data != null) {
                    dataVisibleFlag = data.getHasGakoKbnErrorMessage();
                } else {
                    dataVisibleFlag = null;
                }
                // Registering keeps an observer on the LiveData the data returns now; passing null
                // drops the previous registration for this slot.
                updateLiveDataRegistration(0, dataVisibleFlag);
                // safeUnbox turns a null Boolean into false, so an unset value hides mFirstText.
                boolean visible = ViewDataBinding.safeUnbox(dataVisibleFlag != null ? dataVisibleFlag.getValue() : null);
                if (visibleFlagDirty != 0) {
                    dirtyFlags |= visible ? 0x4000L : 0x2000L;
                }
                if (!visible) {
                    firstTextVisibility = View.GONE;
                } else {
                    firstTextVisibility = View.VISIBLE;
                }
            } else {
                // Never reaches the view: setVisibility below runs under the same 0x1801 mask that
                // was just found clean.
                firstTextVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                LiveData<String> dataGetGakoKbnErrorMessge;
                if (data != null) {
                    dataGetGakoKbnErrorMessge = data.getGakoKbnErrorMessage();
                } else {
                    dataGetGakoKbnErrorMessge = null;
                }
                updateLiveDataRegistration(1, dataGetGakoKbnErrorMessge);
                if (dataGetGakoKbnErrorMessge != null) {
                    // The text comes from getGakoKbnErrorMessage while its visibility comes from
                    // getHasGakoKbnErrorMessage; the two live in separate slots and can change
                    // independently.
                    firstText = dataGetGakoKbnErrorMessge.getValue();
                } else {
                    firstText = null;
                }
            } else {
                firstText = null;
            }
            long graduationDateErrorDirty = dirtyFlags & 0x1804L;
            if (graduationDateErrorDirty != 0) {
                LiveData<Boolean> dataFlagGraduationDateError;
                if (data != null) {
                    dataFlagGraduationDateError = data.getHasGraduationDateErrorMessage();
                } else {
                    dataFlagGraduationDateError = null;
                }
                updateLiveDataRegistration(2, dataFlagGraduationDateError);
                boolean graduationDateError = ViewDataBinding.safeUnbox(dataFlagGraduationDateError != null ? dataFlagGraduationDateError.getValue() : null);
                if (graduationDateErrorDirty != 0) {
                    dirtyFlags |= graduationDateError ? 0x40000L : 0x20000L;
                }
                // The message line shows only while getHasGraduationDateErrorMessage is true; null
                // counts as false.
                if (!graduationDateError) {
                    fourthTextVisibility = View.GONE;
                } else {
                    fourthTextVisibility = View.VISIBLE;
                }
            } else {
                fourthTextVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                LiveData<SysCode> dataGetGakoStsKbn;
                if (data != null) {
                    dataGetGakoStsKbn = data.getGakoStsKbn();
                } else {
                    dataGetGakoStsKbn = null;
                }
                updateLiveDataRegistration(3, dataGetGakoStsKbn);
                SysCode gakoStsKbn;
                if (dataGetGakoStsKbn != null) {
                    gakoStsKbn = dataGetGakoStsKbn.getValue();
                } else {
                    gakoStsKbn = null;
                }
                if (gakoStsKbn != null) {
                    // The view shows SysCode.getText of the current code; a null LiveData or null
                    // code gives null text.
                    thirdText = gakoStsKbn.getText();
                } else {
                    thirdText = null;
                }
            } else {
                thirdText = null;
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                LiveData<Boolean> dataFlagF;
                if (data != null) {
                    dataFlagF = data.getGraduationDateErrorFlag();
                } else {
                    dataFlagF = null;
                }
                updateLiveDataRegistration(4, dataFlagF);
                // flagF only decides the background of mFifthText; the message in mFourthText is
                // shown or hidden by slot 2 instead.
                flagF = ViewDataBinding.safeUnbox(dataFlagF != null ? dataFlagF.getValue() : null);
            } else {
                flagF = false;
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                LiveData<SysCode> dataGetGakoKbn;
                if (data != null) {
                    dataGetGakoKbn = data.getGakoKbn();
                } else {
                    dataGetGakoKbn = null;
                }
                updateLiveDataRegistration(5, dataGetGakoKbn);
                SysCode gakoKbn;
                if (dataGetGakoKbn != null) {
                    gakoKbn = dataGetGakoKbn.getValue();
                } else {
                    gakoKbn = null;
                }
                if (gakoKbn != null) {
                    secondText = gakoKbn.getText();
                } else {
                    secondText = null;
                }
            } else {
                secondText = null;
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                if (data != null) {
                    // This value both enables mThirdText and, in the block after this one, chooses
                    // its non-error background drawable.
                    hasGakoKbnData = data.getHasGakoKbn();
                } else {
                    hasGakoKbnData = null;
                }
                updateLiveDataRegistration(6, hasGakoKbnData);
                if (hasGakoKbnData != null) {
                    hasGakoKbnValue = hasGakoKbnData.getValue();
                } else {
                    hasGakoKbnValue = null;
                }
                hasGakoKbn = ViewDataBinding.safeUnbox(hasGakoKbnValue);
            } else {
                hasGakoKbnData = null;
                hasGakoKbnValue = null;
                hasGakoKbn = false;
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                LiveData<String> dataGetGakoYm;
                if (data != null) {
                    dataGetGakoYm = data.getGakoYm();
                } else {
                    dataGetGakoYm = null;
                }
                updateLiveDataRegistration(7, dataGetGakoYm);
                if (dataGetGakoYm != null) {
                    fifthText = dataGetGakoYm.getValue();
                } else {
                    fifthText = null;
                }
            } else {
                fifthText = null;
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                LiveData<String> dataGetGraduationDateErrorMessage;
                if (data != null) {
                    dataGetGraduationDateErrorMessage = data.getGraduationDateErrorMessage();
                } else {
                    dataGetGraduationDateErrorMessage = null;
                }
                updateLiveDataRegistration(8, dataGetGraduationDateErrorMessage);
                if (dataGetGraduationDateErrorMessage != null) {
                    fourthText = dataGetGraduationDateErrorMessage.getValue();
                } else {
                    fourthText = null;
                }
            } else {
                fourthText = null;
            }
            // 0x1a40 combines slot 9 (the error flag) with slot 6 (getHasGakoKbn), because the
            // background of mThirdText depends on both.
            long gakoKbnErrorDirty = dirtyFlags & 0x1a40L;
            if (gakoKbnErrorDirty != 0) {
                LiveData<Boolean> dataGetGakoKbnErrorFlag;
                if (data != null) {
                    dataGetGakoKbnErrorFlag = data.getGakoKbnErrorFlag();
                } else {
                    dataGetGakoKbnErrorFlag = null;
                }
                updateLiveDataRegistration(9, dataGetGakoKbnErrorFlag);
                gakoKbnErrorFlag = ViewDataBinding.safeUnbox(dataGetGakoKbnErrorFlag != null ? dataGetGakoKbnErrorFlag.getValue() : null);
                if (gakoKbnErrorDirty != 0) {
                    // A false error flag sets 0x8000, the only bit that lets the arrow block below
                    // run; a true flag leads to the error-case drawable instead.
                    if (gakoKbnErrorFlag) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
            } else {
                gakoKbnErrorFlag = false;
            }
        } else {
            fourthText = null;
            firstText = null;
            thirdText = null;
            secondText = null;
            fifthText = null;
            hasGakoKbnData = null;
            hasGakoKbnValue = null;
            fourthTextVisibility = 0;
            firstTextVisibility = 0;
            flagF = false;
            gakoKbnErrorFlag = false;
            hasGakoKbn = false;
        }
        // without an error the background depends on whether a school type is set
        long arrowDirty = dirtyFlags & 0x8000L;
        Drawable arrowDrawable;
        if (arrowDirty != 0) {
            // When only slot 9 changed, the slot 6 block was skipped and left hasGakoKbnData null,
            // so the LiveData is fetched and registered again here before its value is read.
            if (data != null) {
                hasGakoKbnData = data.getHasGakoKbn();
            }
            updateLiveDataRegistration(6, hasGakoKbnData);
            // With a null LiveData the value falls back to hasGakoKbnValue, which is null on every
            // such path, so safeUnbox yields false.
            hasGakoKbn = ViewDataBinding.safeUnbox(hasGakoKbnData != null ? hasGakoKbnData.getValue() : hasGakoKbnValue);
            boolean noGakoKbn = !hasGakoKbn;
            if (arrowDirty != 0) {
                dirtyFlags |= noGakoKbn ? 0x100000L : 0x80000L;
            }
            Context context;
            int drawableId;
            // Example: error flag false and getHasGakoKbn holding null or false gives noGakoKbn
            // true and the first drawable id; true gives the second. Both load through
            // AppCompatResources from the context of mThirdText.
            if (noGakoKbn) {
                context = mThirdText.getContext();
                drawableId = 2131231249;
            } else {
                context = mThirdText.getContext();
                drawableId = 2131231281;
            }
            arrowDrawable = AppCompatResources.getDrawable(context, drawableId);
        } else {
            arrowDrawable = null;
        }
        long backgroundDirty = dirtyFlags & 0x1a40L;
        // Error flag true loads a separate drawable, otherwise the one chosen above is used;
        // defaultBackground is only picked when backgroundDirty is 0, and then setBackground below
        // is skipped.
        Drawable thirdTextBackground = backgroundDirty != 0 ? gakoKbnErrorFlag ? AppCompatResources.getDrawable(mThirdText.getContext(), 2131231267) : arrowDrawable : defaultBackground;
        if ((dirtyFlags & 0x1802L) != 0) {
            TextViewBindingAdapter.setText(this.mFirstText, firstText);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            this.mFirstText.setVisibility(firstTextVisibility);
        }
        // Listeners are attached only on a full invalidation, which the constructor triggers; they
        // need no refresh later because the click handler reads mData and mPrEvent when called.
        if ((0x1000L & dirtyFlags) != 0) {
            this.mSecondText.setOnClickListener(mCallback1);
            this.mThirdText.setOnClickListener(mCallback2);
            this.mFifthText.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            TextViewBindingAdapter.setText(this.mSecondText, secondText);
        }
        if (backgroundDirty != 0) {
            ViewBindingAdapter.setBackground(this.mThirdText, thirdTextBackground);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            // setEnabled and bindSubCategoryStyle get the same flag, so while getHasGakoKbn holds
            // null or false mThirdText is disabled.
            this.mThirdText.setEnabled(hasGakoKbn);
            DataBindingAdapters.bindSubCategoryStyle(this.mThirdText, hasGakoKbn);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            TextViewBindingAdapter.setText(this.mThirdText, thirdText);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            TextViewBindingAdapter.setText(this.mFourthText, fourthText);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            this.mFourthText.setVisibility(fourthTextVisibility);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            TextViewBindingAdapter.setText(this.mFifthText, fifthText);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            DataBindingAdapters.bindErrorBackground(this.mFifthText, flagF);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // mPrEvent and mData are read at click time, so the latest setData and setPrEvent values
        // are used; null data ignores the click, while a null event is passed on to the show
        // method.
        boolean dataJavaLangObjectNull = false;
        IEntryPrEvent prEvent = mPrEvent;
        EntryInputAcademicHistoryData data = mData;

        // Source 1 comes from mSecondText and calls showGakoKbnDialog, 2 from mThirdText calls
        // showGakoStsKbnDialog, and 3 from mFifthText calls showGakoYmDialog; each clicked view
        // shows the value of the matching LiveData.
        switch(sourceId) {
            case 1: {
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.showGakoKbnDialog(prEvent);
                }
                break;
            }
            case 2: {
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.showGakoStsKbnDialog(prEvent);
                }
                break;
            }
            case 3: {
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.showGakoYmDialog(prEvent);
                }
                break;
            }
        }
    }
}
