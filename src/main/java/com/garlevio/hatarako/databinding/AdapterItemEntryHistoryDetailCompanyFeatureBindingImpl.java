/*
 * Binds a company feature item: the company name and catchphrase become the title and description,
 * and the logo URL is loaded into the icon. Each text and the icon are hidden when their value is
 * empty. The logo's presence also picks which of two dimension resources is used as the start
 * padding of both texts. As in the other bindings, setData sets bit 0x1 and invalidateAll sets bit
 * 0x2. Either bit makes executeBindings recompute and apply every value.
 */
package com.garlevio.hatarako.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.garlevio.hatarako.R;
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.company.EntryHistoryDetailCompanyFeatureData;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

public class AdapterItemEntryHistoryDetailCompanyFeatureBindingImpl extends AdapterItemEntryHistoryDetailCompanyFeatureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // text_layout is found by id and stored at index 4. The other views are found by their
        // layout tags.
        sViewsWithIds.put(R.id.text_layout, 4);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public AdapterItemEntryHistoryDetailCompanyFeatureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array length, covering indices 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterItemEntryHistoryDetailCompanyFeatureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The RelativeLayout at index 4 is passed to the superclass constructor, which does not
        // keep it as a field.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (RelativeLayout) bindings[4]
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            );
        this.descriptionText.setTag(null);
        this.iconImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit. Both bits satisfy the 0x3 mask in
                // executeBindings.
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
        // Only variable id 47 is accepted. Any other id returns false and leaves the data
        // unchanged.
        if (47 == variableId) {
            setData((EntryHistoryDetailCompanyFeatureData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable EntryHistoryDetailCompanyFeatureData data) {
        // The data is stored before the flag is set, so the pass triggered by this call reads the
        // new value.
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
        // The mask is copied and cleared under the lock, so a setData that runs during the pass
        // schedules a fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EntryHistoryDetailCompanyFeatureData data = this.data;
        String title = null;
        String description = null;
        String imageUrl = null;
        float descriptionPadding = 0;
        float titlePadding = 0;
        int titleVisibility = 0;
        int descriptionVisibility = 0;
        int iconVisibility = 0;

        // Every value here depends on data, so any dirty bit recomputes all of them.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    title = data.getCompanyName();
                    description = data.getCompanyCatchphrase();
                    imageUrl = data.getCompanyLogo();
                }

            // Null counts as not empty, so a missing name leaves the title visible.
            boolean titleEmpty = false;
            if (title != null) {
                titleEmpty = title.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(titleEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            boolean descriptionEmpty = false;
            if (description != null) {
                descriptionEmpty = description.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(descriptionEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            boolean imageUrlEmpty = false;
            if (imageUrl != null) {
                imageUrlEmpty = imageUrl.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(imageUrlEmpty) {
                        dirtyFlags |= 0x8L | 0x80L | 0x800L;
                }
                else {
                        dirtyFlags |= 0x4L | 0x40L | 0x400L;
                }
            }

                // GONE removes the view from layout, so an empty title lets the description take
                // its space.
                titleVisibility = ((titleEmpty) ? (View.GONE) : (View.VISIBLE));
                descriptionVisibility = ((descriptionEmpty) ? (View.GONE) : (View.VISIBLE));
                // the text padding depends on whether an icon is shown
                Resources resources = titleText.getResources();
                // imageUrlEmpty chooses between two dimension resources, and the description uses
                // the same pair. Example: if data is null, imageUrl is null, imageUrlEmpty is
                // false, the icon stays visible and both texts get the padding for the icon-shown
                // case.
                titlePadding = ((imageUrlEmpty) ? (resources.getDimension(2131165489)) : (resources.getDimension(2131165527)));
                iconVisibility = ((imageUrlEmpty) ? (View.GONE) : (View.VISIBLE));
                descriptionPadding = ((imageUrlEmpty) ? (descriptionText.getResources().getDimension(2131165489)) : (descriptionText.getResources().getDimension(2131165527)));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Padding, text and visibility are applied together on every pass, so a recycled item
            // never keeps a previous item's padding.
            ViewBindingAdapter.setPaddingStart(this.descriptionText, descriptionPadding);
            TextViewBindingAdapter.setText(this.descriptionText, description);
            this.descriptionText.setVisibility(descriptionVisibility);
            ViewBindingAdapter.setPaddingStart(this.titleText, titlePadding);
            TextViewBindingAdapter.setText(this.titleText, title);
            this.titleText.setVisibility(titleVisibility);
            this.iconImage.setVisibility(iconVisibility);

            // The fallback drawable is fetched from the icon's context on every pass and is passed
            // together with the URL, which may be null or empty.
            DataBindingAdapters.loadImageUri(this.iconImage, imageUrl, AppCompatResources.getDrawable(this.iconImage.getContext(), 2131230938));
        }
    }

    // 0x1: data changed, 0x2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
