/*
 * Binds one company picture item: the picture URL is loaded into the image with a fallback
 * drawable, and the comment is shown as a caption that is hidden when empty. setData sets bit 0x1
 * and invalidateAll sets bit 0x2. executeBindings takes and clears the mask under the lock and,
 * when either bit is set, applies the image, caption text and caption visibility.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.hatarako.presentation.ui.entryhistorydetail.company.EntryHistoryDetailCompanyPictureData;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

public class AdapterItemEntryHistoryDetailCompanyPictureBindingImpl extends AdapterItemEntryHistoryDetailCompanyPictureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup: all three views are found by their layout tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView captionText;

    public AdapterItemEntryHistoryDetailCompanyPictureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root at 0, image at 1, caption at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterItemEntryHistoryDetailCompanyPictureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.image.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The caption view is kept private here, so callers can reach only the image through the
        // binding.
        this.captionText = (TextView) bindings[2];
        this.captionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with the full-rebind bit.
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
        // Only id 47 is accepted. Other ids return false, and an object of the wrong type throws
        // at the cast.
        if (47 == variableId) {
            setData((EntryHistoryDetailCompanyPictureData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable EntryHistoryDetailCompanyPictureData data) {
        this.data = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The lock-protected copy-and-clear keeps a concurrent setData from being lost between
        // reading and clearing the mask.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EntryHistoryDetailCompanyPictureData data = this.data;
        String caption = null;
        String imageUrl = null;
        int captionVisibility = 0;

        // Mask 0x3 covers both a data change and a full rebind.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    caption = data.getComment();
                    imageUrl = data.getPicture();
                }

            // A null comment counts as not empty. For example, if data is null, the caption stays
            // VISIBLE.
            boolean captionEmpty = false;
            if (caption != null) {
                captionEmpty = caption.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(captionEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                captionVisibility = ((captionEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // loadImageUri runs on every pass, even when the URL has not changed, and receives the
            // fallback drawable fetched fresh each time.
            DataBindingAdapters.loadImageUri(this.image, imageUrl, AppCompatResources.getDrawable(this.image.getContext(), 2131230935));
            TextViewBindingAdapter.setText(this.captionText, caption);
            this.captionText.setVisibility(captionVisibility);
        }
    }

    // 0x1: data changed, 0x2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
