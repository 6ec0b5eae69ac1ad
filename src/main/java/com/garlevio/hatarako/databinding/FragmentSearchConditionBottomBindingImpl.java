/*
 * Binds the search conditions bottom bar to a SearchContentsViewModel: the LiveData from
 * getHitCountLiveData sets the text of the search view, the LiveData from getMessage sets the text
 * of clearForm, and a click on the search view calls onClickSearch on the current view model.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose bits are set. The two LiveData objects are watched through local field slots 0 and 1,
 * which onFieldChange maps back to their dirty bits.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.R;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.search.SearchContentsViewModel;
import com.google.android.material.button.MaterialButton;

/**
 * Implements OnClickListener.Listener so that the callback object built in the constructor can
 * route clicks back to _internalCallbackOnClick.
 */
public class FragmentSearchConditionBottomBindingImpl extends FragmentSearchConditionBottomBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to binding array slots 3 to 6, so mapBindings stores those views at those
     * indices; slots 0 to 2 hold the root FrameLayout and the two views that receive data.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.history, 3);
        sViewsWithIds.put(R.id.clear_form_back_img, 4);
        sViewsWithIds.put(R.id.clear_form_btn_bg, 5);
        sViewsWithIds.put(R.id.cancel_img, 6);
    }
    // views
    @NonNull
    private final FrameLayout frameLayout;
    /**
     * Built once in the constructor with source id 1. It is attached to the search view only on a
     * full invalidation pass.
     */
    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * mapBindings is asked for 7 slots, one for each index from 0 to 6 used by the casts below.
     */
    public FragmentSearchConditionBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSearchConditionBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves the observer slots that executeBindings fills with
        // the two LiveData registrations.
        super(bindingComponent, root, 2
            , (TextView) bindings[1]
            , (RelativeLayout) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[3]
            , (MaterialButton) bindings[2]
            );
        // The tags on the bound views and the root are cleared once the binding array has been
        // built from them.
        this.clearForm.setTag(null);
        this.frameLayout = (FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // invalidateAll replaces the all-ones field initializer with just 0x8, so the first pass
        // sets both texts and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Slot 0 is the hit count LiveData and slot 1 is the message LiveData, matching the ids passed
     * to updateLiveDataRegistration. Any other slot returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentsViewModelFirstLiveData((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeContentsViewModelSecondLiveData((LiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification sets bit 0x2. Returning true tells the base class to schedule a
     * rebind.
     */
    private boolean onChangeContentsViewModelSecondLiveData(LiveData<String> ContentsViewModelSecondLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentsViewModelFirstLiveData(LiveData<String> ContentsViewModelFirstLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than 188, so a caller that sets an unknown variable learns
     * that it was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setViewModel((SearchContentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is inside both text masks, 0xd and 0xe, so replacing the view model makes the next
     * pass re-read both LiveData objects and move the observers to the new ones.
     */
    @Override
    public void setViewModel(@Nullable SearchContentsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * The flags are copied and cleared inside the lock, so a change that arrives during the pass
     * sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<String> contentsViewModelFirstLiveData = null;
        String contentsViewModelFirstText = null;
        LiveData<String> contentsViewModelSecondLiveData = null;
        String contentsViewModelSecondText = null;
        SearchContentsViewModel contentsViewModel = this.mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // Example: after setViewModel, dirtyFlags is 0x4. Then 0x4 & 0xd and 0x4 & 0xe are
            // both nonzero, so both texts are re-read, but 0x4 & 0x8 is zero, so the listener is
            // not attached again. If only the message LiveData fired (0x2), 0x2 & 0xd is 0, so the
            // hit count is left alone.
            if ((dirtyFlags & 0xdL) != 0) {
                    // With a null view model, slot 0 is registered with null and the text stays
                    // null.
                    contentsViewModelFirstLiveData = (contentsViewModel != null) ? contentsViewModel.getHitCountLiveData() : null;
                    updateLiveDataRegistration(0, contentsViewModelFirstLiveData);

                    if (contentsViewModelFirstLiveData != null) {
                        contentsViewModelFirstText = contentsViewModelFirstLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    contentsViewModelSecondLiveData = (contentsViewModel != null) ? contentsViewModel.getMessage() : null;
                    updateLiveDataRegistration(1, contentsViewModelSecondLiveData);

                    if (contentsViewModelSecondLiveData != null) {
                        contentsViewModelSecondText = contentsViewModelSecondLiveData.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.clearForm, contentsViewModelSecondText);
        }
        // mCallback1 never changes, so the listener needs attaching only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            this.search.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.search, contentsViewModelFirstText);
        }
    }

    /**
     * sourceId is not checked because this binding owns a single callback. When no view model is
     * set, a click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        SearchContentsViewModel viewModel = this.mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onClickSearch();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel search button text
        flag 1 (0x2L): viewModel clear form text
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
