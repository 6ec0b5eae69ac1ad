/*
 * Binds one desired-job row from an EntryInputDesiredJobData: a title text, job type and job
 * category text views, and an error text whose content and visibility follow the data's error
 * LiveData. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and rewrites only the
 * views whose mask matches. Each LiveData is re-registered under a fixed local field id from 0 to
 * 7, so a later value change sets its own bit through onFieldChange. Clicks on the two selectors
 * reach _internalCallbackOnClick, which reads the current data and event holder at click time.
 */
package com.garlevio.hatarako.databinding;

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

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.R;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputDesiredJobData;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryHopeConditionsEvent;
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

/**
 * Implements OnClickListener.Listener so both generated click listeners route back into
 * _internalCallbackOnClick, each tagged with its own source id.
 */
public class KininaruResumeDesiredJobItemBindingImpl extends KininaruResumeDesiredJobItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider is looked up by its id and placed in slot 5 of the six-slot array that the
        // public constructor gets from mapBindings.
        sViewsWithIds.put(R.id.divider, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;

    /**
     * Maps the inflated views into a six-slot array, slots 0 to 5, and hands it to the private
     * constructor.
     */
    public KininaruResumeDesiredJobItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private KininaruResumeDesiredJobItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local fields, one per observed LiveData; ids 0 to 7 are the ones used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (View) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views.
        this.errJobCategory.setTag(null);
        this.jobCategory.setTag(null);
        this.jobType.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Source id 2 goes to the job type listener and 1 to the job category listener;
        // _internalCallbackOnClick branches on these ids.
        mCallback3 = new OnClickListener(this, 2);
        // Sets the all bit so the first executeBindings fills every view and attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1024 is 0x400, the all bit, which lies inside every mask built from flags 0 to
                // 10, so every block runs. It replaces any earlier bits, including the all-ones
                // start value, rather than adding to them.
                mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or LiveData change until executeBindings has taken and cleared
            // the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 64 and 48 are the same ids the setters below pass to notifyPropertyChanged; any other id
        // leaves the binding untouched and returns false.
        if (64 == variableId) {
            setHopeConditionsEvent((IEntryHopeConditionsEvent) variable);
        }
        else if (48 == variableId) {
            setData((EntryInputDesiredJobData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHopeConditionsEvent(@Nullable IEntryHopeConditionsEvent HopeConditionsEvent) {
        this.mHopeConditionsEvent = HopeConditionsEvent;
        synchronized(this) {
            // executeBindings never tests 0x100. Setting the event rebinds no view and only
            // changes what _internalCallbackOnClick passes on.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable EntryInputDesiredJobData Data) {
        this.mDesiredJobData = Data;
        synchronized(this) {
            // 0x200 lies in every data mask used in executeBindings (0x600 to 0x680), so a new
            // data object refreshes every view and moves all eight LiveData observations to the
            // new object's fields.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a LiveData registered under localFieldId emits; ids 0 to 7 map to dirty bits
        // 0x1 to 0x80. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData1Enable((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeData1JobTypeError((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeData1JobCategoryEnable((LiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeData1JobType((MutableLiveData<SysCode>) object, fieldId);
            case 4 :
                return onChangeData1JobCategory((MutableLiveData<SysCode>) object, fieldId);
            case 5 :
                return onChangeData1JobCategoryError((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeData1ErrorMessage((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeData1HasError((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData1Enable(LiveData<Boolean> Data1Enable, int fieldId) {
        // Only the whole-object change id BR._all sets the bit; any other fieldId returns false
        // and leaves the flags unchanged, here and in the seven handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData1JobTypeError(MutableLiveData<Boolean> Data1JobTypeError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData1JobCategoryEnable(LiveData<Boolean> Data1JobCategoryEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData1JobType(MutableLiveData<SysCode> Data1JobType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData1JobCategory(MutableLiveData<SysCode> Data1JobCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData1JobCategoryError(MutableLiveData<Boolean> Data1JobCategoryError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData1ErrorMessage(MutableLiveData<String> Data1ErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData1HasError(LiveData<Boolean> Data1HasError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each view is written only when its mask matches; a mask is the union of the bits for the
     * values that view depends on, plus 0x200 for data and 0x400 for all.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataHasErrorVisibility = 0;
        String dataErrorMessageGet = null;
        String dataTitle = null;
        String dataJobTypeText = null;
        String dataJobCategoryText1 = null;
        EntryInputDesiredJobData data1 = mDesiredJobData;
        LiveData<Boolean> data1Enable = null;
        Boolean dataEnableGet = null;
        boolean dataEnableGet1 = false;
        boolean dataJobTypeErrorGet1 = false;
        LiveData<Boolean> dataJobCategoryEnable = null;
        Boolean dataJobCategoryEnableGet = null;
        boolean dataJobCategoryEnableGet1 = false;
        boolean dataJobCategoryErrorGet1 = false;

        // 0x6ff is bits 0 to 7 plus data and all; when none of these is set, no LiveData is read
        // and the registrations stay as they are.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // Runs for flag 0, data or all. For example, a change in the getHasJobCategory
            // LiveData sets 0x1, which reaches this block and the 0x603 error block, so the job
            // type's enabled state, style and background are refreshed.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (data1 != null) {
                        // read data.jobTypeEnable
                        data1Enable = data1.getHasJobCategory();
                    }
                    // A null LiveData is registered too, which drops the observation of the
                    // previous one under id 0.
                    updateLiveDataRegistration(0, data1Enable);


                if (data1Enable != null) {
                    // read data.jobTypeEnable.getValue()
                    dataEnableGet = data1Enable.getValue();
                }


                    // safeUnbox turns a missing value into false, so with no data or no value the
                    // job type ends up disabled.
                    dataEnableGet1 = ViewDataBinding.safeUnbox(dataEnableGet);
            }
            if ((dirtyFlags & 0x603L) != 0) {
                MutableLiveData<Boolean> dataJobTypeError = null;

                    if (data1 != null) {
                        // read data.jobTypeError
                        dataJobTypeError = data1.isJobTypeError();
                    }
                    updateLiveDataRegistration(1, dataJobTypeError);


                    // read safeUnbox(data.jobTypeError.getValue())
                    dataJobTypeErrorGet1 = ViewDataBinding.safeUnbox(dataJobTypeError != null ? dataJobTypeError.getValue() : null);
                // With no error, bit 0x8000 triggers the later block that picks the background
                // from the enabled state; with an error, the error drawable is used directly.
                if((dirtyFlags & 0x603L) != 0) {
                    if(dataJobTypeErrorGet1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // Runs for flag 2, data or all and feeds the job category's enabled state and style.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (data1 != null) {
                        // read data.jobCategoryEnable
                        dataJobCategoryEnable = data1.isJobCategoryEnable();
                    }
                    updateLiveDataRegistration(2, dataJobCategoryEnable);


                if (dataJobCategoryEnable != null) {
                    // read data.jobCategoryEnable.getValue()
                    dataJobCategoryEnableGet = dataJobCategoryEnable.getValue();
                }


                    dataJobCategoryEnableGet1 = ViewDataBinding.safeUnbox(dataJobCategoryEnableGet);
                if((dirtyFlags & 0x80000L) != 0) {
                    if(dataJobCategoryEnableGet1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // The title comes from a plain getter, not LiveData, so it is read only when data or
            // all is dirty and is never observed.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (data1 != null) {
                        // read data.title
                        dataTitle = data1.getDesiredJobTitle();
                    }
            }
            // Runs for flag 3, data or all; shows the text of the selected SysCode, or null when
            // the data, the LiveData or its value is missing.
            if ((dirtyFlags & 0x608L) != 0) {
                MutableLiveData<SysCode> dataJobType = null;
                SysCode dataJobTypeGet = null;

                    if (data1 != null) {
                        // read data.jobType
                        dataJobType = data1.getDesiredJobType();
                    }
                    updateLiveDataRegistration(3, dataJobType);


                if (dataJobType != null) {
                    // read data.jobType.getValue()
                    dataJobTypeGet = dataJobType.getValue();
                }


                    if (dataJobTypeGet != null) {
                        // read data.jobType.getValue().name
                        dataJobTypeText = dataJobTypeGet.getText();
                    }
            }
            // Same as the job type block, for the job category under flag 4.
            if ((dirtyFlags & 0x610L) != 0) {
                MutableLiveData<SysCode> dataJobCategory = null;
                SysCode dataJobCategoryGet = null;

                    if (data1 != null) {
                        // read data.jobCategory
                        dataJobCategory = data1.getDesiredJobCategory();
                    }
                    updateLiveDataRegistration(4, dataJobCategory);


                if (dataJobCategory != null) {
                    // read data.jobCategory.getValue()
                    dataJobCategoryGet = dataJobCategory.getValue();
                }


                    if (dataJobCategoryGet != null) {
                        // read data.jobCategory.getValue().name
                        dataJobCategoryText1 = dataJobCategoryGet.getText();
                    }
            }
            // 0x624 joins the category error (0x20) and the category enable (0x4) with data and
            // all, because both decide the category background.
            if ((dirtyFlags & 0x624L) != 0) {
                MutableLiveData<Boolean> dataJobCategoryError1 = null;

                    if (data1 != null) {
                        // read data.jobCategoryError
                        dataJobCategoryError1 = data1.isJobCategoryError();
                    }
                    updateLiveDataRegistration(5, dataJobCategoryError1);


                    // read safeUnbox(data.jobCategoryError.getValue())
                    dataJobCategoryErrorGet1 = ViewDataBinding.safeUnbox(dataJobCategoryError1 != null ? dataJobCategoryError1.getValue() : null);
                // With no error, 0x80000 later selects the background from the category's enabled
                // state; with an error, the error drawable is kept.
                if((dirtyFlags & 0x624L) != 0) {
                    if(dataJobCategoryErrorGet1) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                MutableLiveData<String> dataErrorMessage1 = null;

                    if (data1 != null) {
                        // read data.errorMessage
                        dataErrorMessage1 = data1.getErrorMessage();
                    }
                    updateLiveDataRegistration(6, dataErrorMessage1);


                if (dataErrorMessage1 != null) {
                    // read data.errorMessage.getValue()
                    dataErrorMessageGet = dataErrorMessage1.getValue();
                }
            }
            // A false or missing value hides the error text with GONE, so it takes no space in the
            // layout.
            if ((dirtyFlags & 0x680L) != 0) {
                LiveData<Boolean> dataHasError = null;

                    if (data1 != null) {
                        // read data.hasError
                        dataHasError = data1.getHasErrorMessage();
                    }
                    updateLiveDataRegistration(7, dataHasError);


                    // read safeUnbox(data.hasError.getValue())
                    boolean dataHasErrorGet = ViewDataBinding.safeUnbox(dataHasError != null ? dataHasError.getValue() : null);
                if((dirtyFlags & 0x680L) != 0) {
                    if(dataHasErrorGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read safeUnbox(data.hasError.getValue()) ? View.VISIBLE : View.GONE
                    dataHasErrorVisibility = ((dataHasErrorGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // job type background while it has no error, chosen by its enabled state
        Drawable dataJobTypeBackground = null;
        if ((dirtyFlags & 0x8000L) != 0) {

                if (data1 != null) {
                    // Read again because the 0x601 block may not have run in this pass, for
                    // example when only the job type error changed (0x2 alone).
                    data1Enable = data1.getHasJobCategory();
                }
                updateLiveDataRegistration(0, data1Enable);
                dataEnableGet1 = ViewDataBinding.safeUnbox(data1Enable != null ? data1Enable.getValue() : dataEnableGet);
                boolean dataEnableDisabled = !dataEnableGet1;
            if((dirtyFlags & 0x8000L) != 0) {
                if(dataEnableDisabled) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // Uses the same pair of drawables as the job category background below: one when
                // disabled and the other when enabled.
                dataJobTypeBackground = AppCompatResources.getDrawable(this.jobType.getContext(), dataEnableDisabled ? 2131231249 : 2131231281);
        }
        // job category background while it has no error, chosen by its enabled state
        Drawable dataJobCategoryBackground = null;
        if ((dirtyFlags & 0x80000L) != 0) {

                if (data1 != null) {
                    // Read again because the 0x604 block runs only for flag 2, data or all, while
                    // this block can be reached by a category error change alone.
                    dataJobCategoryEnable = data1.isJobCategoryEnable();
                }
                updateLiveDataRegistration(2, dataJobCategoryEnable);
                dataJobCategoryEnableGet1 = ViewDataBinding.safeUnbox(dataJobCategoryEnable != null ? dataJobCategoryEnable.getValue() : dataJobCategoryEnableGet);
            if((dirtyFlags & 0x80000L) != 0) {
                if(dataJobCategoryEnableGet1) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                dataJobCategoryBackground = AppCompatResources.getDrawable(this.jobCategory.getContext(), dataJobCategoryEnableGet1 ? 2131231281 : 2131231249);
        }
        // An error replaces the enabled-state drawable with the error drawable, which the job
        // category also uses for its error.
        if ((dirtyFlags & 0x603L) != 0) {
            if (dataJobTypeErrorGet1) {
                dataJobTypeBackground = AppCompatResources.getDrawable(this.jobType.getContext(), 2131231267);
            }
        }
        else {
            dataJobTypeBackground = null;
        }
        Drawable dataJobCategoryErrorBackground = null;
        // For example, a category error of true gives the error drawable, and false gives the
        // drawable chosen from the enabled state under 0x80000.
        if ((dirtyFlags & 0x624L) != 0) {
            dataJobCategoryErrorBackground = dataJobCategoryErrorGet1 ? AppCompatResources.getDrawable(this.jobCategory.getContext(), 2131231267) : dataJobCategoryBackground;
        }
        // batch finished
        if ((dirtyFlags & 0x640L) != 0) {

            TextViewBindingAdapter.setText(this.errJobCategory, dataErrorMessageGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.errJobCategory.setVisibility(dataHasErrorVisibility);
        }
        if ((dirtyFlags & 0x624L) != 0) {

            ViewBindingAdapter.setBackground(this.jobCategory, dataJobCategoryErrorBackground);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The enabled state and bindSubCategoryStyle get the same boolean, so the look and the
            // clickability change together.
            this.jobCategory.setEnabled(dataJobCategoryEnableGet1);
            DataBindingAdapters.bindSubCategoryStyle(this.jobCategory, dataJobCategoryEnableGet1);
        }
        // Listeners are attached only on full invalidation. They read mDesiredJobData and
        // mHopeConditionsEvent at click time, so changing those needs no rebind.
        if ((dirtyFlags & 0x400L) != 0) {

            this.jobCategory.setOnClickListener(mCallback2);
            this.jobType.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            TextViewBindingAdapter.setText(this.jobCategory, dataJobCategoryText1);
        }
        if ((dirtyFlags & 0x603L) != 0) {

            ViewBindingAdapter.setBackground(this.jobType, dataJobTypeBackground);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Same pairing as for the job category, driven by the getHasJobCategory value.
            this.jobType.setEnabled(dataEnableGet1);
            DataBindingAdapters.bindSubCategoryStyle(this.jobType, dataEnableGet1);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            TextViewBindingAdapter.setText(this.jobType, dataJobTypeText);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // The title text goes into the unexposed mboundView1.
            TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
        }
    }
    // Listener Stub Implementations
    // callback impl #1: job category, #2: job type
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // data
        EntryInputDesiredJobData data = mDesiredJobData;
        // hopeConditionsEvent
        IEntryHopeConditionsEvent hopeConditionsEvent = mHopeConditionsEvent;
        // data != null
        boolean dataJavaLangObjectNull = (data) != (null);

        // A click while no data object is bound does nothing; the event holder is passed on as it
        // is, possibly null.
        if (sourceId == 1) {
            if (dataJavaLangObjectNull) {
                data.clearJobCategoryError(hopeConditionsEvent);
            }
        }
        else if (sourceId == 2) {
            if (dataJavaLangObjectNull) {
                data.clearJobTypeError(hopeConditionsEvent);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.jobTypeEnable
        flag 1 (0x2L): data.jobTypeError
        flag 2 (0x4L): data.jobCategoryEnable
        flag 3 (0x8L): data.jobType
        flag 4 (0x10L): data.jobCategory
        flag 5 (0x20L): data.jobCategoryError
        flag 6 (0x40L): data.errorMessage
        flag 7 (0x80L): data.hasError
        flag 8 (0x100L): hopeConditionsEvent
        flag 9 (0x200L): data
        flag 10 (0x400L): all
        higher flags: branches of the conditional expressions
    flag mapping end*/
}
