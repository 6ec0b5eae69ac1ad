/*
 * Binds one entry row: it maps the inflated layout into views, keeps a dirty-bit mask of what
 * changed, and copies the entry data into text, visibility, check, color, size and drawable
 * values. Setters record a bit and request a rebind; executeBindings takes and clears the mask
 * under a lock and updates only the groups whose bits are set. Four click listeners are attached
 * on a full rebind. They route through _internalCallbackOnClick by source id to the action object,
 * reading the current variables at click time.
 */
package com.garlevio.hatarako.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.garlevio.hatarako.R;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.entry.adapter.AllListingEntryData;
import com.garlevio.hatarako.presentation.ui.entry.entryrecommend.IEntryConfirmRecommendAction;

/**
 * Implements OnClickListener.Listener so the four listener objects made in the constructor call
 * back into _internalCallbackOnClick with their source id.
 */
public class AdapterItemAllListingsEntryBindingImpl extends AdapterItemAllListingsEntryBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry an id but no binding expression to their slot. content_layout takes
     * slot 15 and badge slot 16, after the tagged slots 0 to 14, which is why mapBindings is asked
     * for 17 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Card root at slot 0; its only binding is the click listener with source id 1.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Inner linear layout at slot 1, whose clicks report the check state with source id 2.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Made once in the constructor and reused across passes, each tagged with a source id:
     * mCallback14 is id 1, mCallback15 id 2, mCallback17 id 3 and mCallback16 id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    // bit 0: recommendAction, bit 1: entryData, bit 2: full rebind
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 15);
        sViewsWithIds.put(R.id.badge, 16);
    }

    /**
     * mapBindings walks the root and fills a 17-slot array, which the private constructor then
     * reads by index.
     */
    public AdapterItemAllListingsEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the parent constructor expects, so slot order must match the
     * parent's parameter order. A wrong type throws ClassCastException at inflation, while a swap
     * of two same-typed slots silently shows data in the wrong view.
     */
    private AdapterItemAllListingsEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            );
        // Clearing the tags removes the layout markers that mapBindings used to find these views,
        // once they have served that purpose.
        this.titleView.setTag(null);
        this.checkBox.setTag(null);
        this.companyView.setTag(null);
        this.countView.setTag(null);
        this.dateView.setTag(null);
        this.locationView.setTag(null);
        this.tagView.setTag(null);
        this.salaryView.setTag(null);
        this.statusView.setTag(null);
        this.iconView.setTag(null);
        this.priceView.setTag(null);
        this.descriptionView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.actionButton.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // The ids passed here are the ones switched on in _internalCallbackOnClick and do not
        // follow the field-name order: mCallback16 carries id 4 and goes to the action button.
        mCallback16 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        mCallback15 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 3);
        // Schedules the first pass with the full-rebind bit, so that pass sets the texts, the
        // visibilities and all four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        switch (variableId) {
            case 3 :
                setRecommendAction((com.garlevio.hatarako.presentation.ui.entry.entryrecommend.IEntryConfirmRecommendAction) variable);
                break;
            case 8 :
                setEntryData((com.garlevio.hatarako.presentation.ui.entry.adapter.AllListingEntryData) variable);
                break;
            default:
                variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecommendAction(@Nullable com.garlevio.hatarako.presentation.ui.entry.entryrecommend.IEntryConfirmRecommendAction RecommendAction) {
        this.mRecommendAction = RecommendAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setEntryData(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.AllListingEntryData EntryData) {
        this.mEntryData = EntryData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a setter called during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works on one object even if setEntryData runs meanwhile.
        AllListingEntryData entryData = mEntryData;
        // With null entry data these defaults stand: null texts and false flags. Every flagged
        // view turns GONE, the check box is unchecked, and each keep-dependent value takes its
        // not-kept branch.
        String entryDataEmployment = null;
        String entryDataCompName = null;
        String entryDataPublishStartDate = null;
        String entryDataPrLabel = null;
        String entryDataSalary = null;
        String entryDataShokName = null;
        String entryDataJobName = null;
        String entryDataLocation = null;
        boolean entryDataHasEmployment = false;
        boolean entryDataHasJobName = false;
        boolean entryDataHasPublishStartDate = false;
        boolean entryDataHasPrLabel = false;
        boolean entryDataHasCompName = false;
        boolean entryDataHasLocation = false;
        boolean entryDataHasSalary = false;
        boolean entryDataHasShokName = false;
        boolean entryDataIsChecked = false;
        boolean entryDataIsKept = false;
        int entryDataHasEmploymentViewVISIBLEViewGONE = 0;
        int entryDataHasJobNameViewVISIBLEViewGONE = 0;
        int entryDataHasPublishStartDateViewVISIBLEViewGONE = 0;
        int entryDataHasPrLabelViewVISIBLEViewGONE = 0;
        int entryDataHasCompNameViewVISIBLEViewGONE = 0;
        int entryDataHasLocationViewVISIBLEViewGONE = 0;
        int entryDataHasSalaryViewVISIBLEViewGONE = 0;
        int entryDataHasShokNameViewVISIBLEViewGONE = 0;
        int entryDataIsKeptViewVISIBLEViewGONE = 0;
        int entryDataIsKeptPriceViewTextColor = 0;
        int entryDataIsKeptDescriptionViewTextColor = 0;
        int entryDataIsKeptActionButtonTint = 0;
        Drawable entryDataIsKeptIconViewDrawable = null;
        String entryDataIsKeptDescriptionViewText = null;
        float entryDataIsKeptPriceViewTextSize = 0.0F;
        float entryDataIsKeptPriceViewPadding = 0.0F;

        // Runs for bit 1 (entry data) or bit 2 (full rebind). A pass caused only by a new action,
        // bit 0, skips the whole computation.
        if ((dirtyFlags & 0x6L) != 0) {
            if (entryData != null) {
                entryDataEmployment = entryData.getEmployment();
                entryDataHasEmployment = entryData.getHasEmployment();
                entryDataHasJobName = entryData.getHasJobName();
                entryDataCompName = entryData.getCompName();
                entryDataHasPublishStartDate = entryData.getHasPublishStartDate();
                entryDataPublishStartDate = entryData.getPublishStartDate();
                entryDataPrLabel = entryData.getPrLabel();
                entryDataHasPrLabel = entryData.getHasPrLabel();
                entryDataHasCompName = entryData.getHasCompName();
                entryDataHasLocation = entryData.getHasLocation();
                entryDataSalary = entryData.getSalary();
                entryDataShokName = entryData.getShokName();
                entryDataHasSalary = entryData.getHasSalary();
                entryDataHasShokName = entryData.getHasShokName();
                entryDataJobName = entryData.getJobName();
                entryDataIsChecked = entryData.isChecked();
                entryDataLocation = entryData.getLocation();
                entryDataIsKept = entryData.getKeepFlg();
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (entryDataHasEmployment) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (entryDataHasJobName) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (entryDataHasPublishStartDate) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (entryDataHasPrLabel) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (entryDataHasCompName) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (entryDataHasLocation) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (entryDataHasSalary) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (entryDataHasShokName) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (entryDataIsKept) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x200000000L;
                }
            }
            // Each has-flag becomes the visibility of the view showing its text. For example,
            // getHasSalary() true makes tagView VISIBLE; false makes it GONE, though tagView still
            // receives the salary text.
            entryDataHasEmploymentViewVISIBLEViewGONE = ((entryDataHasEmployment) ? (View.VISIBLE) : (View.GONE));
            entryDataHasJobNameViewVISIBLEViewGONE = ((entryDataHasJobName) ? (View.VISIBLE) : (View.GONE));
            entryDataHasPublishStartDateViewVISIBLEViewGONE = ((entryDataHasPublishStartDate) ? (View.VISIBLE) : (View.GONE));
            entryDataHasPrLabelViewVISIBLEViewGONE = ((entryDataHasPrLabel) ? (View.VISIBLE) : (View.GONE));
            entryDataHasCompNameViewVISIBLEViewGONE = ((entryDataHasCompName) ? (View.VISIBLE) : (View.GONE));
            entryDataHasLocationViewVISIBLEViewGONE = ((entryDataHasLocation) ? (View.VISIBLE) : (View.GONE));
            entryDataHasSalaryViewVISIBLEViewGONE = ((entryDataHasSalary) ? (View.VISIBLE) : (View.GONE));
            entryDataHasShokNameViewVISIBLEViewGONE = ((entryDataHasShokName) ? (View.VISIBLE) : (View.GONE));
            // The keep flag picks one of two resources for each of: price text color, description
            // color, icon drawable, description string, price text size, price top padding and
            // action button tint. It also shows or hides priceView.
            entryDataIsKeptPriceViewTextColor = ((entryDataIsKept) ? (getColorFromResource(priceView, 2131099819)) : (getColorFromResource(priceView, 2131099818)));
            entryDataIsKeptDescriptionViewTextColor = ((entryDataIsKept) ? (getColorFromResource(descriptionView, 2131099819)) : (getColorFromResource(descriptionView, 2131099818)));
            entryDataIsKeptIconViewDrawable = AppCompatResources.getDrawable(iconView.getContext(), ((entryDataIsKept) ? (2131231085) : (2131231086)));
            entryDataIsKeptDescriptionViewText = ((entryDataIsKept) ? (descriptionView.getResources().getString(2131822413)) : (descriptionView.getResources().getString(2131822411)));
            // getDimension returns a value already scaled to pixels, and the text size and top
            // padding below are applied as pixels.
            entryDataIsKeptPriceViewTextSize = priceView.getResources().getDimension(((entryDataIsKept) ? (2131165619) : (2131165621)));
            entryDataIsKeptViewVISIBLEViewGONE = ((entryDataIsKept) ? (View.VISIBLE) : (View.GONE));
            // The not-kept tint is the white color resource. getColorFromResource resolves each
            // color through the context of the view it is given.
            entryDataIsKeptActionButtonTint = ((entryDataIsKept) ? (getColorFromResource(actionButton, 2131099684)) : (getColorFromResource(actionButton, com.brightcove.player.R.color.white)));
            entryDataIsKeptPriceViewPadding = priceView.getResources().getDimension(((entryDataIsKept) ? (2131165569) : (2131165489)));
        }
        // Uses the same mask as the computation, so the views are only written when fresh values
        // exist; otherwise the null defaults would wipe them.
        if ((dirtyFlags & 0x6L) != 0) {
            // Pairings go by the code, not the view names: titleView gets getJobName(),
            // companyView getEmployment(), countView getLocation(), dateView getPrLabel(),
            // locationView getCompName(), tagView getSalary(), salaryView getShokName() and
            // statusView getPublishStartDate().
            TextViewBindingAdapter.setText(this.titleView, entryDataJobName);
            this.titleView.setVisibility(entryDataHasJobNameViewVISIBLEViewGONE);
            // The check box mirrors isChecked() from the data; nothing in this class writes a user
            // tap back into the data.
            CompoundButtonBindingAdapter.setChecked(this.checkBox, entryDataIsChecked);
            TextViewBindingAdapter.setText(this.companyView, entryDataEmployment);
            this.companyView.setVisibility(entryDataHasEmploymentViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.countView, entryDataLocation);
            this.countView.setVisibility(entryDataHasLocationViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.dateView, entryDataPrLabel);
            this.dateView.setVisibility(entryDataHasPrLabelViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.locationView, entryDataCompName);
            this.locationView.setVisibility(entryDataHasCompNameViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tagView, entryDataSalary);
            this.tagView.setVisibility(entryDataHasSalaryViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.salaryView, entryDataShokName);
            this.salaryView.setVisibility(entryDataHasShokNameViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.statusView, entryDataPublishStartDate);
            this.statusView.setVisibility(entryDataHasPublishStartDateViewVISIBLEViewGONE);
            ImageViewBindingAdapter.setImageDrawable(this.iconView, entryDataIsKeptIconViewDrawable);
            ViewBindingAdapter.setPaddingTop(this.priceView, entryDataIsKeptPriceViewPadding);
            this.priceView.setTextColor(entryDataIsKeptPriceViewTextColor);
            TextViewBindingAdapter.setTextSize(this.priceView, entryDataIsKeptPriceViewTextSize);
            this.priceView.setVisibility(entryDataIsKeptViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.descriptionView, entryDataIsKeptDescriptionViewText);
            this.descriptionView.setTextColor(entryDataIsKeptDescriptionViewTextColor);
            // setBackgroundTintList exists only from API 21, so on older devices the tint step is
            // skipped.
            if(getBuildSdkInt() >= 21) {
                this.actionButton.setBackgroundTintList(Converters.convertColorToColorStateList(entryDataIsKeptActionButtonTint));
            }
        }
        // The listeners depend on no variable, so they are attached only on a full rebind: the
        // first pass after construction and any pass after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.checkBox.setOnClickListener(mCallback17);
            this.mboundView0.setOnClickListener(mCallback14);
            this.mboundView1.setOnClickListener(mCallback15);
            this.actionButton.setOnClickListener(mCallback16);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                IEntryConfirmRecommendAction recommendAction = mRecommendAction;
                AllListingEntryData entryData = mEntryData;
                if ((recommendAction) != (null)) {
                    // Only the action is null-checked, so a card click before any entry data is
                    // set passes null to onAllListingEntryClicked.
                    recommendAction.onAllListingEntryClicked(entryData);
                }
                break;
            }
            // The inner layout (id 2) and the check box (id 3) make the same call, reporting the
            // data's isChecked() value rather than the CheckBox widget's own state.
            case 2: {
                IEntryConfirmRecommendAction recommendAction = mRecommendAction;
                AllListingEntryData entryData = mEntryData;
                if (((recommendAction) != (null))&&((entryData) != (null))) {
                    recommendAction.onJobEntryStateChanged(entryData, entryData.isChecked());
                }
                break;
            }
            case 3: {
                IEntryConfirmRecommendAction recommendAction = mRecommendAction;
                AllListingEntryData entryData = mEntryData;
                if (((recommendAction) != (null))&&((entryData) != (null))) {
                    recommendAction.onJobEntryStateChanged(entryData, entryData.isChecked());
                }
                break;
            }
            case 4: {
                IEntryConfirmRecommendAction recommendAction = mRecommendAction;
                AllListingEntryData entryData = mEntryData;
                if (((recommendAction) != (null))&&((entryData) != (null))) {
                    // Action button: reports getKeepFlg() as the data holds it at click time.
                    recommendAction.onAllListingEntryStateChanged(entryData, entryData.getKeepFlg());
                }
                break;
            }
        }
    }
}
