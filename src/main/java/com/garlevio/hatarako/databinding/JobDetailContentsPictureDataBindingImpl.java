/*
 * Binds one ContentsPictureData onto a picture row: an ImageView loaded from the picture URL and a
 * TextView showing the alt text, which is hidden when that text is empty. setData or invalidateAll
 * sets a bit in mDirtyFlags under the object lock and asks for a rebind, and executeBindings later
 * takes and clears those bits and pushes the values to the views. The constructor has to finish
 * with invalidateAll so that the first bind runs even if setData is never called.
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

import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsPictureData;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

public class JobDetailContentsPictureDataBindingImpl extends JobDetailContentsPictureDataBinding  {

    /**
     * Null means the layout has no included layouts and no views that are found only by id, so
     * mapBindings collects only the views carrying binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Slot 0 of the mapped views, the layout root; it gets its tag cleared but is never written
     * during binding.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public JobDetailContentsPictureDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 is the root ConstraintLayout, 1 the ImageView and 2 the
        // TextView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private JobDetailContentsPictureDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find each view, so that later lookups on those
        // views do not see them.
        this.pictureView.setTag(null);
        this.titleText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the single full-rebind bit and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: bit 0x2 alone is enough, because executeBindings
                // tests the mask 0x3, which covers both this bit and the data bit 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked; it has no included child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 134 is the same id that setData reports through notifyPropertyChanged; any other id
        // returns false and leaves the binding unchanged.
        if (134 == variableId) {
            setData((ContentsPictureData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ContentsPictureData Data) {
        // The field is written outside the lock and only the flag is set under it, so a concurrent
        // executeBindings may read either the old data or the new data, but the 0x1 bit still
        // forces a later pass.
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
            // The flags are taken and cleared in one locked step, so a setData arriving during the
            // bind sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContentsPictureData data = this.mData;
        String dataPictureAltText = null;
        String dataPictureUrl = null;
        boolean dataPictureAltTextIsEmpty = false;
        int dataPictureAltTextIsEmptyViewGONEViewVISIBLE = 0;

        // 0x3L: the data was replaced or a full rebind was requested
        if ((dirtyFlags & 0x3L) != 0) {

                // With null data both strings stay null: the image is asked to load a null URL and
                // the title is set to null text.
                if (data != null) {
                    dataPictureAltText = data.getPictureAltText();
                    dataPictureUrl = data.getPictureUrl();
                }

                // Only an empty string hides the title. A null alt text leaves the flag false, so,
                // for example, null data gives View.VISIBLE with no text, while "" gives
                // View.GONE.
                if (dataPictureAltText != null) {
                    dataPictureAltTextIsEmpty = dataPictureAltText.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataPictureAltTextIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                dataPictureAltTextIsEmptyViewGONEViewVISIBLE = ((dataPictureAltTextIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The URL and a drawable looked up from a fixed resource id go to
            // DataBindingAdapters.loadImageUri, which does the actual loading for pictureView.
            DataBindingAdapters.loadImageUri(this.pictureView, dataPictureUrl, AppCompatResources.getDrawable(pictureView.getContext(),
            2131230935));
            // Text is written before visibility, so a hidden title still holds the latest (empty)
            // value if it is shown again later.
            TextViewBindingAdapter.setText(this.titleText, dataPictureAltText);
            this.titleText.setVisibility(dataPictureAltTextIsEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
