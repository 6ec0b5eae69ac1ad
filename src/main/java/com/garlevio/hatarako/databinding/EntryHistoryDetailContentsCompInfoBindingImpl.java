/*
 * Binds an EntryHistoryDetailContentsCompInfoData object into the company-info layout. Strings go
 * into text views, a logo URL is loaded into an image view, and a boolean picks one of two caption
 * strings. setData, or setVariable with id 39, stores the object, sets bit 0 and requests a
 * rebind. executeBindings takes and clears the flags, then reads every value and writes every
 * bound view in one pass. Three visibilities depend on whether a string is exactly empty.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.R;
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsCompInfoData;

public class EntryHistoryDetailContentsCompInfoBindingImpl extends EntryHistoryDetailContentsCompInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The grid view has an id and no binding expression; mapBindings places it in slot 8 of
        // the 9-slot array.
        sViewsWithIds.put(R.id.grid_view, 8);
    }
    // dirty flags: bit 0 = data changed, bit 1 = full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EntryHistoryDetailContentsCompInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 7 for the bound views and 8 for the grid view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private EntryHistoryDetailContentsCompInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map to fields as gridView 8, headerText 6, nameText 7, labelText 4, valueText
        // 3, detailText 5, iconView 2 and captionText 1. A local field count of 0 is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.garlevio.hatarako.presentation.ui.jobdetail.adapter.WrapHeightGridView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared on every bound view; gridView is skipped because no binding writes to
        // it.
        this.captionText.setTag(null);
        this.detailText.setTag(null);
        this.headerText.setTag(null);
        this.iconView.setTag(null);
        this.labelText.setTag(null);
        this.nameText.setTag(null);
        this.valueText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first full bind from the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind bit, and both bits lead to the
                // same complete pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setData(@Nullable EntryHistoryDetailContentsCompInfoData Data) {
        // Assigned before the flag, so the following pass reads this object; null is allowed.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 39 matches the id that setVariable accepts.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and changes nothing; a value of the wrong type for 39 throws
        // ClassCastException at the cast.
        if (39 == variableId) {
            setData((EntryHistoryDetailContentsCompInfoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so bits set during this pass survive
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAgencyBonus = null;
        java.lang.String dataCatchphrase = null;
        boolean dataShowAgent = false;
        java.lang.String dataOverTimeRegist = null;
        java.lang.String dataCompLogoUrl = null;
        boolean dataAgencyBonusIsEmpty = false;
        boolean dataOverTimeRegistIsEmpty = false;
        java.lang.String dataShowAgentCaption = null;
        java.lang.String dataCompName = null;
        com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsCompInfoData data = mData;
        boolean dataCompLogoUrlIsEmpty = false;
        int dataAgencyBonusViewGONEViewVISIBLE = 0;
        int dataOverTimeRegistViewGONEViewVISIBLE = 0;
        int dataCompLogoUrlViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, showAgent stays false and every string stays null. The caption
                // then takes the second string resource, and all the emptiness-driven views stay
                // VISIBLE.
                if (data != null) {
                    // read data.agencyBonus
                    dataAgencyBonus = data.getAgencyBonus();
                    // read data.catchphrase
                    dataCatchphrase = data.getCatchphrase();
                    // read data.showAgent
                    dataShowAgent = data.isShowAgent();
                    // read data.overTimeRegist
                    dataOverTimeRegist = data.getOverTimeRegist();
                    // read data.compLogoUrl
                    dataCompLogoUrl = data.getCompLogoUrl();
                    // read data.compName
                    dataCompName = data.getCompName();
                }


                // read data.agencyBonus.empty
                dataAgencyBonusIsEmpty = ((dataAgencyBonus) != null) ? (dataAgencyBonus.isEmpty()) : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(dataShowAgent) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataAgencyBonusIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read data.showAgent ? caption for agents : default caption
                dataShowAgentCaption = ((dataShowAgent) ? (this.captionText.getResources().getString(2131822249)) : (this.captionText.getResources().getString(2131822149)));
                // read data.overTimeRegist.empty
                dataOverTimeRegistIsEmpty = ((dataOverTimeRegist) != null) ? (dataOverTimeRegist.isEmpty()) : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(dataOverTimeRegistIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read data.compLogoUrl.empty
                dataCompLogoUrlIsEmpty = ((dataCompLogoUrl) != null) ? (dataCompLogoUrl.isEmpty()) : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(dataCompLogoUrlIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Each visibility is computed once, so two views can share it: agencyBonus drives both
            // headerText and nameText.
            if((dirtyFlags & 0x3L) != 0) {
                if (dataAgencyBonusIsEmpty) {
                    dataAgencyBonusViewGONEViewVISIBLE = android.view.View.GONE;
                } else {
                    dataAgencyBonusViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if (dataOverTimeRegistIsEmpty) {
                    dataOverTimeRegistViewGONEViewVISIBLE = android.view.View.GONE;
                } else {
                    dataOverTimeRegistViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if (dataCompLogoUrlIsEmpty) {
                    dataCompLogoUrlViewGONEViewVISIBLE = android.view.View.GONE;
                } else {
                    dataCompLogoUrlViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }
            }
        }
        // For example, agencyBonus set to "" with a non-empty compLogoUrl hides headerText and
        // nameText, keeps iconView VISIBLE, and still writes the empty text to nameText.
        if ((dirtyFlags & 0x3L) != 0) {
            this.headerText.setVisibility(dataAgencyBonusViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, dataAgencyBonus);
            this.nameText.setVisibility(dataAgencyBonusViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, dataCatchphrase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, dataCompName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, dataOverTimeRegist);
            this.detailText.setVisibility(dataOverTimeRegistViewGONEViewVISIBLE);
            // iconView's visibility is set before the image load. The load receives the URL as it
            // stands, plus a drawable fetched from resources as its third argument.
            this.iconView.setVisibility(dataCompLogoUrlViewGONEViewVISIBLE);
            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.loadImageUri(this.iconView, dataCompLogoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(iconView.getContext(), 2131230938));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captionText, dataShowAgentCaption);
        }
    }
}
