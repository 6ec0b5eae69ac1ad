/*
 * Renders a ScoutDetailJobPointData into a FrameLayout card. setJobPointData stores the object,
 * sets dirty bit 0x1 and requests a rebind; executeBindings clears the flags under the lock, reads
 * the title, note and description and applies them to the text views. Whether the note is empty
 * decides the visibility of both subtitleText and detailText. The constructor's invalidateAll sets
 * bit 0x2, so a first pass runs without data.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ScoutDetailJobPointBindingImpl extends ScoutDetailJobPointBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view comes from the layout's tags; none is found by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public ScoutDetailJobPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, then titleText 1, pointText 2, detailText 3 and subtitleText
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ScoutDetailJobPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.detailText.setTag(null);
        this.pointText.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Called last, so the first pass finds every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only this id, which is also reported through notifyPropertyChanged, is accepted; others
        // return false.
        if (103 == variableId) {
            setJobPointData((com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailJobPointData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJobPointData(@Nullable com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailJobPointData JobPointData) {
        this.mJobPointData = JobPointData;
        synchronized(this) {
            // ORed so a pending 0x2 stays set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields; changes inside the data object need another setJobPointData call.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a set during this pass schedules a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailJobPointData jobPointData = mJobPointData;
        java.lang.String jobPointDataPointText = null;
        boolean jobPointDataSubtitleTextIsEmpty = false;
        java.lang.String jobPointDataSubtitleText = null;
        java.lang.String jobPointDataTitleText = null;
        int jobPointDataSubtitleTextVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the three strings stay null, so the views get null text and the
                // note flag stays false, which keeps subtitleText and detailText VISIBLE.
                if (jobPointData != null) {
                    jobPointDataSubtitleText = jobPointData.getPointNote();
                    jobPointDataPointText = jobPointData.getPointDescription();
                    jobPointDataTitleText = jobPointData.getPointTitle();
                }
                        // Only "" hides a view: getPointNote returning "" makes subtitleText and
                        // detailText GONE, while null leaves both visible.
                        if (jobPointDataSubtitleText != null) {
                            jobPointDataSubtitleTextIsEmpty = jobPointDataSubtitleText.isEmpty();
                        }

                if((dirtyFlags & 0x3L) != 0) {
                    if(jobPointDataSubtitleTextIsEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                jobPointDataSubtitleTextVisibility = ((jobPointDataSubtitleTextIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // titleText shows getPointTitle and pointText shows getPointDescription; neither has a
            // visibility rule.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, jobPointDataTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, jobPointDataSubtitleText);
            this.subtitleText.setVisibility(jobPointDataSubtitleTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointText, jobPointDataPointText);
            // detailText gets no text here, only the visibility computed from the note.
            this.detailText.setVisibility(jobPointDataSubtitleTextVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
