/*
 * Binds one job list row to a JobListData and an IJobItemEvent. The typed setters, or setVariable
 * with id 3 or 99, store the value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings() then takes and clears the bits under the lock and derives every text,
 * visibility, color, size and drawable from the job data in one pass. It writes them to the views
 * only when bit 0x2 or 0x4 is set. Two OnClickListener instances, one for the card and one for the
 * button, call back into _internalCallbackOnClick with ids 1 and 2, which read the current handler
 * and data at click time. The flags start as all ones, but the constructor's invalidateAll()
 * leaves only 0x4, so the first pass both fills the views and attaches the listeners.
 */
package com.garlevio.hatarako.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.garlevio.hatarako.R;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.EntryBarometer;
import com.garlevio.hatarako.presentation.ui.EnvironBarometer;
import com.garlevio.hatarako.presentation.ui.joblist.adapter.IJobItemEvent;
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListData;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;
import com.google.android.material.button.MaterialButton;

/**
 * Implementing OnClickListener.Listener lets each generated listener hand its source id and
 * clicked view back to this binding instead of holding its own reference to the handler.
 */
public class AdapterItemJobListItemBindingImpl extends AdapterItemJobListItemBinding implements OnClickListener.Listener {

    /**
     * Null because no included layouts are mapped, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.shadow_bg is placed in slot 27 of the array that mapBindings fills; the constructor
        // passes that slot to the base type as a FrameLayout.
        sViewsWithIds.put(R.id.shadow_bg, 27);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    /**
     * Each mboundViewN field holds bindings[N] from mapBindings, where N is the slot index; the
     * cast in the constructor must match the view type at that slot or a ClassCastException is
     * thrown.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    /**
     * The four LinearLayouts 12, 14, 16 and 18 are shown or hidden by getShowAgeBarometerFlg,
     * getShowSexBarometerFlg, getShowWorkBarometerFlg and getShowAmbienceBarometerFlg, while the
     * ImageViews 13, 15, 17 and 19 inside them get the matching barometer's resource id.
     */
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final ImageView mboundView13;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final ImageView mboundView15;
    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final ImageView mboundView17;
    @NonNull
    private final LinearLayout mboundView18;
    @NonNull
    private final ImageView mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final ImageView mboundView21;
    /**
     * This button gets mCallback2 and a background tint that depends on getReadFlg.
     */
    @NonNull
    private final MaterialButton mboundView22;
    /**
     * Shows one of two drawables chosen by getKeepFlg.
     */
    @NonNull
    private final ImageView mboundView26;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Attached to mboundView22; its clicks reach _internalCallbackOnClick with source id 2.
     */
    @Nullable
    private final View.OnClickListener mCallback2;

    /**
     * mapBindings walks the view tree and returns 28 slots, indices 0 through 27, which must cover
     * the highest index used below, 27 for the shadow view.
     */
    public AdapterItemJobListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private AdapterItemJobListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base type receives slots 27, 23, 25, 24, 9 and 8 in that order and exposes the
        // fields such as iconView, titleText, subtitleText, countText and subtitleText2 that this
        // class then uses. The 0 is the count of observed fields, matching onFieldChange(), which
        // never reports a change.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[27]
            , (ImageView) bindings[23]
            , (TextView) bindings[25]
            , (TextView) bindings[24]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            );
        // The tags only served mapBindings in locating these views; each is cleared once its view
        // is held in a field.
        this.iconView.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.countText.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (MaterialButton) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView26 = (ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.subtitleText2.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 for
        // the card, set on mboundView0, and 2 for the button, set on mboundView22 in
        // executeBindings().
        mCallback2 = new OnClickListener(this, 2);
        // This must come after the listeners exist. It sets 0x4, so the first executeBindings() pass attaches
        // them.
        invalidateAll();
    }

    /**
     * Replaces all pending bits, including the all-ones start value, with 0x4 alone. The data mask
     * in executeBindings() is 0x6, which contains 0x4, so this forces a full rebind of every data view as well
     * as the listener wiring.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // requestRebind() only schedules the pass; the views change when executeBindings() runs.
        requestRebind();
    }

    /**
     * True as long as any bit is set, including 0x1 from setEventHandler alone, even though that
     * bit makes the next pass write no view.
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
     * Dispatches by property id: 3 goes to setEventHandler and 99 to setJobData, and any other id
     * returns false and changes nothing. An object of the wrong type for a matching id fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setEventHandler((IJobItemEvent) variable);
        }
        else if (99 == variableId) {
            setJobData((JobListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, which no branch in executeBindings() tests, so a new handler never rebinds views.
     * Clicks read mEventHandler when they fire, so the new handler still takes effect. 3 is the
     * property id passed to notifyPropertyChanged.
     */
    @Override
    public void setEventHandler(@Nullable IJobItemEvent EventHandler) {
        // The field is written before the flag and the rebind request, so any click after this
        // call sees the new handler.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls inside mask 0x6, so the next executeBindings() rewrites every data view from this object. 99
     * is the property id.
     */
    @Override
    public void setJobData(@Nullable JobListData JobData) {
        // Stored before bit 0x2 is set, so the pass started by requestRebind() reads this object;
        // a null here blanks the row, as traced in executeBindings().
        this.mJobData = JobData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so a field change never marks this binding dirty. Only the
     * setters and invalidateAll() do.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes a snapshot of the flags and clears them inside one lock, so a setter that runs during
     * this pass sets fresh bits and triggers another pass instead of being erased. The rest
     * computes every value first, then writes views under the 0x6 test and listeners under the 0x4
     * test.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every view in this pass comes from the same object even if
        // setJobData() replaces it meanwhile.
        JobListData jobData = mJobData;
        float titlePaddingBottom = 0.0F;
        EntryBarometer entryBarometer = null;
        Drawable iconDrawable = null;
        // This is nonzero when the job data changed (0x2) or invalidateAll() ran (0x4). A change to the
        // handler alone (0x1) leaves it at zero.
        long jobDataDirty = dirtyFlags & 0x6L;
        // These locals have no initial value; both branches of the following if assign every one,
        // and Java's definite-assignment rule would reject the writes below if a branch missed
        // one.
        String headerValue;
        float titleTextSize;
        int accessVisibility;
        int firstEnvironVisibility;
        int buttonTint;
        String subtitleValue;
        int locationVisibility;
        int entryResId;
        int headerVisibility;
        String accessValue;
        int countVisibility;
        int noteVisibility;
        int tagVisibility;
        String countValue;
        String salaryValue;
        int subtitleVisibility;
        int companyVisibility;
        int jobNameVisibility;
        int thirdEnvironResId;
        int secondEnvironVisibility;
        String tagValue;
        String companyValue;
        String locationValue;
        int fourthEnvironVisibility;
        int firstEnvironResId;
        String noteValue;
        int thirdEnvironVisibility;
        int featureVisibility;
        int fourthEnvironResId;
        int secondEnvironResId;
        String entryValue;
        int salaryVisibility;
        int subtitleColor;
        String jobName;
        int titleColor;
        String subtitleString;
        String featureValue;
        Drawable favoriteDrawable;
        String titleString;
        // Values are computed only when the job data changed or invalidateAll() ran; a
        // handler-only change skips straight to the listener test.
        if (jobDataDirty != 0L) {
            boolean locationVisible;
            boolean companyVisible;
            EnvironBarometer thirdEnvironBarometer;
            boolean jobNameVisible;
            boolean favorite;
            boolean accessVisible;
            EnvironBarometer firstEnvironBarometer;
            boolean firstEnvironVisible;
            boolean secondEnvironVisible;
            EnvironBarometer fourthEnvironBarometer;
            EnvironBarometer secondEnvironBarometer;
            boolean fourthEnvironVisible;
            boolean thirdEnvironVisible;
            boolean featureVisible;
            boolean salaryVisible;
            boolean subtitleVisible;
            boolean tagVisible;
            boolean headerVisible;
            boolean applied;
            boolean noteVisible;
            boolean countVisible;
            if (jobData != null) {
                // Each getter is called once per pass and feeds one view: getShokName to
                // subtitleText2, getEmployment to mboundView1, getKotsuPay to mboundView7,
                // getLocation to mboundView6, getKnmCompName to countText, getHoliday to
                // mboundView11, getPublishStartDate to mboundView2, getSalary to mboundView5,
                // getCompName to mboundView4, getJobName to mboundView3, getWorkTerm to
                // mboundView10 and getEntryBarometerTitle to mboundView20. Every text except the
                // entry title is paired with its own has method for visibility.
                subtitleValue = jobData.getShokName();
                headerValue = jobData.getEmployment();
                accessValue = jobData.getKotsuPay();
                locationVisible = jobData.hasLocation();
                countVisible = jobData.hasKnmCompName();
                noteVisible = jobData.hasHoliday();
                // getReadFlg drives iconView, titleText, subtitleText and the button tint, while
                // getKeepFlg below drives mboundView26.
                applied = jobData.getReadFlg();
                headerVisible = jobData.hasEmployment();
                tagVisible = jobData.hasPublishStartDate();
                countValue = jobData.getKnmCompName();
                salaryValue = jobData.getSalary();
                subtitleVisible = jobData.hasShokName();
                entryBarometer = jobData.getEntryBarometer();
                companyVisible = jobData.hasCompName();
                thirdEnvironBarometer = jobData.getWorkBarometer();
                jobNameVisible = jobData.hasJobName();
                favorite = jobData.getKeepFlg();
                tagValue = jobData.getPublishStartDate();
                companyValue = jobData.getCompName();
                locationValue = jobData.getLocation();
                accessVisible = jobData.hasKotsuPay();
                firstEnvironBarometer = jobData.getAgeBarometer();
                noteValue = jobData.getHoliday();
                firstEnvironVisible = jobData.getShowAgeBarometerFlg();
                secondEnvironVisible = jobData.getShowSexBarometerFlg();
                fourthEnvironBarometer = jobData.getAmbienceBarometer();
                secondEnvironBarometer = jobData.getSexBarometer();
                entryValue = jobData.getEntryBarometerTitle();
                fourthEnvironVisible = jobData.getShowAmbienceBarometerFlg();
                featureValue = jobData.getWorkTerm();
                thirdEnvironVisible = jobData.getShowWorkBarometerFlg();
                featureVisible = jobData.hasWorkTerm();
                salaryVisible = jobData.hasSalary();
                jobName = jobData.getJobName();
            } else {
                jobName = null;
                subtitleValue = null;
                headerValue = null;
                accessValue = null;
                countValue = null;
                salaryValue = null;
                thirdEnvironBarometer = null;
                tagValue = null;
                companyValue = null;
                locationValue = null;
                firstEnvironBarometer = null;
                noteValue = null;
                fourthEnvironBarometer = null;
                secondEnvironBarometer = null;
                entryValue = null;
                featureValue = null;
                locationVisible = false;
                countVisible = false;
                noteVisible = false;
                applied = false;
                headerVisible = false;
                tagVisible = false;
                subtitleVisible = false;
                companyVisible = false;
                jobNameVisible = false;
                favorite = false;
                accessVisible = false;
                firstEnvironVisible = false;
                secondEnvironVisible = false;
                fourthEnvironVisible = false;
                thirdEnvironVisible = false;
                featureVisible = false;
                salaryVisible = false;
            }
            // Inside this branch jobDataDirty is nonzero and OR only adds bits, so this test and
            // each later 0x6 test pass. Each block adds one of two bits above 0x4, chosen by a
            // boolean; the code after this branch tests only the 0x6 and 0x4 masks.
            if (jobDataDirty != 0L) {
                dirtyFlags |= locationVisible ? 16384L : 8192L;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= countVisible ? 1125899906842624L : 562949953421312L;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= noteVisible ? 281474976710656L : 140737488355328L;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                long flags;
                long extraFlag;
                // Which bit set is added depends only on the getReadFlg value, and neither set
                // touches bits 0x1, 0x2 or 0x4, so the tests below still see the bits taken from
                // mDirtyFlags.
                if (applied) {
                    flags = dirtyFlags | 0x10L | 0x1000L | 0x10000L | 0x40000L | 0x100000000L | 0x400000000L | 0x4000000000L;
                    extraFlag = 4398046511104L;
                } else {
                    flags = dirtyFlags | 8L | 0x800L | 0x8000L | 0x20000L | 0x80000000L | 0x200000000L | 0x2000000000L;
                    extraFlag = 2199023255552L;
                }
                dirtyFlags = flags | extraFlag;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= headerVisible ? 68719476736L : 34359738368L;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= tagVisible ? 268435456L : 134217728L;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= subtitleVisible ? 67108864L : 33554432L;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= companyVisible ? 70368744177664L : 35184372088832L;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= jobNameVisible ? 64L : 32L;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= favorite ? 16777216L : 8388608L;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= accessVisible ? 1073741824L : 536870912L;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= firstEnvironVisible ? 256L : 128L;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= secondEnvironVisible ? 1024L : 512L;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= fourthEnvironVisible ? 17592186044416L : 8796093022208L;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= thirdEnvironVisible ? 4194304L : 2097152L;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= featureVisible ? 1048576L : 524288L;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= salaryVisible ? 1099511627776L : 549755813888L;
            }
            // 0 is View.VISIBLE and 8 is View.GONE. For example, a job whose hasLocation() is
            // false gets 8, so mboundView6 is hidden and takes no layout space even though its
            // text is still set.
            if (locationVisible) {
                locationVisibility = 0;
            } else {
                locationVisibility = 8;
            }
            if (countVisible) {
                countVisibility = 0;
            } else {
                countVisibility = 8;
            }
            if (noteVisible) {
                noteVisibility = 0;
            } else {
                noteVisibility = 8;
            }
            // The title color comes from one of two color resources chosen by getReadFlg and is
            // resolved against the title view's context.
            TextView titleView = titleText;
            titleColor = applied ? ViewDataBinding.getColorFromResource(titleView, 2131099819) : ViewDataBinding.getColorFromResource(titleView, 2131099818);
            // When getReadFlg is false, the tint is a named white color resource from another
            // package's R class; the value is applied below only on API 21 and later.
            buttonTint = ViewDataBinding.getColorFromResource(mboundView22, applied ? 2131099684 : com.brightcove.player.R.color.white);
            // getDimension returns pixels, and TextViewBindingAdapter.setTextSize applies the
            // value in pixel units, so density does not scale the size a second time.
            titleTextSize = titleText.getResources().getDimension(applied ? 2131165619 : 2131165621);
            // AppCompatResources.getDrawable also loads vector drawables on older API levels; the
            // icon swaps between two drawables by getReadFlg.
            iconDrawable = AppCompatResources.getDrawable(iconView.getContext(), applied ? 2131231085 : 2131231086);
            if (applied) {
                titlePaddingBottom = titleText.getResources().getDimension(2131165569);
            } else {
                titlePaddingBottom = titleText.getResources().getDimension(2131165489);
            }
            if (applied) {
                subtitleColor = ViewDataBinding.getColorFromResource(subtitleText, 2131099819);
            } else {
                subtitleColor = ViewDataBinding.getColorFromResource(subtitleText, 2131099818);
            }
            if (applied) {
                // titleText and subtitleText show fixed strings from resources chosen by
                // getReadFlg, not text taken from the job data.
                titleString = titleText.getResources().getString(2131822412);
            } else {
                titleString = titleText.getResources().getString(2131822409);
            }
            if (applied) {
                subtitleString = subtitleText.getResources().getString(2131822413);
            } else {
                subtitleString = subtitleText.getResources().getString(2131822410);
            }
            if (headerVisible) {
                headerVisibility = 0;
            } else {
                headerVisibility = 8;
            }
            if (tagVisible) {
                tagVisibility = 0;
            } else {
                tagVisibility = 8;
            }
            if (subtitleVisible) {
                subtitleVisibility = 0;
            } else {
                subtitleVisibility = 8;
            }
            if (companyVisible) {
                companyVisibility = 0;
            } else {
                companyVisibility = 8;
            }
            if (jobNameVisible) {
                jobNameVisibility = 0;
            } else {
                jobNameVisibility = 8;
            }
            Context context;
            int favoriteResId;
            // Both branches use mboundView26's context, and only the drawable id differs, so
            // getKeepFlg true and false show different drawables in the same view.
            if (favorite) {
                context = mboundView26.getContext();
                favoriteResId = 2131231175;
            } else {
                context = mboundView26.getContext();
                favoriteResId = 2131231296;
            }
            favoriteDrawable = AppCompatResources.getDrawable(context, favoriteResId);
            if (accessVisible) {
                accessVisibility = 0;
            } else {
                accessVisibility = 8;
            }
            // Barometer rows use their getShow flags, not whether the barometer itself is null, so
            // a shown row can still get image id 0.
            if (firstEnvironVisible) {
                firstEnvironVisibility = 0;
            } else {
                firstEnvironVisibility = 8;
            }
            if (secondEnvironVisible) {
                secondEnvironVisibility = 0;
            } else {
                secondEnvironVisibility = 8;
            }
            if (fourthEnvironVisible) {
                fourthEnvironVisibility = 0;
            } else {
                fourthEnvironVisibility = 8;
            }
            if (thirdEnvironVisible) {
                thirdEnvironVisibility = 0;
            } else {
                thirdEnvironVisibility = 8;
            }
            if (featureVisible) {
                featureVisibility = 0;
            } else {
                featureVisibility = 8;
            }
            if (salaryVisible) {
                salaryVisibility = 0;
            } else {
                salaryVisibility = 8;
            }
            // A missing barometer gives id 0 instead of a call on null. The 0 is passed on to
            // DataBindingAdapters.bindImageResource unchanged.
            if (entryBarometer != null) {
                entryResId = entryBarometer.getResId();
            } else {
                entryResId = 0;
            }
            if (thirdEnvironBarometer != null) {
                thirdEnvironResId = thirdEnvironBarometer.getResId();
            } else {
                thirdEnvironResId = 0;
            }
            if (firstEnvironBarometer != null) {
                firstEnvironResId = firstEnvironBarometer.getResId();
            } else {
                firstEnvironResId = 0;
            }
            if (fourthEnvironBarometer != null) {
                fourthEnvironResId = fourthEnvironBarometer.getResId();
            } else {
                fourthEnvironResId = 0;
            }
            if (secondEnvironBarometer != null) {
                secondEnvironResId = secondEnvironBarometer.getResId();
            } else {
                secondEnvironResId = 0;
            }
        } else {
            // These zeros and nulls exist only to satisfy definite assignment; here jobDataDirty
            // is zero, so the 0x6 test below is false and none of them reaches a view.
            titleString = null;
            subtitleString = null;
            countValue = null;
            featureValue = null;
            headerValue = null;
            jobName = null;
            favoriteDrawable = null;
            entryValue = null;
            tagValue = null;
            noteValue = null;
            companyValue = null;
            salaryValue = null;
            locationValue = null;
            accessValue = null;
            subtitleValue = null;
            titleTextSize = 0.0F;
            featureVisibility = 0;
            headerVisibility = 0;
            countVisibility = 0;
            subtitleColor = 0;
            titleColor = 0;
            buttonTint = 0;
            noteVisibility = 0;
            firstEnvironVisibility = 0;
            firstEnvironResId = 0;
            secondEnvironVisibility = 0;
            secondEnvironResId = 0;
            thirdEnvironVisibility = 0;
            thirdEnvironResId = 0;
            fourthEnvironVisibility = 0;
            fourthEnvironResId = 0;
            tagVisibility = 0;
            entryResId = 0;
            jobNameVisibility = 0;
            companyVisibility = 0;
            salaryVisibility = 0;
            locationVisibility = 0;
            accessVisibility = 0;
            subtitleVisibility = 0;
        }
        // All view writes happen only when the job data changed or invalidateAll() ran. Text, visibility and
        // image for each row are written together, so they cannot drift apart.
        if ((dirtyFlags & 0x6L) != 0) {
            // Every data view is written on each such pass, so a row rebound to new job data keeps
            // no value from the previous object.
            ImageViewBindingAdapter.setImageDrawable(this.iconView, iconDrawable);
            // Title padding, text, color and size all come from the same getReadFlg value, so they
            // switch together.
            ViewBindingAdapter.setPaddingBottom(this.titleText, titlePaddingBottom);
            TextViewBindingAdapter.setText(this.titleText, titleString);
            this.titleText.setTextColor(titleColor);
            TextViewBindingAdapter.setTextSize(this.titleText, titleTextSize);
            TextViewBindingAdapter.setText(this.subtitleText, subtitleString);
            this.subtitleText.setTextColor(subtitleColor);
            // countText shows getKnmCompName and is hidden by hasKnmCompName.
            TextViewBindingAdapter.setText(this.countText, countValue);
            this.countText.setVisibility(countVisibility);
            TextViewBindingAdapter.setText(this.mboundView1, headerValue);
            this.mboundView1.setVisibility(headerVisibility);
            TextViewBindingAdapter.setText(this.mboundView10, featureValue);
            this.mboundView10.setVisibility(featureVisibility);
            TextViewBindingAdapter.setText(this.mboundView11, noteValue);
            this.mboundView11.setVisibility(noteVisibility);
            // Hiding a container does not skip the write to the image inside it; bindImageResource
            // still receives the barometer id.
            this.mboundView12.setVisibility(firstEnvironVisibility);
            DataBindingAdapters.bindImageResource(this.mboundView13, firstEnvironResId);
            this.mboundView14.setVisibility(secondEnvironVisibility);
            DataBindingAdapters.bindImageResource(this.mboundView15, secondEnvironResId);
            this.mboundView16.setVisibility(thirdEnvironVisibility);
            DataBindingAdapters.bindImageResource(this.mboundView17, thirdEnvironResId);
            this.mboundView18.setVisibility(fourthEnvironVisibility);
            DataBindingAdapters.bindImageResource(this.mboundView19, fourthEnvironResId);
            TextViewBindingAdapter.setText(this.mboundView2, tagValue);
            this.mboundView2.setVisibility(tagVisibility);
            // The entry title and image get no visibility write here, so they keep whatever
            // visibility the layout gives them.
            TextViewBindingAdapter.setText(this.mboundView20, entryValue);
            DataBindingAdapters.bindImageResource(this.mboundView21, entryResId);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView26, favoriteDrawable);
            TextViewBindingAdapter.setText(this.mboundView3, jobName);
            this.mboundView3.setVisibility(jobNameVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, companyValue);
            this.mboundView4.setVisibility(companyVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, salaryValue);
            this.mboundView5.setVisibility(salaryVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, locationValue);
            this.mboundView6.setVisibility(locationVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, accessValue);
            this.mboundView7.setVisibility(accessVisibility);
            // subtitleText2, not subtitleText, shows getShokName.
            TextViewBindingAdapter.setText(this.subtitleText2, subtitleValue);
            this.subtitleText2.setVisibility(subtitleVisibility);
            // api target 21
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                // convertColorToColorStateList wraps the single color into a ColorStateList that
                // applies in every state; below API 21 the button keeps its layout tint.
                this.mboundView22.setBackgroundTintList(Converters.convertColorToColorStateList(buttonTint));
            }
        }
        // Only invalidateAll() sets 0x4, so the listeners are attached on the first pass and stay
        // on the views. The setters never reattach them and do not need to, since the listeners
        // read the handler and data at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView22.setOnClickListener(mCallback2);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Source ids come from the OnClickListener constructors, 1 from the card and 2 from the
        // button; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                IJobItemEvent eventHandler = mEventHandler;
                // mJobData may be null here and the handler receives it as is, so onJobClicked
                // gets null when no job data was set.
                JobListData jobData = mJobData;
                if (eventHandler != null) {
                    eventHandler.onJobClicked(jobData);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                IJobItemEvent eventHandler = mEventHandler;
                // The button path passes the same data to onJobActionClicked; with no handler set,
                // the click is dropped.
                JobListData jobData = mJobData;
                if (eventHandler != null) {
                    eventHandler.onJobActionClicked(jobData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): jobData
        flag 2 (0x4L): null
    flag mapping end*/
}
