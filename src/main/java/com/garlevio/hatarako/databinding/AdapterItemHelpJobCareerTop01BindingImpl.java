/*
 * Binds a row with two picker fields, two error labels and a button. It mirrors seven LiveData
 * values of the data object into texts, backgrounds, label visibility and the clickability of the
 * second field. It routes three clicks to data.pickWorkCategory, data.pickWorkType and the top
 * handler. LiveData callbacks and setters only OR bits into mDirtyFlags and request a rebind.
 * executeBindings() takes the bits under the lock, reads only the LiveData whose masks are hit,
 * and records extra branch bits on its local copy. It then writes only the affected views.
 * secondText accepts clicks only while hasWorkCategory is true.
 */
package com.garlevio.hatarako.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode;
import com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.HelpJobCareerTop01Data;
import com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.IHelpJobCareerPickerDialog;
import com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.IHelpJobCareerTop;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

/**
 * Binds two picker fields: firstText for the work category and secondText for the work type. It
 * also binds two error labels and a button. Bits 0x1 through 0x40 are the seven observed LiveData
 * values (local field ids 0 to 6). 0x80 is data, 0x100 top, 0x200 dialog, and 0x400 full rebind.
 * Higher bits are set only on the local copy inside executeBindings().
 */
public class AdapterItemHelpJobCareerTop01BindingImpl extends AdapterItemHelpJobCareerTop01Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    /**
     * Ids 1, 2 and 3 select the firstText, secondText and button cases in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    private long mDirtyFlags = -1L;

    public AdapterItemHelpJobCareerTop01BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the six tagged views into slots 0 to 5. Slots 1 and 2 become
        // firstText and secondText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterItemHelpJobCareerTop01BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData values this binding observes, as local fields 0 to 6.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.firstText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        this.secondText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 3);
        // Sets the full-rebind bit so the first pass fills every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits atomically. A change that lands during this pass
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HelpJobCareerTop01Data data = mData;
        java.lang.String textBindingAdapterSetText = null;
        java.lang.String textBindingAdapterSetText1 = null;
        boolean hasWorkCategory = false;
        int workTypeErrorVisibility = 0;
        int workCategoryErrorVisibility = 0;
        Drawable workTypeDrawable = null;
        Drawable firstTextBackground = null;
        Drawable secondTextBackground = null;

        // 0x4ff is every LiveData bit plus data (0x80) and full rebind (0x400). Top (0x100) and
        // dialog (0x200) fall outside it.
        if ((dirtyFlags & 0x4ffL) != 0) {

            // 0x481 is the showWorkTypeError LiveData, data or a full rebind.
            if ((dirtyFlags & 0x481L) != 0) {
                MutableLiveData<Boolean> dataShowWorkTypeError = null;
                if (data != null) {
                    // read data.showWorkTypeError
                    dataShowWorkTypeError = data.isShowWorkTypeError();
                }
                updateLiveDataRegistration(0, dataShowWorkTypeError);
                // A null data object, a null LiveData or an unset value unbox to false, which
                // hides the label.
                boolean showWorkTypeError = ViewDataBinding.safeUnbox(dataShowWorkTypeError != null ? dataShowWorkTypeError.getValue() : null);
                if ((dirtyFlags & 0x481L) != 0) {
                    dirtyFlags |= showWorkTypeError ? 0x400000L : 0x200000L;
                }
                workTypeErrorVisibility = showWorkTypeError ? View.VISIBLE : View.GONE;
            }
            // 0x482: a workCategory change or a new data object re-reads the first field's text. A
            // null category leaves the text null.
            if ((dirtyFlags & 0x482L) != 0) {
                MutableLiveData<SysCode> dataWorkCategory = null;
                SysCode dataWorkCategory1 = null;
                if (data != null) {
                    // read data.workCategory
                    dataWorkCategory = data.getWorkCategory();
                }
                updateLiveDataRegistration(1, dataWorkCategory);
                if (dataWorkCategory != null) {
                    // read data.workCategory.getValue()
                    dataWorkCategory1 = dataWorkCategory.getValue();
                }
                if (dataWorkCategory1 != null) {
                    // read data.workCategory.getValue().getText()
                    textBindingAdapterSetText = dataWorkCategory1.getText();
                }
            }
            // 0x484 is the same for the work type text shown in secondText.
            if ((dirtyFlags & 0x484L) != 0) {
                MutableLiveData<SysCode> dataWorkType1 = null;
                SysCode dataWorkType = null;
                if (data != null) {
                    // read data.workType
                    dataWorkType1 = data.getWorkType();
                }
                updateLiveDataRegistration(2, dataWorkType1);
                if (dataWorkType1 != null) {
                    // read data.workType.getValue()
                    dataWorkType = dataWorkType1.getValue();
                }
                if (dataWorkType != null) {
                    // read data.workType.getValue().getText()
                    textBindingAdapterSetText1 = dataWorkType.getText();
                }
            }
            // 0x498 adds workTypeError (0x8) to hasWorkCategory (0x10), because the secondText
            // background depends on both. The narrower 0x490 guards what depends only on
            // hasWorkCategory.
            if ((dirtyFlags & 0x498L) != 0) {
                LiveData<Boolean> dataHasWorkCategory = null;
                if (data != null) {
                    // read data.hasWorkCategory
                    dataHasWorkCategory = data.getHasWorkCategory();
                }
                updateLiveDataRegistration(4, dataHasWorkCategory);
                hasWorkCategory = ViewDataBinding.safeUnbox(dataHasWorkCategory != null ? dataHasWorkCategory.getValue() : null);
                if ((dirtyFlags & 0x490L) != 0) {
                    dirtyFlags |= hasWorkCategory ? 0x10000L : 0x8000L;
                }
                if ((dirtyFlags & 0x498L) != 0) {
                    if (hasWorkCategory) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x490L) != 0) {
                    // The start drawable of secondText is one of two ids chosen by
                    // hasWorkCategory.
                    workTypeDrawable = AppCompatResources.getDrawable(this.secondText.getContext(), hasWorkCategory ? 2131231208 : 2131231209);
                }
            }
            if ((dirtyFlags & 0x4a0L) != 0) {
                MutableLiveData<Boolean> dataWorkCategoryError = null;
                if (data != null) {
                    // read data.workCategoryError
                    dataWorkCategoryError = data.isWorkCategoryError();
                }
                updateLiveDataRegistration(5, dataWorkCategoryError);
                // Picks the firstText background from workCategoryError: the first id when true,
                // the second when false.
                boolean workCategoryError = ViewDataBinding.safeUnbox(dataWorkCategoryError != null ? dataWorkCategoryError.getValue() : null);
                if ((dirtyFlags & 0x4a0L) != 0) {
                    dirtyFlags |= workCategoryError ? 0x4000L : 0x2000L;
                }
                Context context = this.firstText.getContext();
                firstTextBackground = workCategoryError ? AppCompatResources.getDrawable(context, 2131231264) : AppCompatResources.getDrawable(context, 2131231274);
            }
            if ((dirtyFlags & 0x4c0L) != 0) {
                MutableLiveData<Boolean> dataShowWorkCategoryError = null;
                if (data != null) {
                    // read data.showWorkCategoryError
                    dataShowWorkCategoryError = data.isShowWorkCategoryError();
                }
                updateLiveDataRegistration(6, dataShowWorkCategoryError);
                // A null or unset value again counts as false, and the label becomes GONE.
                boolean showWorkCategoryError = ViewDataBinding.safeUnbox(dataShowWorkCategoryError != null ? dataShowWorkCategoryError.getValue() : null);
                if ((dirtyFlags & 0x4c0L) != 0) {
                    dirtyFlags |= showWorkCategoryError ? 0x1000L : 0x800L;
                }
                workCategoryErrorVisibility = showWorkCategoryError ? View.VISIBLE : View.GONE;
            }
        }
        // the work type error state is only read once a work category is set
        if ((dirtyFlags & 0x100000L) != 0) {
            MutableLiveData<Boolean> dataWorkTypeError = null;
            if (data != null) {
                // read data.workTypeError
                dataWorkTypeError = data.isWorkTypeError();
            }
            updateLiveDataRegistration(3, dataWorkTypeError);
            boolean workTypeError = ViewDataBinding.safeUnbox(dataWorkTypeError != null ? dataWorkTypeError.getValue() : null);
            if ((dirtyFlags & 0x100000L) != 0) {
                dirtyFlags |= workTypeError ? 0x40000L : 0x20000L;
            }
            // Example: workTypeError emits true. onChangeWorkTypeError sets 0x8, the 0x498 block
            // reruns, and if hasWorkCategory is true it sets 0x100000, so this line picks the
            // error background.
            secondTextBackground = AppCompatResources.getDrawable(this.secondText.getContext(), workTypeError ? 2131231264 : 2131231274);
        }
        // When 0x498 is hit and hasWorkCategory is false, a third drawable replaces any error
        // background. When it is true, the background chosen above is kept.
        long secondTextBackgroundFlags = dirtyFlags & 0x498L;
        if (secondTextBackgroundFlags != 0) {
            if (!hasWorkCategory) {
                secondTextBackground = AppCompatResources.getDrawable(this.secondText.getContext(), 2131231242);
            }
        } else {
            // Null here is never applied, because the setBackground below checks the same flags.
            secondTextBackground = null;
        }
        if ((dirtyFlags & 0x4a0L) != 0) {
            ViewBindingAdapter.setBackground(this.firstText, firstTextBackground);
        }
        // Only a full rebind attaches the firstText and button listeners. secondText gets its
        // listener through setOnClick below.
        if ((dirtyFlags & 0x400L) != 0) {
            this.firstText.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x482L) != 0) {
            TextViewBindingAdapter.setText(this.firstText, textBindingAdapterSetText);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {
            // Shows or hides the work category error label on each change of
            // showWorkCategoryError.
            this.mboundView3.setVisibility(workCategoryErrorVisibility);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            this.mboundView4.setVisibility(workTypeErrorVisibility);
        }
        if (secondTextBackgroundFlags != 0) {
            ViewBindingAdapter.setBackground(this.secondText, secondTextBackground);
        }
        if ((dirtyFlags & 0x490L) != 0) {
            TextViewBindingAdapter.setDrawableStart(this.secondText, workTypeDrawable);
            // bindTextColors receives hasWorkCategory and two color resources. Which color goes
            // with which state is decided inside DataBindingAdapters.
            DataBindingAdapters.bindTextColors(this.secondText, hasWorkCategory, ViewDataBinding.getColorFromResource(this.secondText, 2131099916), ViewDataBinding.getColorFromResource(this.secondText, 2131099814));
            // setOnClick installs mCallback2 and sets clickable to hasWorkCategory, so secondText
            // ignores clicks until a category exists.
            ViewBindingAdapter.setOnClick(this.secondText, mCallback2, hasWorkCategory);
        }
        if ((dirtyFlags & 0x484L) != 0) {
            TextViewBindingAdapter.setText(this.secondText, textBindingAdapterSetText1);
        }
    }

    /**
     * Each case copies the fields before use. A null data or top makes that click a no-op, while a
     * null dialog is passed on to the pick method as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                IHelpJobCareerPickerDialog pickerDialog = mDialog;
                HelpJobCareerTop01Data data = mData;
                boolean dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.pickWorkCategory(pickerDialog);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                IHelpJobCareerPickerDialog pickerDialog = mDialog;
                HelpJobCareerTop01Data data = mData;
                boolean dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.pickWorkType(pickerDialog);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                IHelpJobCareerTop event = mTop;
                boolean eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.onClickAnswerQuestion01();
                }
                break;
            }
        }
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

    /**
     * Assigns 0x400, which every mask in executeBindings() includes. One full pass therefore refreshes all views
     * and attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Case numbers must match the first argument of the Q calls in executeBindings(): 0 showWorkTypeError, 1
     * workCategory, 2 workType, 3 workTypeError, 4 hasWorkCategory, 5 workCategoryError, 6
     * showWorkCategoryError.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShowWorkTypeError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeWorkCategory((androidx.lifecycle.MutableLiveData<com.garlevio.hatarako.presentation.ui.entry.data.SysCode>) object, fieldId);
            case 2 :
                return onChangeWorkType((androidx.lifecycle.MutableLiveData<com.garlevio.hatarako.presentation.ui.entry.data.SysCode>) object, fieldId);
            case 3 :
                return onChangeWorkTypeError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeHasWorkCategory((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeWorkCategoryError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeShowWorkCategoryError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler sets the bit equal to 1 shifted left by its local field id; for
     * example, field 5 sets 0x20. Any fieldId other than BR._all is ignored and returns false.
     */
    private boolean onChangeShowWorkTypeError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Data, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeWorkCategory(androidx.lifecycle.MutableLiveData<com.garlevio.hatarako.presentation.ui.entry.data.SysCode> Data, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeWorkType(androidx.lifecycle.MutableLiveData<com.garlevio.hatarako.presentation.ui.entry.data.SysCode> Data, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeWorkTypeError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Data, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeHasWorkCategory(androidx.lifecycle.LiveData<java.lang.Boolean> Data, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeWorkCategoryError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Data, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeShowWorkCategoryError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Data, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.HelpJobCareerTop01Data) variable);
        }
        else if (52 == variableId) {
            setDialog((com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.IHelpJobCareerPickerDialog) variable);
        }
        else if (64 == variableId) {
            setTop((com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.IHelpJobCareerTop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.HelpJobCareerTop01Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * 0x200 lies outside every mask in executeBindings(), so no view changes. The new dialog is used from the
     * next pick click on.
     */
    @Override
    public void setDialog(@Nullable com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.IHelpJobCareerPickerDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setTop(@Nullable com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.IHelpJobCareerTop Top) {
        this.mTop = Top;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

}
