/*
 * Binds the area listing carousel's two scroll buttons. The constructor creates one listener per
 * button; executeBindings attaches them on a full invalidation, and _internalCallbackOnClick uses
 * the source id to call scrollToPrevious or scrollToNext on the current view holder. The view
 * holder and view model are only stored; neither updates any view.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.hatarako.R;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.joblist.JobListViewModel;
import com.garlevio.hatarako.presentation.ui.joblist.adapter.arelisting.JobListAreaListingCarouselViewHolder;

public class JobListAreaListingCarouselBindingImpl extends JobListAreaListingCarouselBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The recycler view has no binding expression, so it is located by its id and placed at
        // index 3 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.area_listing_recycler_view, 3);
    }
    @NonNull
    private final FrameLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback76;
    @Nullable
    private final View.OnClickListener mCallback75;

    public JobListAreaListingCarouselBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root frame at 0, the primary button at 1, the secondary button at 2 and
        // the recycler view at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private JobListAreaListingCarouselBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are used, so nothing here reacts to LiveData.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (ImageButton) bindings[1]
            , (ImageButton) bindings[2]
            );
        this.primaryButton.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondaryButton.setTag(null);
        setRootTag(root);
        // Source ids 2 and 1 are what the switch in _internalCallbackOnClick uses to tell the two
        // buttons apart.
        mCallback76 = new OnClickListener(this, 2);
        mCallback75 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is ever tested in executeBindings, so this bit alone attaches both
                // listeners.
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
        // Ids 187 and 188 are this layout's variables; any other id returns false.
        if (187 == variableId) {
            setViewHolder((JobListAreaListingCarouselViewHolder) variable);
        }
        else if (188 == variableId) {
            setViewModel((JobListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHolder(@Nullable JobListAreaListingCarouselViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so a new view holder triggers a pass
            // that changes nothing; it is only read on click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(187);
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

        // Listeners are attached together on a full invalidation, as the constructor triggers.
        if ((dirtyFlags & 0x4L) != 0) {
            this.primaryButton.setOnClickListener(mCallback75);
            this.secondaryButton.setOnClickListener(mCallback76);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source 1 is the primary button, which scrolls back; source 2 is the secondary button,
        // which scrolls forward.
        switch(sourceId) {
            case 1: {
                JobListAreaListingCarouselViewHolder viewHolder = mViewHolder;
                boolean viewHolderJavaLangObjectNull = false;

                // The view holder is read at click time, and a tap is ignored while it is null.
                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {
                    viewHolder.scrollToPrevious();
                }
                break;
            }
            case 2: {
                JobListAreaListingCarouselViewHolder viewHolder = mViewHolder;
                boolean viewHolderJavaLangObjectNull = false;

                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {
                    viewHolder.scrollToNext();
                }
                break;
            }
        }
    }

    /**
     * No dirty bit or property notification is raised here, since no view depends on the view
     * model.
     */
    @Override
    public void setViewModel(@Nullable JobListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
