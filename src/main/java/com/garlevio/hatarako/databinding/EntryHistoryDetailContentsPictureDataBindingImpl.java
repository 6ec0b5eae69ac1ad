/*
 * Shows a picture and its alt text in a root LinearLayout holding an ImageView and a TextView,
 * driven by one picture-data object. The constructor captures the three mapped views, clears their
 * tags and requests a full refresh. setPictureData or setVariable stores the object, sets a dirty
 * bit and requests a rebind. executeBindings takes and clears the bits under the lock, then hands
 * the URL to the app's image-loading adapter and updates the caption's text and visibility.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsPictureData;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

/**
 * Picture section of the entry history detail contents.
 */
public class EntryHistoryDetailContentsPictureDataBindingImpl extends EntryHistoryDetailContentsPictureDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public EntryHistoryDetailContentsPictureDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 3: index 0 is the root, 1 the image view and 2 the caption text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EntryHistoryDetailContentsPictureDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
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
        // The accepted id is BR.pictureData; other ids return false and nothing is stored.
        if (BR.pictureData == variableId) {
            setPictureData((EntryHistoryDetailContentsPictureData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPictureData(@Nullable EntryHistoryDetailContentsPictureData PictureData) {
        this.mPictureData = PictureData;
        synchronized(this) {
            // OR preserves a pending 0x2, so a full refresh requested earlier still happens in the
            // same pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pictureData);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EntryHistoryDetailContentsPictureData pictureData = mPictureData;
        // Either bit of 0x3 triggers the block. For example, flags 0x1 after setPictureData give
        // 0x1 & 0x3 = 0x1, which is non-zero, so the image and caption both refresh.
        if ((dirtyFlags & 0x3L) != 0) {
            // On every pass the drawable is looked up from a fixed resource id through the image
            // view's own context and passed as the adapter's third argument. With no data the URL
            // argument is null.
            DataBindingAdapters.loadImageUri(this.mboundView1, pictureData != null ? pictureData.getPictureUrl() : null, AppCompatResources.getDrawable(this.mboundView1.getContext(), 2131230935));
            TextViewBindingAdapter.setText(this.mboundView2, pictureData != null ? pictureData.getPictureAltText() : null);
            // The caption is visible only when data exists and the alt text is non-empty. An empty
            // string gives GONE, so no blank line sits under the image.
            this.mboundView2.setVisibility((pictureData != null && !pictureData.getPictureAltText().isEmpty()) ? View.VISIBLE : View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pictureData
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
