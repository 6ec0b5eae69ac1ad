/*
 * Fills a company-info row from a ScoutDetailCompInfoData. setCompInfoData stores the object, sets
 * bit 0x1 in mDirtyFlags and requests a rebind; executeBindings later snapshots and clears those
 * flags under the object lock, reads six values from the data and pushes text, visibility, a label
 * string and an image into the views. The constructor maps the views from the root and calls
 * invalidateAll, whose bit 0x2 makes the first pass run even with no data set.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ScoutDetailCompInfoBindingImpl extends ScoutDetailCompInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are bindings-array slots; these two views carry no binding
        // tag, so mapBindings finds them by id and puts them in slots 8 and 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296934, 8);
        sViewsWithIds.put(2131296850, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ScoutDetailCompInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root layout, 1 to 7 are the tagged views, and 8 and 9 are the views
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ScoutDetailCompInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the superclass parameter order, not the array index: nameText takes
        // bindings[7] and labelText takes bindings[1].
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
        this.compNameText.setTag(null);
        this.countText.setTag(null);
        this.detailText.setTag(null);
        this.iconImage.setTag(null);
        this.labelText.setTag(null);
        this.nameText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // Called after every view field is assigned, so the first scheduled pass sees them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, since executeBindings treats 0x1 and 0x2 alike and
                // 0x2 alone forces the full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings to ask, so any set bit means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the id that setCompInfoData also gives to notifyPropertyChanged; any other
        // id returns false. A non-null value of another type fails the cast with
        // ClassCastException.
        if (39 == variableId) {
            setCompInfoData((com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailCompInfoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompInfoData(@Nullable com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailCompInfoData CompInfoData) {
        this.mCompInfoData = CompInfoData;
        synchronized(this) {
            // ORed so a pending 0x2 survives; on a fresh binding the flags become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a local field count of 0, nothing inside the data object is observed,
        // so edits to it show only after the setter is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter call that arrives during this pass sets
        // new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailCompInfoData compInfoData = mCompInfoData;
        java.lang.String compInfoDataNameText = null;
        java.lang.String compInfoDataCountText = null;
        java.lang.String compInfoDataDetailText = null;
        java.lang.String compInfoDataImageUrl = null;
        java.lang.String compInfoDataCompName = null;
        java.lang.String compInfoDataLabel = null;
        boolean compInfoDataAlternateLabel = false;
        boolean compInfoDataNameTextIsEmpty = false;
        boolean compInfoDataDetailTextIsEmpty = false;
        boolean compInfoDataImageUrlIsEmpty = false;
        int compInfoDataNameTextVisibility = 0;
        int compInfoDataDetailTextVisibility = 0;
        int compInfoDataImageUrlVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every string stays null and every flag stays false, so all three
                // visibilities are VISIBLE, the text views get null text, and labelText gets the
                // string for the false case.
                if (compInfoData != null) {
                    compInfoDataNameText = compInfoData.getAgencyBonus();
                    compInfoDataCountText = compInfoData.getCatchphrase();
                    compInfoDataAlternateLabel = compInfoData.isShowAgent();
                    compInfoDataDetailText = compInfoData.getOverTimeRegist();
                    compInfoDataImageUrl = compInfoData.getCompLogoUrl();
                    compInfoDataCompName = compInfoData.getCompName();
                }
                        // Only an empty string hides a view: getAgencyBonus returning "" makes
                        // nameText and subtitleText GONE, while null keeps both VISIBLE with no
                        // text.
                        if (compInfoDataNameText != null) {
                            compInfoDataNameTextIsEmpty = compInfoDataNameText.isEmpty();
                        }

                if((dirtyFlags & 0x3L) != 0) {
                    if(compInfoDataAlternateLabel) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                        if (compInfoDataDetailText != null) {
                            compInfoDataDetailTextIsEmpty = compInfoDataDetailText.isEmpty();
                        }
                        if (compInfoDataImageUrl != null) {
                            compInfoDataImageUrlIsEmpty = compInfoDataImageUrl.isEmpty();
                        }

                if((dirtyFlags & 0x3L) != 0) {
                    if(compInfoDataNameTextIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(compInfoDataAlternateLabel) {
                                // isShowAgent picks which of two string resources labelText shows.
                                compInfoDataLabel = labelText.getResources().getString(2131822249);
                        }
                        else {
                                compInfoDataLabel = labelText.getResources().getString(2131822149);
                        }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(compInfoDataDetailTextIsEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(compInfoDataImageUrlIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            compInfoDataNameTextVisibility = ((compInfoDataNameTextIsEmpty) ? (View.GONE) : (View.VISIBLE));
            compInfoDataDetailTextVisibility = ((compInfoDataDetailTextIsEmpty) ? (View.GONE) : (View.VISIBLE));
            // A logo URL of "" hides iconImage; a null URL leaves it visible and is still passed
            // to loadImageUri.
            compInfoDataImageUrlVisibility = ((compInfoDataImageUrlIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.compNameText, compInfoDataCompName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, compInfoDataCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, compInfoDataDetailText);
            this.detailText.setVisibility(compInfoDataDetailTextVisibility);
            this.iconImage.setVisibility(compInfoDataImageUrlVisibility);
            // The second argument is a drawable read through AppCompatResources with the image
            // view's own context.
            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.loadImageUri(this.iconImage, compInfoDataImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.iconImage.getContext(), 2131230938));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, compInfoDataLabel);
            this.nameText.setVisibility(compInfoDataNameTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, compInfoDataNameText);
            // subtitleText only shares nameText's visibility; it is given no text here.
            this.subtitleText.setVisibility(compInfoDataNameTextVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
