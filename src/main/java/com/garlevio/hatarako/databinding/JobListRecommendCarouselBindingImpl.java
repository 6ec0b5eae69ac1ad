/*
 * Drives the carousel's navigation controls. Four clickable views, the previous and next buttons
 * and two other views, scroll the carousel through the holder, and all four are shown only while
 * the view model's hasCarouselItems LiveData holds true. invalidateAll sets 0x8, which attaches
 * the four click listeners and computes visibility. setViewModel (0x4) and LiveData changes (0x1,
 * via onFieldChange) recompute visibility only, while setHolder (0x2) updates no view, because the
 * holder is read when a click arrives. Clicks enter _internalCallbackOnClick with a source id that
 * selects the scroll direction.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.joblist.JobListViewModel;
import com.garlevio.hatarako.presentation.ui.joblist.adapter.recommend.JobListRecommendCarouselViewHolder;

public class JobListRecommendCarouselBindingImpl extends JobListRecommendCarouselBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title and the RecyclerView are found by id at slots 5 and 6; slots 0 to 4 hold the
        // root, mboundView1, previousButton, mboundView3 and nextButton.
        sViewsWithIds.put(2131297459, 5);
        sViewsWithIds.put(2131297461, 6);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final View mboundView1;
    @NonNull
    private final View mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;

    public JobListRecommendCarouselBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots in total: five bound views plus the two mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private JobListRecommendCarouselBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0 for the hasCarouselItems LiveData.
        super(bindingComponent, root, 1
            , (ImageButton) bindings[2]
            , (TextView) bindings[5]
            , (RecyclerView) bindings[6]
            , (ImageButton) bindings[4]
            );
        this.previousButton.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.nextButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 3);
        mCallback5 = new OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks tested in executeBindings, so one pass attaches the
                // listeners and sets visibility.
                mDirtyFlags = 0x8L;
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
        // Id 188 selects the view model and 187 the holder; any other id returns false.
        if (188 == variableId) {
            setViewModel((JobListViewModel) variable);
        }
        else if (187 == variableId) {
            setHolder((JobListRecommendCarouselViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable JobListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside the 0xd mask, so a new view model re-reads hasCarouselItems and
            // updates visibility, but leaves the listeners, which are guarded by 0x8, untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setHolder(@Nullable JobListRecommendCarouselViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // 0x2 is outside both masks (0x2 & 0xd = 0 and 0x2 & 0x8 = 0), so the scheduled pass
            // changes no view; the new holder takes effect on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed field; other ids fall through to false.
                return onChangeViewModelHasCarouselItems((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasCarouselItems(LiveData<Boolean> ViewModelHasCarouselItems, int fieldId) {
        // field id 0 stands for any property change
        if (fieldId == 0) {
            // 0x1 matches the 0xd mask, and returning true makes the base class schedule the
            // rebind that applies it.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.hasCarouselItems.getValue()
        Boolean viewModelHasCarouselItemsGetValue = null;
        // viewModel.hasCarouselItems
        LiveData<Boolean> viewModelHasCarouselItems = null;
        // viewModel
        JobListViewModel viewModel = mViewModel;
        // viewModelHasCarouselItems.getValue() ? View.VISIBLE : View.GONE
        int viewModelHasCarouselItemsGetValueViewVISIBLEViewGONE = 0;

        // Mask 0xd combines the LiveData bit (0x1), the view-model bit (0x4) and the invalidate
        // bit (0x8); for example, setViewModel gives 0x4, and 0x4 & 0xd = 0x4, so visibility is
        // recomputed.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasCarouselItems
                    viewModelHasCarouselItems = viewModel.getHasCarouselItems();
                }
                // Registering again on each pass keeps observation on the current view model's
                // LiveData, and null, when there is no view model, drops the earlier registration.
                // LiveData is only observed while a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelHasCarouselItems);

                if (viewModelHasCarouselItems != null) {
                    // read viewModel.hasCarouselItems.getValue()
                    viewModelHasCarouselItemsGetValue = viewModelHasCarouselItems.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a missing view model, LiveData or
                // value hides all four controls.
                boolean hasCarouselItems = ViewDataBinding.safeUnbox(viewModelHasCarouselItemsGetValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(hasCarouselItems) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read viewModel.hasCarouselItems.getValue() ? View.VISIBLE : View.GONE
                viewModelHasCarouselItemsGetValueViewVISIBLEViewGONE = ((hasCarouselItems) ? (View.VISIBLE) : (View.GONE));
        }
        // Listeners are attached only on an invalidate pass; later changes need no reattachment
        // because the handler reads mHolder at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.previousButton.setOnClickListener(mCallback2);
            this.mboundView1.setOnClickListener(mCallback3);
            this.mboundView3.setOnClickListener(mCallback4);
            this.nextButton.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // All four navigation views share one value: VISIBLE when the carousel has items and
            // GONE otherwise, so hidden controls take no space.
            this.previousButton.setVisibility(viewModelHasCarouselItemsGetValueViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(viewModelHasCarouselItemsGetValueViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelHasCarouselItemsGetValueViewVISIBLEViewGONE);
            this.nextButton.setVisibility(viewModelHasCarouselItemsGetValueViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // holder != null
        boolean holderJavaLangObjectNull = false;
        // holder
        JobListRecommendCarouselViewHolder holder = mHolder;

        // Each case uses the holder read above and does nothing when it is null; for example,
        // tapping nextButton arrives as source 4 and calls scrollToNext.
        switch(sourceId) {
            case 2: {
                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {
                    holder.scrollToPrevious();
                }
                break;
            }
            case 1: {
                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {
                    holder.scrollToPrevious();
                }
                break;
            }
            case 3: {
                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {
                    holder.scrollToNext();
                }
                break;
            }
            case 4: {
                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {
                    holder.scrollToNext();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasCarouselItems
        flag 1 (0x2L): holder
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.hasCarouselItems.getValue() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.hasCarouselItems.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
