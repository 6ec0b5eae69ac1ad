/*
 * Binds a KininaruDetailPictureData item to an image and a caption inside a ConstraintLayout root.
 * setData stores the item and raises dirty bit 0x1, invalidateAll sets bit 0x2, and
 * executeBindings takes and clears the shared flags under a lock before one full pass. That pass
 * hands the picture string and a drawable from a fixed resource id to
 * DataBindingAdapters.loadImageUri and puts the alt text on the caption. The caption is hidden
 * only when the picture string is present but empty.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailPictureData;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

public class KininaruDetailPictureDataBindingImpl extends KininaruDetailPictureDataBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public KininaruDetailPictureDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the ConstraintLayout root, slot 1 the image and slot 2 the caption.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludedLayouts, sViewsWithIds));
    }
    private KininaruDetailPictureDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView.setTag(null);
        this.captionView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first pass sees all three views assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, under the lock shared with setData and executeBindings;
                // either bit leads to the same full pass.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 134 is accepted. Other ids return false and leave mData unchanged, while a value
        // of another type fails the cast with ClassCastException.
        if (134 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailPictureData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailPictureData Data) {
        // Stored before bit 0x1 is raised; property id 134 is then announced and a rebind
        // requested.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps a setData call made during this
            // pass from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field mData.pictureUrl.isEmpty()
        boolean mDataPictureUrlBOOLEAN = false;
        // field mData
        KininaruDetailPictureData data = mData;
        // field mData.pictureUrl.isEmpty() ? View.GONE : View.VISIBLE
        int mDataPictureUrlBOOLEANViewGONEViewVISIBLE = 0;
        // field mData.pictureUrl
        String mDataPictureUrl = null;
        // field mData.pictureAltText
        String mDataPictureAltText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves both strings null, so the caption shows with null text and
                // the image call gets a null string.
                if(data != null) {
                    // read mData.pictureUrl
                    mDataPictureUrl = data.getPictureUrl();
                    // read mData.pictureAltText
                    mDataPictureAltText = data.getPictureAltText();
                }
                // read mData.pictureUrl != null ? mData.pictureUrl.isEmpty() : false
                mDataPictureUrlBOOLEAN = ((mDataPictureUrl != null) ? (mDataPictureUrl.isEmpty()) : (false));
            // For the value just computed: a null URL gives false and keeps the caption VISIBLE,
            // an empty string gives true and hides it, and any other string gives false.
            if((dirtyFlags & 0x3L) != 0) {
                if(mDataPictureUrlBOOLEAN) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read mData.pictureUrl.isEmpty() ? View.GONE : View.VISIBLE
                mDataPictureUrlBOOLEANViewGONEViewVISIBLE = ((mDataPictureUrlBOOLEAN) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            DataBindingAdapters.loadImageUri(this.imageView, mDataPictureUrl, AppCompatResources.getDrawable(this.imageView.getContext(), 2131230935));
            TextViewBindingAdapter.setText(this.captionView, mDataPictureAltText);
            // Only the caption's visibility depends on the URL; imageView's visibility is not set
            // here.
            this.captionView.setVisibility(mDataPictureUrlBOOLEANViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
