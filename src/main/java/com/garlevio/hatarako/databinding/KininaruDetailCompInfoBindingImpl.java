/*
 * Shows a KininaruDetailCompInfoData item in the company info block: its texts, a logo image, and
 * visibility for rows without content. setData stores the item, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets 0x2. executeBindings reads every field once and applies all of
 * them when either bit is set. Empty strings hide the views tied to them, while null values leave
 * those views visible. Nothing is observed, so the binding has no observer slots.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class KininaruDetailCompInfoBindingImpl extends KininaruDetailCompInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; two views are found by their id and placed in slots 8 and 9.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garlevio.hatarako.R.id.kininaru_detail_companyInfoIconImage, 8);
        sViewsWithIds.put(com.garlevio.hatarako.R.id.gridView, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRoot;

    public KininaruDetailCompInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Slots: 0 root, 1 value, 2 icon, 3 company name, 4 type, 5 comment, 6 title, 7 name, 8
        // company info container, 9 grid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private KininaruDetailCompInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero observer slots, so onFieldChange never receives a field.
        super(bindingComponent, root, 0
            , (com.garlevio.hatarako.presentation.ui.jobdetail.adapter.WrapHeightGridView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.titleText.setTag(null);
        this.nameText.setTag(null);
        this.typeText.setTag(null);
        this.compNameText.setTag(null);
        this.commentText.setTag(null);
        this.iconImage.setTag(null);
        this.valueText.setTag(null);
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x2, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside mask 0x3, so the next pass rewrites every view.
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
        // Id 39 is the only variable; other ids return false, and wrong types fail the cast.
        if (39 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailCompInfoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailCompInfoData Data) {
        this.data = Data;
        synchronized(this) {
            // Bit 0x1 also falls inside mask 0x3, so a new item rebinds every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is never a change to report.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps a setData made during the pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAgencyBonus = null;
        java.lang.String dataCompNameText = null;
        java.lang.String dataCompLogoUrl = null;
        com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailCompInfoData data = this.data;
        boolean dataAgentInfoBool = false;
        boolean dataAgencyBonusIsEmpty = false;
        boolean dataRegularCompInfoStrIsEmpty = false;
        boolean dataCompLogoUrlIsEmpty = false;
        int dataAgencyBonusIsEmptyViewGONEViewVISIBLE = 0;
        int dataRegularCompInfoStrIsEmptyViewGONEViewVISIBLE = 0;
        int dataCompLogoUrlIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String dataAgentInfoBoolCompValue = null;
        java.lang.String dataCatchCopy = null;
        java.lang.String dataRegularCompInfoStr = null;

        // 0x3 means data (0x1) or full refresh (0x2); every view in this layout depends only on
        // data.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.agencyBonus
                    dataAgencyBonus = data.getAgencyBonus();
                    // read data.catchCopy
                    dataCatchCopy = data.getCatchphrase();
                    // read data.agentInfoBool
                    dataAgentInfoBool = data.isShowAgent();
                    // read data.regularCompInfoStr
                    dataRegularCompInfoStr = data.getOverTimeRegist();
                    // read data.compLogoUrl
                    dataCompLogoUrl = data.getCompLogoUrl();
                    // read data.compNameText
                    dataCompNameText = data.getCompName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Bits from 0x4 upward mark the chosen branches in the local copy only.
                if(dataAgentInfoBool) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read data.agencyBonus.isEmpty()
                if (dataAgencyBonus != null) {
                    // agencyBonus drives nameText's text and the visibility of both nameText and
                    // titleText.
                    dataAgencyBonusIsEmpty = dataAgencyBonus.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataAgencyBonusIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // value label text depends on data.agentInfoBool
                dataAgentInfoBoolCompValue = ((dataAgentInfoBool) ? (valueText.getResources().getString(2131822249)) : (valueText.getResources().getString(2131822149)));

                // read data.regularCompInfoStr.isEmpty()
                if (dataRegularCompInfoStr != null) {
                    // The overtime text fills commentText, and only an empty value hides it.
                    dataRegularCompInfoStrIsEmpty = dataRegularCompInfoStr.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataRegularCompInfoStrIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read data.compLogoUrl.isEmpty()
                if (dataCompLogoUrl != null) {
                    // A null logo URL leaves the icon visible and is still passed to loadImageUri.
                    dataCompLogoUrlIsEmpty = dataCompLogoUrl.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataCompLogoUrlIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read data.agencyBonus.isEmpty() ? View.GONE : View.VISIBLE
                dataAgencyBonusIsEmptyViewGONEViewVISIBLE = ((dataAgencyBonusIsEmpty) ? (View.GONE) : (View.VISIBLE));
                // read data.regularCompInfoStr.isEmpty() ? View.GONE : View.VISIBLE
                dataRegularCompInfoStrIsEmptyViewGONEViewVISIBLE = ((dataRegularCompInfoStrIsEmpty) ? (View.GONE) : (View.VISIBLE));
                // read data.compLogoUrl.isEmpty() ? View.GONE : View.VISIBLE
                dataCompLogoUrlIsEmptyViewGONEViewVISIBLE = ((dataCompLogoUrlIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Worked case: an empty agencyBonus, a non-empty overtime text and an empty logo URL hide
        // titleText, nameText and iconImage and show commentText.
        if ((dirtyFlags & 0x3L) != 0) {
            this.titleText.setVisibility(dataAgencyBonusIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, dataAgencyBonus);
            this.nameText.setVisibility(dataAgencyBonusIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, dataCatchCopy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.compNameText, dataCompNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentText, dataRegularCompInfoStr);
            this.commentText.setVisibility(dataRegularCompInfoStrIsEmptyViewGONEViewVISIBLE);
                this.iconImage.setVisibility(dataCompLogoUrlIsEmptyViewGONEViewVISIBLE);

                // On every pass loadImageUri gets the URL and a drawable resolved through
                // AppCompatResources from the icon's context, even when the icon is hidden.
                com.garlevio.hatarako.utility.extentions.DataBindingAdapters.loadImageUri(this.iconImage, dataCompLogoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.iconImage.getContext(), 2131230938));
            // isShowAgent true picks the first of two string resources; false or null data picks
            // the second.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, dataAgentInfoBoolCompValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
