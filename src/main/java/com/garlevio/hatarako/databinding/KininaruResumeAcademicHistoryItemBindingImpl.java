/*
 * Binds one academic-history row to an EntryInputAcademicHistoryData. Ten LiveData values from the
 * data object drive the text, visibility, enabled state and backgrounds of five TextViews under a
 * root LinearLayout. Taps on three of those views open dialogs through the data object, passing
 * the current view model. Setters and LiveData change handlers only OR bits into the shared
 * mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears those
 * bits, re-reads and re-registers only the LiveData whose bits are set, and updates only the views
 * that depend on them. The view model is not read while binding, only when a click arrives.
 */
package com.garlevio.hatarako.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAcademicHistoryData;
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

/**
 * Implementing the callback Listener lets the three click listeners below route back into
 * _internalCallbackOnClick with their source ids.
 */
public class KininaruResumeAcademicHistoryItemBindingImpl extends KininaruResumeAcademicHistoryItemBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views looked up by id alone,
     * so mapBindings collects only the bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root view, taken from slot 0 of the mapped bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each of the three click listeners wraps this binding with a source id (1, 2 or 3), and
     * _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public KininaruResumeAcademicHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: the root LinearLayout at index 0 and the five TextViews at indexes
        // 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private KininaruResumeAcademicHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 10 is the number of LiveData slots this binding observes, matching
        // localFieldId 0 to 9 in onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Tags used to find the views during mapping are cleared so the views no longer carry
        // them.
        this.period.setTag(null);
        this.schoolName.setTag(null);
        this.schoolType.setTag(null);
        this.status.setTag(null);
        this.statusDate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The listeners are created only after every view field is assigned; their ids must match
        // the cases in _internalCallbackOnClick.
        mCallback3 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        // Schedules the first full binding pass, so the views are filled before the row is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the initial all-ones value with just the
                // 0x1000 "all" bit. Every mask in executeBindings includes that bit, except
                // 0x8000, which the pass sets itself, so the whole pass runs.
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
        // Only ids 1 (data) and 188 (view model) belong to this layout; any other id returns false
        // so the caller knows the variable was not used.
        if (1 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAcademicHistoryData) variable);
        }
        else if (188 == variableId) {
            setViewModel((com.garlevio.hatarako.presentation.ui.kininaru.KininaruResumePRSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAcademicHistoryData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x400 appears in every data-derived mask, so a new data object makes the next
            // pass re-fetch and re-register all ten LiveData values from it.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.kininaru.KininaruResumePRSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is outside the 0x17ff mask, so a view-model change updates no views; the
            // new view model only matters at the next click.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration. A slot n maps to
        // dirty bit 1<<n, so slot 5 (getGakoKbn) sets 0x20. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFlagBoolean0((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeStringField1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFlagBoolean2((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeSysCodeField3((androidx.lifecycle.MutableLiveData<com.garlevio.hatarako.presentation.ui.entry.data.SysCode>) object, fieldId);
            case 4 :
                return onChangeFlagBoolean4((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeSysCodeField5((androidx.lifecycle.MutableLiveData<com.garlevio.hatarako.presentation.ui.entry.data.SysCode>) object, fieldId);
            case 6 :
                return onChangeFlagBoolean6((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeStringField7((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeStringField8((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBooleanField9((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler only reacts to fieldId 0, which is the id a whole-LiveData change arrives
     * with. It ORs its single bit and returns true so a rebind is requested.
     */
    private boolean onChangeFlagBoolean0(androidx.lifecycle.LiveData<java.lang.Boolean> FlagBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStringField1(androidx.lifecycle.MutableLiveData<java.lang.String> StringField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlagBoolean2(androidx.lifecycle.LiveData<java.lang.Boolean> FlagBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSysCodeField3(androidx.lifecycle.MutableLiveData<com.garlevio.hatarako.presentation.ui.entry.data.SysCode> SysCodeField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlagBoolean4(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FlagBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSysCodeField5(androidx.lifecycle.MutableLiveData<com.garlevio.hatarako.presentation.ui.entry.data.SysCode> SysCodeField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlagBoolean6(androidx.lifecycle.LiveData<java.lang.Boolean> FlagBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStringField7(androidx.lifecycle.MutableLiveData<java.lang.String> StringField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStringField8(androidx.lifecycle.MutableLiveData<java.lang.String> StringField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBooleanField9(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BooleanField, int fieldId) {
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
        // Flags are copied and cleared in one locked step, so changes that arrive during the pass
        // set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EntryInputAcademicHistoryData data = mData;
        int periodVisibility;
        String periodText;
        String schoolTypeText;
        boolean statusDateInvalid;
        String schoolNameText;
        LiveData<Boolean> schoolTypeEnabledData;
        Boolean schoolTypeEnabledValue;
        String statusDateText;
        String statusText;
        int statusVisibility;
        boolean schoolTypeInvalid;
        boolean schoolTypeEnabled;

        // 0x17ff covers slot bits 0 to 9, the data bit 0x400 and the all bit 0x1000. If none are
        // set, everything takes its empty default and no LiveData is touched.
        if ((dirtyFlags & 0x17ffL) != 0) {
            // Each slot mask is all, data and that slot's own bit; for example 0x1401 is 0x1000 |
            // 0x400 | 0x1.
            if ((dirtyFlags & 0x1401L) != 0) {
                LiveData<Boolean> periodVisibleData = null;
                if (data != null) {
                    periodVisibleData = data.getHasGakoKbnErrorMessage();
                }
                // Points slot 0 at the current LiveData, so later changes to it come back through
                // onFieldChange as bit 0x1.
                updateLiveDataRegistration(0, periodVisibleData);
                // safeUnbox turns a missing value into false. With null data, or a LiveData
                // holding null, the period view is GONE.
                boolean periodVisible = ViewDataBinding.safeUnbox(periodVisibleData != null ? periodVisibleData.getValue() : null);
                dirtyFlags |= periodVisible ? 0x4000L : 0x2000L;
                periodVisibility = periodVisible ? View.VISIBLE : View.GONE;
            } else {
                // The visibility setter below is guarded by the same mask, so this placeholder
                // value is never applied.
                periodVisibility = 0;
            }
            if ((dirtyFlags & 0x1402L) != 0) {
                LiveData<String> periodData = null;
                if (data != null) {
                    periodData = data.getGakoKbnErrorMessage();
                }
                updateLiveDataRegistration(1, periodData);
                periodText = periodData != null ? periodData.getValue() : null;
            } else {
                periodText = null;
            }
            if ((dirtyFlags & 0x1404L) != 0) {
                LiveData<Boolean> statusVisibleData = null;
                if (data != null) {
                    statusVisibleData = data.getHasGraduationDateErrorMessage();
                }
                updateLiveDataRegistration(2, statusVisibleData);
                boolean statusVisible = ViewDataBinding.safeUnbox(statusVisibleData != null ? statusVisibleData.getValue() : null);
                dirtyFlags |= statusVisible ? 0x40000L : 0x20000L;
                statusVisibility = statusVisible ? View.VISIBLE : View.GONE;
            } else {
                statusVisibility = 0;
            }
            if ((dirtyFlags & 0x1408L) != 0) {
                LiveData<SysCode> schoolTypeCodeData = null;
                if (data != null) {
                    schoolTypeCodeData = data.getGakoStsKbn();
                }
                updateLiveDataRegistration(3, schoolTypeCodeData);
                SysCode schoolTypeCode = schoolTypeCodeData != null ? schoolTypeCodeData.getValue() : null;
                // The view shows the SysCode's text; a missing code leaves the text null.
                schoolTypeText = schoolTypeCode != null ? schoolTypeCode.getText() : null;
            } else {
                schoolTypeText = null;
            }
            if ((dirtyFlags & 0x1410L) != 0) {
                LiveData<Boolean> statusDateInvalidData = null;
                if (data != null) {
                    statusDateInvalidData = data.getGraduationDateErrorFlag();
                }
                updateLiveDataRegistration(4, statusDateInvalidData);
                statusDateInvalid = ViewDataBinding.safeUnbox(statusDateInvalidData != null ? statusDateInvalidData.getValue() : null);
            } else {
                statusDateInvalid = false;
            }
            if ((dirtyFlags & 0x1420L) != 0) {
                LiveData<SysCode> schoolNameCodeData = null;
                if (data != null) {
                    schoolNameCodeData = data.getGakoKbn();
                }
                updateLiveDataRegistration(5, schoolNameCodeData);
                SysCode schoolNameCode = schoolNameCodeData != null ? schoolNameCodeData.getValue() : null;
                schoolNameText = schoolNameCode != null ? schoolNameCode.getText() : null;
            } else {
                schoolNameText = null;
            }
            if ((dirtyFlags & 0x1440L) != 0) {
                // The LiveData and its raw value are kept outside this block because the
                // enabled-state background step below reuses them.
                schoolTypeEnabledData = data != null ? data.getHasGakoKbn() : null;
                updateLiveDataRegistration(6, schoolTypeEnabledData);
                schoolTypeEnabledValue = schoolTypeEnabledData != null ? schoolTypeEnabledData.getValue() : null;
                schoolTypeEnabled = ViewDataBinding.safeUnbox(schoolTypeEnabledValue);
            } else {
                schoolTypeEnabledData = null;
                schoolTypeEnabledValue = null;
                schoolTypeEnabled = false;
            }
            if ((dirtyFlags & 0x1480L) != 0) {
                LiveData<String> statusDateData = null;
                if (data != null) {
                    statusDateData = data.getGakoYm();
                }
                updateLiveDataRegistration(7, statusDateData);
                statusDateText = statusDateData != null ? statusDateData.getValue() : null;
            } else {
                statusDateText = null;
            }
            if ((dirtyFlags & 0x1500L) != 0) {
                LiveData<String> statusData = null;
                if (data != null) {
                    statusData = data.getGraduationDateErrorMessage();
                }
                updateLiveDataRegistration(8, statusData);
                statusText = statusData != null ? statusData.getValue() : null;
            } else {
                statusText = null;
            }
            // The mask also includes the enabled bit 0x40 because the school-type background
            // depends on both the invalid flag and the enabled state.
            if ((dirtyFlags & 0x1640L) != 0) {
                LiveData<Boolean> schoolTypeInvalidData = null;
                if (data != null) {
                    schoolTypeInvalidData = data.getGakoKbnErrorFlag();
                }
                updateLiveDataRegistration(9, schoolTypeInvalidData);
                schoolTypeInvalid = ViewDataBinding.safeUnbox(schoolTypeInvalidData != null ? schoolTypeInvalidData.getValue() : null);
                if (schoolTypeInvalid) {
                    // Bit 0x8000 marks "not invalid" and is the bit that triggers the
                    // enabled-state drawable lookup below. It is set only when this block runs and
                    // the flag is false.
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            } else {
                schoolTypeInvalid = false;
            }
        } else {
            statusText = null;
            periodText = null;
            schoolTypeText = null;
            schoolNameText = null;
            statusDateText = null;
            schoolTypeEnabledData = null;
            schoolTypeEnabledValue = null;
            statusVisibility = 0;
            periodVisibility = 0;
            statusDateInvalid = false;
            schoolTypeInvalid = false;
            schoolTypeEnabled = false;
        }

        // background used when the school type is not invalid: depends on whether it is enabled
        Drawable enabledStateBackground;
        // Runs only when the school type is not invalid. When it is invalid, the error drawable is
        // used and no enabled-state drawable is loaded.
        if ((dirtyFlags & 0x8000L) != 0) {
            if (data != null) {
                schoolTypeEnabledData = data.getHasGakoKbn();
            }
            updateLiveDataRegistration(6, schoolTypeEnabledData);
            // If data is null, the value read earlier in this pass is used instead; safeUnbox then
            // turns null into false, which selects the disabled drawable.
            schoolTypeEnabled = ViewDataBinding.safeUnbox(schoolTypeEnabledData != null ? schoolTypeEnabledData.getValue() : schoolTypeEnabledValue);
            boolean schoolTypeDisabled = !schoolTypeEnabled;
            dirtyFlags |= schoolTypeDisabled ? 0x100000L : 0x80000L;
            Context context;
            int drawableId;
            // A disabled school type gets one background resource and an enabled one gets another;
            // both are resolved against the view's own context.
            if (schoolTypeDisabled) {
                context = this.schoolType.getContext();
                drawableId = 2131231249;
            } else {
                context = this.schoolType.getContext();
                drawableId = 2131231281;
            }
            enabledStateBackground = AppCompatResources.getDrawable(context, drawableId);
        } else {
            enabledStateBackground = null;
        }
        // Worked case: mask set and invalid true gives the error drawable; mask set and invalid
        // false gives the enabled or disabled drawable; mask clear gives null, but the background
        // is then not applied at all.
        long schoolTypeBackgroundDirty = dirtyFlags & 0x1640L;
        Drawable schoolTypeBackground = schoolTypeBackgroundDirty != 0
                ? (schoolTypeInvalid ? AppCompatResources.getDrawable(this.schoolType.getContext(), 2131231267) : enabledStateBackground)
                : null;

        if ((dirtyFlags & 0x1402L) != 0) {
            TextViewBindingAdapter.setText(this.period, periodText);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            this.period.setVisibility(periodVisibility);
        }
        // Listeners are attached only on a full pass, such as the one scheduled by the
        // constructor. A later setData does not re-attach them, and it need not, because the
        // listener fields are final.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.schoolName.setOnClickListener(mCallback1);
            this.schoolType.setOnClickListener(mCallback2);
            this.statusDate.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x1420L) != 0) {
            TextViewBindingAdapter.setText(this.schoolName, schoolNameText);
        }
        if (schoolTypeBackgroundDirty != 0) {
            ViewBindingAdapter.setBackground(this.schoolType, schoolTypeBackground);
        }
        if ((dirtyFlags & 0x1440L) != 0) {
            // Enabled state and its text style both come from getHasGakoKbn, so they change
            // together.
            this.schoolType.setEnabled(schoolTypeEnabled);
            DataBindingAdapters.bindSubCategoryStyle(this.schoolType, schoolTypeEnabled);
        }
        if ((dirtyFlags & 0x1408L) != 0) {
            TextViewBindingAdapter.setText(this.schoolType, schoolTypeText);
        }
        if ((dirtyFlags & 0x1500L) != 0) {
            TextViewBindingAdapter.setText(this.status, statusText);
        }
        if ((dirtyFlags & 0x1404L) != 0) {
            this.status.setVisibility(statusVisibility);
        }
        if ((dirtyFlags & 0x1480L) != 0) {
            TextViewBindingAdapter.setText(this.statusDate, statusDateText);
        }
        if ((dirtyFlags & 0x1410L) != 0) {
            // The status-date background follows getGraduationDateErrorFlag, with a missing value
            // treated as false.
            DataBindingAdapters.bindErrorBackground(this.statusDate, statusDateInvalid);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data
        com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAcademicHistoryData data = mData;
        // viewModel
        com.garlevio.hatarako.presentation.ui.kininaru.KininaruResumePRSettingViewModel viewModel = mViewModel;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // With no data bound, every click is ignored. The view model is passed through as it is
        // and may be null.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




            switch(sourceId) {
                // Source ids match the views' listeners: 1 is schoolName, 2 is schoolType and 3 is
                // statusDate.
                case 1: {
                    data.showGakoKbnDialog(viewModel);
                    break;
                }
                case 2: {
                    data.showGakoStsKbnDialog(viewModel);
                    break;
                }
                case 3: {
                    data.showGakoYmDialog(viewModel);
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.getHasGakoKbnErrorMessage()
        flag 1 (0x2L): data.getGakoKbnErrorMessage()
        flag 2 (0x4L): data.getHasGraduationDateErrorMessage()
        flag 3 (0x8L): data.getGakoStsKbn()
        flag 4 (0x10L): data.getGraduationDateErrorFlag()
        flag 5 (0x20L): data.getGakoKbn()
        flag 6 (0x40L): data.getHasGakoKbn()
        flag 7 (0x80L): data.getGakoYm()
        flag 8 (0x100L): data.getGraduationDateErrorMessage()
        flag 9 (0x200L): data.getGakoKbnErrorFlag()
        flag 10 (0x400L): data
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): all
    flag mapping end*/
}
