/*
 * Shows ContentsAdoptersData as an adopter title with a subtitle and four rows whose visibility
 * follows the data. setData stores the data, sets bit 0 and schedules a rebind. executeBindings
 * reads the adopter text and four EnvironBarometer values, hides a row whose barometer is TYPE_6,
 * and hides the title and subtitle when the text is empty. Every write shares one mask, so any
 * pass with new data or a full rebind rewrites all seven values, and a pass with neither writes
 * nothing.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.hatarako.R;
import com.garlevio.hatarako.data.enums.EnvironBarometer;
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsAdoptersData;

public class JobDetailContentsAdoptersBindingImpl extends JobDetailContentsAdoptersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings places the eight views with these ids into slots 7 to 14 of its array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.firstLayout, 7);
        sViewsWithIds.put(R.id.firstImage, 8);
        sViewsWithIds.put(R.id.fourthLayout, 9);
        sViewsWithIds.put(R.id.fourthImage, 10);
        sViewsWithIds.put(R.id.secondLayout, 11);
        sViewsWithIds.put(R.id.secondImage, 12);
        sViewsWithIds.put(R.id.thirdLayout, 13);
        sViewsWithIds.put(R.id.thirdImage, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public JobDetailContentsAdoptersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: 0 is the root layout, and 1 to 14 are the views listed below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private JobDetailContentsAdoptersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields: the data is not observed, so only setData or invalidateAll
        // trigger a pass.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[13]
            );
        this.firstLayout.setTag(null);
        this.fourthLayout.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.secondLayout.setTag(null);
        this.subtitleView.setTag(null);
        this.thirdLayout.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-rebind bit, included in the 0x3 mask that every write uses.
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
        // Id 6 is the only accepted variable and the id setData notifies.
        if (6 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsAdoptersData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsAdoptersData Data) {
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContentsAdoptersData data = this.data;
        // The text and its visibility start at null and 0, View.VISIBLE, so only an empty text
        // changes the visibility.
        String adopterText = null;
        int adopterTextVisibility = 0;
        long dataFlags = dirtyFlags & 0x3L;
        int firstLayoutInt;
        int secondLayoutInt;
        int thirdLayoutInt;
        int fourthLayoutInt;

        if (dataFlags != 0) {
            EnvironBarometer thirdBarometer;
            EnvironBarometer firstBarometer;
            EnvironBarometer fourthBarometer;
            EnvironBarometer secondBarometer;
            // The first to fourth layouts follow getBarometerOne, getBarometerThree,
            // getBarometerFour and getBarometerFive, in that order. A null data object leaves
            // every barometer null, which is not TYPE_6, so all rows stay visible.
            if (data != null) {
                thirdBarometer = data.getBarometerFour();
                firstBarometer = data.getBarometerOne();
                fourthBarometer = data.getBarometerFive();
                secondBarometer = data.getBarometerThree();
                adopterText = data.getAdopterText();
            } else {
                adopterText = null;
                thirdBarometer = null;
                firstBarometer = null;
                fourthBarometer = null;
                secondBarometer = null;
            }
            // a barometer of TYPE_6 hides its layout
            boolean thirdIsSix = thirdBarometer == EnvironBarometer.TYPE_6;
            boolean firstIsSix = firstBarometer == EnvironBarometer.TYPE_6;
            boolean fourthIsSix = fourthBarometer == EnvironBarometer.TYPE_6;
            boolean secondIsSix = secondBarometer == EnvironBarometer.TYPE_6;
            if (dataFlags != 0) {
                dirtyFlags |= thirdIsSix ? 0x8L : 0x4L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= firstIsSix ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= fourthIsSix ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= secondIsSix ? 0x200L : 0x100L;
            }
            // A null text counts as not empty. For example, null keeps the title and subtitle
            // visible with no text, while an empty text sets both to 8, View.GONE.
            boolean adopterTextIsEmpty = adopterText != null ? adopterText.isEmpty() : false;
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= adopterTextIsEmpty ? 0x800L : 0x400L;
            }
            // 8 is View.GONE and 0 is View.VISIBLE.
            thirdLayoutInt = thirdIsSix ? 8 : 0;
            firstLayoutInt = firstIsSix ? 8 : 0;
            fourthLayoutInt = fourthIsSix ? 8 : 0;
            secondLayoutInt = secondIsSix ? 8 : 0;
            if (adopterTextIsEmpty) {
                adopterTextVisibility = 8;
            }
        } else {
            // These zeros are never written, because the single write below tests the same 0x3
            // mask that led here.
            thirdLayoutInt = 0;
            firstLayoutInt = 0;
            fourthLayoutInt = 0;
            secondLayoutInt = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, adopterText);
            // The subtitle shares the title's visibility, so both appear or vanish together.
            this.titleView.setVisibility(adopterTextVisibility);
            this.subtitleView.setVisibility(adopterTextVisibility);
            this.firstLayout.setVisibility(firstLayoutInt);
            this.secondLayout.setVisibility(secondLayoutInt);
            this.thirdLayout.setVisibility(thirdLayoutInt);
            this.fourthLayout.setVisibility(fourthLayoutInt);
        }
    }
    // bit 0: data, 1: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
