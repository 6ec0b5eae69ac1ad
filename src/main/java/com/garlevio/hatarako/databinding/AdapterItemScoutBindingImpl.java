/*
 * Binds one scout job item, a ScoutJobData, onto a card of text and image views, and turns card
 * clicks into a call on a ScoutListViewModel. The setters store a variable, set a dirty bit and
 * ask for a rebind. executeBindings later takes and clears those bits under the object lock, and
 * it writes text, visibility and images to the views only when the job data bit or the
 * full-invalidate bit is set. The click handler reads both stored variables when the click
 * happens, so a new view model needs no view update to take effect. The constructor looks up each
 * view once and keeps it in a final field.
 */
package com.garlevio.hatarako.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.hatarako.presentation.ui.MatchLevel;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

import java.util.List;

/**
 * Also acts as the Listener for the one click listener it creates, so clicks on the card come back
 * to _internalCallbackOnClick below.
 */
public class AdapterItemScoutBindingImpl extends AdapterItemScoutBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so every bound view sits directly in this layout's hierarchy.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps two keys to slots 24 and 25 of the bindings array; the constructor reads those
        // slots as the TextView and LinearLayout it hands to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297832, 24);
        sViewsWithIds.put(2131296785, 25);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardRoot;
    /**
     * Each mboundViewN field holds the view from slot N of the bindings array, and its type must
     * match the cast in the constructor.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView11;
    @NonNull
    private final ImageView mboundView12;
    @NonNull
    private final ImageView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final ImageView mboundView22;
    @NonNull
    private final ImageView mboundView23;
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
    /**
     * Marked nullable, but the constructor always assigns it, and the same instance is reattached
     * on every full invalidate.
     */
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    /**
     * mapBindings fills an array of 26 slots, indices 0 to 25, one per bound view; the private
     * constructor then casts each slot to its view type.
     */
    public AdapterItemScoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private AdapterItemScoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing observable is registered, which is why onFieldChange always
        // returns false. The base class receives slots 25, 9, 8, 10 and 24; textArea, textSalary
        // and textWorkingHours used below come from there.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[25]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[24]
            );
        // Each bound view's tag is cleared once the view has been taken from the array; setRootTag
        // then ties this binding to the root view.
        this.textArea.setTag(null);
        this.textSalary.setTag(null);
        this.cardRoot = (androidx.cardview.widget.CardView) bindings[0];
        this.cardRoot.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (ImageView) bindings[23];
        this.mboundView23.setTag(null);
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
        this.textWorkingHours.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4 alone and schedules the
        // first bind, which fills every view and attaches the click listener.
        invalidateAll();
    }

    /**
     * Sets only bit 0x4. executeBindings treats it as part of mask 0x5, so a full invalidate
     * rewrites every view and also reattaches the click listener. Bits set before the call are
     * dropped, and 0x4 covers everything they would have done.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until the next executeBindings clears the bits.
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
     * Id 3 goes to setViewModel and id 157 to setJobData. Any other id returns false and changes
     * nothing. A value of the wrong type for a matching id fails at the cast with
     * ClassCastException; null passes the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.garlevio.hatarako.presentation.ui.scout.ScoutListViewModel) variable);
        }
        else if (157 == variableId) {
            setJobData((com.garlevio.hatarako.presentation.ui.scout.adapter.ScoutJobData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is outside both masks that executeBindings acts on (0x5 and 0x4), so the rebind
     * requested here writes no view. The new view model is used from the next click on.
     */
    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.scout.ScoutListViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x1 makes the next executeBindings recompute and rewrite every text, visibility and
     * image on the card.
     */
    @Override
    public void setJobData(@Nullable com.garlevio.hatarako.presentation.ui.scout.adapter.ScoutJobData JobData) {
        this.jobData = JobData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (local field count 0), so no change can ever ask for a
     * rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    /**
     * Reads the stored fields at click time. If there is no view model the click does nothing.
     * jobData is passed as it is, even when it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.garlevio.hatarako.presentation.ui.scout.ScoutListViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // jobData
        com.garlevio.hatarako.presentation.ui.scout.adapter.ScoutJobData jobData = this.jobData;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickScoutItem(jobData);
        }
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step. A setter that runs while binding is
        // in progress then sets its bit for the next pass, and that bit is not wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // jobData
        com.garlevio.hatarako.presentation.ui.scout.adapter.ScoutJobData jobData = this.jobData;
        String areaText = null;
        int areaVisibility = 0;
        String salaryText = null;
        int salaryVisibility = 0;
        String workingHoursText = null;
        int workingHoursVisibility = 0;
        String statusText = null;
        int statusVisibility = 0;
        int badgeVisibility = 0;
        String titleText = null;
        int titleVisibility = 0;
        String subtitleText = null;
        int subtitleVisibility = 0;
        String jobName = null;
        int jobNameVisibility = 0;
        String detailText = null;
        int detailVisibility = 0;
        String noteText = null;
        int noteVisibility = 0;
        int markVisibility = 0;
        int tagsVisibility = 0;
        int primaryMatchLevelResId = 0;
        int secondaryMatchLevelResId = 0;
        int tertiaryMatchLevelResId = 0;
        String tag0 = null;
        String tag1 = null;
        String tag2 = null;
        String tag3 = null;
        String tag4 = null;
        String tag5 = null;
        int tag0Visibility = 0;
        int tag1Visibility = 0;
        int tag2Visibility = 0;
        int tag3Visibility = 0;
        int tag4Visibility = 0;
        int tag5Visibility = 0;
        Drawable favoriteDrawable = null;

        // Mask 0x5 is the jobData bit (0x1) or the full-invalidate bit (0x4). When jobData is null
        // every boolean stays false. All text then becomes null, every optional view goes GONE,
        // each match icon gets 0, tags stay null and the favorite icon takes the drawable for the
        // false case.
        if ((dirtyFlags & 0x5L) != 0) {
            boolean favorite = false;
            boolean areaVisible = false;
            boolean salaryVisible = false;
            boolean workingHoursVisible = false;
            boolean statusVisible = false;
            boolean badgeVisible = false;
            boolean titleVisible = false;
            boolean subtitleVisible = false;
            boolean jobNameVisible = false;
            boolean detailVisible = false;
            boolean noteVisible = false;
            boolean markVisible = false;
            boolean tagsVisible = false;
            MatchLevel primaryMatchLevel = null;
            MatchLevel secondaryMatchLevel = null;
            MatchLevel tertiaryMatchLevel = null;
            List<String> tags = null;

                // Each property is read once into a local, and every later step uses only these
                // locals.
                if (jobData != null) {
                    // read jobData properties
                    noteText = jobData.getKnmCompName();
                    favorite = jobData.getKeepFlg();
                    primaryMatchLevel = jobData.getMatchJob();
                    tertiaryMatchLevel = jobData.getMatchSalary();
                    workingHoursText = jobData.getShokName();
                    secondaryMatchLevel = jobData.getMatchLocation();
                    titleVisible = jobData.hasPrivilege();
                    workingHoursVisible = jobData.hasShokName();
                    areaText = jobData.getLocation();
                    areaVisible = jobData.hasLocation();
                    subtitleVisible = jobData.hasPostDate();
                    markVisible = jobData.getReadFlg();
                    salaryText = jobData.getSalary();
                    badgeVisible = jobData.getNewFlg();
                    jobNameVisible = jobData.hasJobName();
                    jobName = jobData.getJobName();
                    statusVisible = jobData.hasEmployment();
                    salaryVisible = jobData.hasSalary();
                    detailText = jobData.getCompName();
                    subtitleText = jobData.getPostDate();
                    titleText = jobData.getPrivilege();
                    statusText = jobData.getEmployment();
                    tags = jobData.getSpecial();
                    detailVisible = jobData.hasCompName();
                    tagsVisible = jobData.hasSpecial();
                    noteVisible = jobData.hasKnmCompName();
                }
            if ((dirtyFlags & 0x5L) != 0) {
                // Each of these blocks marks in the local dirtyFlags which side of a condition was
                // taken, with one pair of bits per condition; for example, favorite true sets
                // 0x4000000 and false sets 0x2000000.
                dirtyFlags |= favorite ? 0x4000000L : 0x2000000L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= titleVisible ? 0x10L : 0x8L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= workingHoursVisible ? 0x4000000000L : 0x2000000000L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= areaVisible ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= subtitleVisible ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= markVisible ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= badgeVisible ? 0x400000000L : 0x200000000L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= jobNameVisible ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= statusVisible ? 0x10000000000L : 0x8000000000L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= salaryVisible ? 0x10000000L : 0x8000000L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= detailVisible ? 0x1000000000L : 0x800000000L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= tagsVisible ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= noteVisible ? 0x10000L : 0x8000L;
            }

                // the favorite icon switches between two drawables
                favoriteDrawable = AppCompatResources.getDrawable(this.mboundView22.getContext(), favorite ? 2131231175 : 2131231296);
                // A false flag gives GONE, not INVISIBLE, so a hidden row takes no space in the
                // card.
                titleVisibility = titleVisible ? View.VISIBLE : View.GONE;
                workingHoursVisibility = workingHoursVisible ? View.VISIBLE : View.GONE;
                areaVisibility = areaVisible ? View.VISIBLE : View.GONE;
                subtitleVisibility = subtitleVisible ? View.VISIBLE : View.GONE;
                markVisibility = markVisible ? View.VISIBLE : View.GONE;
                badgeVisibility = badgeVisible ? View.VISIBLE : View.GONE;
                jobNameVisibility = jobNameVisible ? View.VISIBLE : View.GONE;
                statusVisibility = statusVisible ? View.VISIBLE : View.GONE;
                salaryVisibility = salaryVisible ? View.VISIBLE : View.GONE;
                detailVisibility = detailVisible ? View.VISIBLE : View.GONE;
                tagsVisibility = tagsVisible ? View.VISIBLE : View.GONE;
                noteVisibility = noteVisible ? View.VISIBLE : View.GONE;
                // A missing match level gives resource id 0, and that 0 is what
                // DataBindingAdapters.bindImageResource receives for that icon.
                primaryMatchLevelResId = primaryMatchLevel != null ? primaryMatchLevel.getResId() : 0;
                tertiaryMatchLevelResId = tertiaryMatchLevel != null ? tertiaryMatchLevel.getResId() : 0;
                secondaryMatchLevelResId = secondaryMatchLevel != null ? secondaryMatchLevel.getResId() : 0;

                // If tags is null all six stay null and every tag view goes GONE. For example, the
                // list ["a", "b"] gives tag0 "a" and tag1 "b", both shown, while tag2 to tag5 are
                // null and hidden. Items after index 5 are never shown.
                if (tags != null) {
                    // read the first six tags, null when the list is shorter
                    tag0 = getFromList(tags, 0);
                    tag3 = getFromList(tags, 3);
                    tag1 = getFromList(tags, 1);
                    tag4 = getFromList(tags, 4);
                    tag5 = getFromList(tags, 5);
                    tag2 = getFromList(tags, 2);
                }
                // Only null hides a tag view, so any non-null string is shown whatever its
                // content.
                boolean tag0Null = tag0 == null;
                boolean tag3Null = tag3 == null;
                boolean tag1Null = tag1 == null;
                boolean tag4Null = tag4 == null;
                boolean tag5Null = tag5 == null;
                boolean tag2Null = tag2 == null;
            // Same per-condition branch marking as above, now keyed on whether each tag is null.
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= tag0Null ? 0x1000000L : 0x800000L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= tag3Null ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= tag1Null ? 0x40000000L : 0x20000000L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= tag4Null ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= tag5Null ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= tag2Null ? 0x100000000L : 0x80000000L;
            }
                // The sense is the reverse of the flags above: true here means the tag is absent,
                // so it maps to GONE.
                tag3Visibility = tag3Null ? View.GONE : View.VISIBLE;
                tag1Visibility = tag1Null ? View.GONE : View.VISIBLE;
                tag4Visibility = tag4Null ? View.GONE : View.VISIBLE;
                tag5Visibility = tag5Null ? View.GONE : View.VISIBLE;
                tag2Visibility = tag2Null ? View.GONE : View.VISIBLE;
                tag0Visibility = tag0Null ? View.GONE : View.VISIBLE;
        }
        // All views are written together in one block, so text and visibility always come from the
        // same jobData. TextViewBindingAdapter.setText leaves a TextView untouched when the new
        // text equals its current text.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.textArea, areaText);
            this.textArea.setVisibility(areaVisibility);
            TextViewBindingAdapter.setText(this.textSalary, salaryText);
            this.textSalary.setVisibility(salaryVisibility);
            TextViewBindingAdapter.setText(this.mboundView1, statusText);
            this.mboundView1.setVisibility(statusVisibility);
            // The three match icons take the resource ids worked out above, 0 where the level was
            // missing.
            DataBindingAdapters.bindImageResource(this.mboundView11, primaryMatchLevelResId);
            DataBindingAdapters.bindImageResource(this.mboundView12, secondaryMatchLevelResId);
            DataBindingAdapters.bindImageResource(this.mboundView13, tertiaryMatchLevelResId);
            // Both views follow hasSpecial alone, whatever each single tag's visibility is.
            this.mboundView14.setVisibility(tagsVisibility);
            this.mboundView15.setVisibility(tagsVisibility);
            // Views 16, 18 and 20 take tags 0, 1 and 2, and views 17, 19 and 21 take tags 3, 4 and
            // 5, each with its own visibility.
            TextViewBindingAdapter.setText(this.mboundView16, tag0);
            this.mboundView16.setVisibility(tag0Visibility);
            TextViewBindingAdapter.setText(this.mboundView17, tag3);
            this.mboundView17.setVisibility(tag3Visibility);
            TextViewBindingAdapter.setText(this.mboundView18, tag1);
            this.mboundView18.setVisibility(tag1Visibility);
            TextViewBindingAdapter.setText(this.mboundView19, tag4);
            this.mboundView19.setVisibility(tag4Visibility);
            // Only the visibility of mboundView2 is bound, driven by getNewFlg; no text is set on
            // it.
            this.mboundView2.setVisibility(badgeVisibility);
            TextViewBindingAdapter.setText(this.mboundView20, tag2);
            this.mboundView20.setVisibility(tag2Visibility);
            TextViewBindingAdapter.setText(this.mboundView21, tag5);
            this.mboundView21.setVisibility(tag5Visibility);
            // mboundView22 shows the drawable chosen from getKeepFlg, and mboundView23 is shown or
            // hidden from getReadFlg.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView22, favoriteDrawable);
            this.mboundView23.setVisibility(markVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, titleText);
            this.mboundView3.setVisibility(titleVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, subtitleText);
            this.mboundView4.setVisibility(subtitleVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, jobName);
            this.mboundView5.setVisibility(jobNameVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, detailText);
            this.mboundView6.setVisibility(detailVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, noteText);
            this.mboundView7.setVisibility(noteVisibility);
            TextViewBindingAdapter.setText(this.textWorkingHours, workingHoursText);
            this.textWorkingHours.setVisibility(workingHoursVisibility);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full invalidate (bit 0x4), that is, from the
            // constructor or a later invalidateAll. A jobData change does not reattach it, and it
            // does not need to, because the listener object never changes.
            this.cardRoot.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): jobData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
