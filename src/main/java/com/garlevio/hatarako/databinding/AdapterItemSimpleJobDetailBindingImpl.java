/*
 * Binds one job-detail card: a SimpleJobDetailData value fills its texts, the visibility of each
 * text and of four barometer rows, the enabled state of three tool views and four barometer
 * images, and taps on the root card go to an IJobItemEvent handler. Setters store a value, set a
 * bit in mDirtyFlags under the instance lock and request a rebind. executeBindings later takes and
 * clears those bits and updates only the views the bits cover. Bit 0x1 marks a new job detail, 0x2
 * a new handler and 0x4 a full invalidation. Views are located once by mapBindings in the
 * constructor and kept in final fields.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.hatarako.R;

/**
 * Implementing the callback listener interface lets the one listener object built in the
 * constructor route the card's taps back into _internalCallbackOnClick.
 */
public class AdapterItemSimpleJobDetailBindingImpl extends AdapterItemSimpleJobDetailBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, so mapBindings can still place
        // them in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // The more button goes into slot 21, which the constructor casts to ImageButton when
        // passing it to the base class.
        sViewsWithIds.put(R.id.compDetailMoreButton, 21);
    }
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll replaces the value with 0x4. Higher bits than 0x4 appear only on the local
     * copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Slots 13 to 20 pair a row container with its image for each barometer: 13/14 age, 15/16 sex,
     * 17/18 work and 19/20 ambience, as applied in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView20;
    /**
     * The single listener for the root card, built once with source id 1 and reused on every
     * rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root's view tree into 22 slots: index 0 is the root card, 1 to 20 are
     * views with bindings and 21 is the more button.
     */
    public AdapterItemSimpleJobDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private AdapterItemSimpleJobDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields, so no observable objects are registered. Slots
        // go to the base class in its parameter order, not in index order: bindings[5] comes first
        // and bindings[1] fourth.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view and leaves the tag
        // free for other code; every bound view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.bankName.setTag(null);
        this.compName.setTag(null);
        this.corpInfoText.setTag(null);
        this.employment.setTag(null);
        this.heartTool.setTag(null);
        this.menTool.setTag(null);
        this.seatTool.setTag(null);
        this.shokName.setTag(null);
        this.text31.setTag(null);
        this.text42.setTag(null);
        this.text51.setTag(null);
        this.text52.setTag(null);
        // Links this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        // This runs after mCallback1 is assigned, so the first executeBindings, which sees bit
        // 0x4, attaches a non-null listener to the root card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x4. The masks in executeBindings (0x4 and 0x5) both
                // contain that bit, so every view is recomputed on the next pass.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings for later instead of running it inside this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set on another thread is
        // seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by numeric variable id: 3 goes to the event handler and 169 to the job
        // detail. Any other id changes nothing and returns false. A matched id with a value of the
        // wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (3 == variableId) {
            setEventHandler((com.garlevio.hatarako.presentation.ui.joblist.adapter.IJobItemEvent) variable);
        }
        else if (169 == variableId) {
            setJobDetail((com.garlevio.hatarako.presentation.ui.simplejobdetail.adapter.SimpleJobDetailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.garlevio.hatarako.presentation.ui.joblist.adapter.IJobItemEvent EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No view depends on bit 0x2 alone, because the click callback reads mEventHandler at
            // tap time; the new handler therefore takes effect on the very next tap.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners under id 3, the same id setVariable uses for this variable.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setJobDetail(@Nullable com.garlevio.hatarako.presentation.ui.simplejobdetail.adapter.SimpleJobDetailData JobDetail) {
        // The field is written before the lock is taken. Bit 0x1 makes the next pass redo every
        // text, visibility, enabled state and image. Example: flags 0x1 give 0x1 & 0x5 = 1, so the
        // views refresh, but 0x1 & 0x4 = 0, so the click listener is left as it is.
        this.mJobDetail = JobDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is never a field change to handle.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.garlevio.hatarako.presentation.ui.joblist.adapter.IJobItemEvent eventHandler = mEventHandler;
        // jobDetail
        com.garlevio.hatarako.presentation.ui.simplejobdetail.adapter.SimpleJobDetailData jobDetail = mJobDetail;

        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.onJobClicked(jobDetail);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs during this pass sets
        // a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // jobDetail
        com.garlevio.hatarako.presentation.ui.simplejobdetail.adapter.SimpleJobDetailData jobDetail = mJobDetail;
        // jobDetail.ambienceBarometer
        com.garlevio.hatarako.presentation.ui.EnvironBarometer jobDetailAmbienceBarometer = null;
        // jobDetail.salary
        java.lang.String jobDetailSalary = null;
        // jobDetail.careerDevelop
        boolean jobDetailCareerDevelop = false;
        // jobDetail.workTerm
        boolean jobDetailWorkTerm = false;
        // jobDetail.showAmbienceBarometer
        boolean jobDetailShowAmbienceBarometer = false;
        // jobDetail.addressPriority
        boolean jobDetailAddressPriority = false;
        // jobDetail.addressKanji
        java.lang.String jobDetailAddressKanji = null;
        // jobDetail.workTermKanji
        java.lang.String jobDetailWorkTermKanji = null;
        // jobDetail.jobName
        java.lang.String jobDetailJobName = null;
        // jobDetail.company
        boolean jobDetailCompany = false;
        // jobDetail.holidayKanji
        java.lang.String jobDetailHolidayKanji = null;
        // jobDetail.comName
        java.lang.String jobDetailComName = null;
        // jobDetail.ambience
        boolean jobDetailAmbience = false;
        // jobDetail.workBarometer
        com.garlevio.hatarako.presentation.ui.EnvironBarometer jobDetailWorkBarometer = null;
        // jobDetail.showAddress
        boolean jobDetailShowAddress = false;
        // jobDetail.showAmbienceKanji
        boolean jobDetailShowAmbienceKanji = false;
        // jobDetail.showSexBarometer
        boolean jobDetailShowSexBarometer = false;
        // jobDetail.workNameKanji
        java.lang.String jobDetailWorkNameKanji = null;
        // jobDetail.old
        boolean jobDetailOld = false;
        // jobDetail.store
        boolean jobDetailStore = false;
        // jobDetail.ambienceKanji
        java.lang.String jobDetailAmbienceKanji = null;
        // jobDetail.corpInfoKanji
        java.lang.String jobDetailCorpInfoKanji = null;
        // jobDetail.suggest
        boolean jobDetailSuggest = false;
        // jobDetail.showJobName
        boolean jobDetailShowJobName = false;
        // jobDetail.showEmployment
        boolean jobDetailShowEmployment = false;
        // jobDetail.showAgeBarometer
        boolean jobDetailShowAgeBarometer = false;
        // jobDetail.sexBarometer
        com.garlevio.hatarako.presentation.ui.EnvironBarometer jobDetailSexBarometer = null;
        // jobDetail.ageBarometer
        com.garlevio.hatarako.presentation.ui.EnvironBarometer jobDetailAgeBarometer = null;
        // jobDetail.showWorkBarometer
        boolean jobDetailShowWorkBarometer = false;
        // jobDetail.ambienceBarometer != null ? jobDetail.ambienceBarometer.getResId() : 0
        int jobDetailAmbienceBarometerResId = 0;
        // jobDetail.workBarometer != null ? jobDetail.workBarometer.getResId() : 0
        int jobDetailWorkBarometerResId = 0;
        // jobDetail.sexBarometer != null ? jobDetail.sexBarometer.getResId() : 0
        int jobDetailSexBarometerResId = 0;
        // jobDetail.ageBarometer != null ? jobDetail.ageBarometer.getResId() : 0
        int jobDetailAgeBarometerResId = 0;

        // The job detail is read only when it changed or all bindings were invalidated. When
        // jobDetail is null, every local keeps its default: null texts, false flags, null
        // barometers and resource id 0. In that case every text and barometer row becomes GONE and
        // all three tools are disabled.
        if ((dirtyFlags & 0x5L) != 0) {
            // Each local holds the getter it is filled from, and that getter decides what its view
            // shows. For example, jobDetailComName holds getWorkTerm and goes to text52,
            // jobDetailAddressPriority holds getHasSalary and controls text51's visibility, and
            // jobDetailCareerDevelop holds isFeature1 and enables heartTool.
            if (jobDetail != null) {
                // read jobDetail.ambienceBarometer
                jobDetailAmbienceBarometer = jobDetail.getAmbienceBarometer();
                // read jobDetail.salary
                jobDetailSalary = jobDetail.getSalary();
                // read jobDetail.careerDevelop
                jobDetailCareerDevelop = jobDetail.isFeature1();
                // read jobDetail.workTerm
                jobDetailWorkTerm = jobDetail.getHasWorkTerm();
                // read jobDetail.showAmbienceBarometer
                jobDetailShowAmbienceBarometer = jobDetail.getShowAmbienceBarometerFlg();
                // read jobDetail.addressPriority
                jobDetailAddressPriority = jobDetail.getHasSalary();
                // read jobDetail.addressKanji
                jobDetailAddressKanji = jobDetail.getLocation();
                // read jobDetail.workTermKanji
                jobDetailWorkTermKanji = jobDetail.getEmployment();
                // read jobDetail.jobName
                jobDetailJobName = jobDetail.getJobName();
                // read jobDetail.company
                jobDetailCompany = jobDetail.getHasCompName();
                // read jobDetail.holidayKanji
                jobDetailHolidayKanji = jobDetail.getHoliday();
                // read jobDetail.comName
                jobDetailComName = jobDetail.getWorkTerm();
                // read jobDetail.ambience
                jobDetailAmbience = jobDetail.isFeature3();
                // read jobDetail.workBarometer
                jobDetailWorkBarometer = jobDetail.getWorkBarometer();
                // read jobDetail.showAddress
                jobDetailShowAddress = jobDetail.getHasLocation();
                // read jobDetail.showAmbienceKanji
                jobDetailShowAmbienceKanji = jobDetail.getHasKnmCompName();
                // read jobDetail.showSexBarometer
                jobDetailShowSexBarometer = jobDetail.getShowSexBarometerFlg();
                // read jobDetail.workNameKanji
                jobDetailWorkNameKanji = jobDetail.getShokName();
                // read jobDetail.old
                jobDetailOld = jobDetail.getHasShokName();
                // read jobDetail.store
                jobDetailStore = jobDetail.isFeature2();
                // read jobDetail.ambienceKanji
                jobDetailAmbienceKanji = jobDetail.getKnmCompName();
                // read jobDetail.corpInfoKanji
                jobDetailCorpInfoKanji = jobDetail.getCompName();
                // read jobDetail.suggest
                jobDetailSuggest = jobDetail.getHasHoliday();
                // read jobDetail.showJobName
                jobDetailShowJobName = jobDetail.getHasJobName();
                // read jobDetail.showEmployment
                jobDetailShowEmployment = jobDetail.getHasEmployment();
                // read jobDetail.showAgeBarometer
                jobDetailShowAgeBarometer = jobDetail.getShowAgeBarometerFlg();
                // read jobDetail.sexBarometer
                jobDetailSexBarometer = jobDetail.getSexBarometer();
                // read jobDetail.ageBarometer
                jobDetailAgeBarometer = jobDetail.getAgeBarometer();
                // read jobDetail.showWorkBarometer
                jobDetailShowWorkBarometer = jobDetail.getShowWorkBarometerFlg();
            }
        // Each block here adds one of a pair of bits to the local dirtyFlags copy, chosen by one
        // boolean. For example, jobDetailWorkTerm true adds 0x10 and false adds 0x8. The copy is
        // never written back to mDirtyFlags.
        if((dirtyFlags & 0x5L) != 0) {
            if(jobDetailWorkTerm) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(jobDetailShowAmbienceBarometer) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(jobDetailAddressPriority) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(jobDetailCompany) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(jobDetailShowAddress) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(jobDetailShowAmbienceKanji) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(jobDetailShowSexBarometer) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(jobDetailOld) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(jobDetailSuggest) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(jobDetailShowJobName) {
                    dirtyFlags |= 0x10000000L;
            }
            else {
                    dirtyFlags |= 0x8000000L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(jobDetailShowEmployment) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(jobDetailShowAgeBarometer) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(jobDetailShowWorkBarometer) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        // A null barometer yields resource id 0, and every barometer is null when jobDetail itself
        // is null. The id is passed to bindImageResource below.
        if(jobDetailAmbienceBarometer != null) {
            // read jobDetail.ambienceBarometer.getResId()
            jobDetailAmbienceBarometerResId = jobDetailAmbienceBarometer.getResId();
        }
        else {
            jobDetailAmbienceBarometerResId = 0;
        }
        if(jobDetailWorkBarometer != null) {
            // read jobDetail.workBarometer.getResId()
            jobDetailWorkBarometerResId = jobDetailWorkBarometer.getResId();
        }
        else {
            jobDetailWorkBarometerResId = 0;
        }
        if(jobDetailSexBarometer != null) {
            // read jobDetail.sexBarometer.getResId()
            jobDetailSexBarometerResId = jobDetailSexBarometer.getResId();
        }
        else {
            jobDetailSexBarometerResId = 0;
        }
        if(jobDetailAgeBarometer != null) {
            // read jobDetail.ageBarometer.getResId()
            jobDetailAgeBarometerResId = jobDetailAgeBarometer.getResId();
        }
        else {
            jobDetailAgeBarometerResId = 0;
        }
        }
        // Only bit 0x4 sets the click listener, so the card gets it on the first pass after
        // construction or after any later invalidateAll. A new job detail alone leaves the
        // listener untouched.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // GONE rather than INVISIBLE, so a hidden barometer row takes no space in the card.
            this.mboundView13.setVisibility(jobDetailShowAgeBarometer ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView15.setVisibility(jobDetailShowSexBarometer ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView17.setVisibility(jobDetailShowWorkBarometer ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView19.setVisibility(jobDetailShowAmbienceBarometer ? android.view.View.VISIBLE : android.view.View.GONE);
            // Each image gets the resource id of its own barometer: age to mboundView14, sex to
            // 16, work to 18 and ambience to 20.
            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindImageResource(this.mboundView14, jobDetailAgeBarometerResId);
            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindImageResource(this.mboundView16, jobDetailSexBarometerResId);
            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindImageResource(this.mboundView18, jobDetailWorkBarometerResId);
            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindImageResource(this.mboundView20, jobDetailAmbienceBarometerResId);
            // The library's setText adapter skips the update when the new text equals the current
            // one. Each text view's visibility is set right after its text, from a flag read in
            // the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankName, jobDetailJobName);
            this.bankName.setVisibility(jobDetailShowJobName ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.compName, jobDetailCorpInfoKanji);
            this.compName.setVisibility(jobDetailCompany ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.corpInfoText, jobDetailHolidayKanji);
            this.corpInfoText.setVisibility(jobDetailSuggest ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.employment, jobDetailWorkTermKanji);
            this.employment.setVisibility(jobDetailShowEmployment ? android.view.View.VISIBLE : android.view.View.GONE);
            // The three tool views are only enabled or disabled, never hidden, following
            // isFeature1, isFeature2 and isFeature3 in that order.
            this.heartTool.setEnabled(jobDetailCareerDevelop);
            this.menTool.setEnabled(jobDetailStore);
            this.seatTool.setEnabled(jobDetailAmbience);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shokName, jobDetailWorkNameKanji);
            this.shokName.setVisibility(jobDetailOld ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text31, jobDetailAddressKanji);
            this.text31.setVisibility(jobDetailShowAddress ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text42, jobDetailAmbienceKanji);
            this.text42.setVisibility(jobDetailShowAmbienceKanji ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text51, jobDetailSalary);
            this.text51.setVisibility(jobDetailAddressPriority ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text52, jobDetailComName);
            this.text52.setVisibility(jobDetailWorkTerm ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
}
