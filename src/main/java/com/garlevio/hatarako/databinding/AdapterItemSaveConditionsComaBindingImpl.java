/*
 * Shows one saved search condition in seven TextViews and wires two click targets to the view
 * model. setSearchItemCondition sets bit 0x1, setViewModel sets 0x2, and invalidateAll sets 0x4.
 * The condition's primaryText and secondaryText MutableLiveData are observed in local field slots
 * 0 and 1, whose callbacks set bits 0x8 and 0x10. executeBindings uses these bits to refresh only
 * the texts that can have changed and attaches the click listeners on a full invalidation. Clicks
 * read mSearchItemCondition and mViewModel at click time, so a new view model alone updates no
 * view.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.saveconditions.SaveConditionsViewModel;
import com.garlevio.hatarako.presentation.ui.saveconditions.data.SearchItemCondition;

/**
 * Saved search condition: date, area, job, salary and other conditions; tap to search, close to delete.
 */
public class AdapterItemSaveConditionsComaBindingImpl extends AdapterItemSaveConditionsComaBinding implements OnClickListener.Listener {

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
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    // variables
    // values
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers

    public AdapterItemSaveConditionsComaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine bound views at indexes 0 to 8: the root layout, seven TextViews and the ImageView
        // at index 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdapterItemSaveConditionsComaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, slots 0 and 1, for the primary and secondary text LiveData.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Source ids 1 and 2 select the branch in _internalCallbackOnClick: 1 for the root layout,
        // 2 for the ImageView.
        mCallback2 = new OnClickListener(this, 2);
        // Sets only 0x4, which passes every mask in executeBindings, so the first pass fills all
        // texts and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Checked in order; an unknown id returns false and changes nothing.
        if (BR.searchItemCondition == variableId) {
            setSearchItemCondition((SearchItemCondition) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SaveConditionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchItemCondition(@Nullable SearchItemCondition SearchItemCondition) {
        this.mSearchItemCondition = SearchItemCondition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.searchItemCondition);
        super.requestRebind();
    }

    public void setViewModel(@Nullable SaveConditionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings, so the pass this requests updates no
            // view; the new view model takes effect at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers follow the updateLiveDataRegistration calls in executeBindings: 0
                // is primaryText, 1 is secondaryText.
                return onSearchItemConditionPrimaryText((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onSearchItemConditionSecondaryText((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onSearchItemConditionPrimaryText(MutableLiveData<String> SearchItemConditionPrimaryText, int fieldId) {
        // Only a whole-object notification marks bit 0x8; other field ids return false with the
        // flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onSearchItemConditionSecondaryText(MutableLiveData<String> SearchItemConditionSecondaryText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 marks only the secondary text for refresh.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swap and reset share the lock, so a text callback arriving after the swap leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchItemCondition searchItemCondition = mSearchItemCondition;
        SaveConditionsViewModel viewModel = mViewModel;
        MutableLiveData<String> searchItemConditionPrimaryText = null;
        MutableLiveData<String> searchItemConditionSecondaryText = null;
        // 0xd is 0x1, 0x4 and 0x8: a new condition, a full invalidation or a primaryText change.
        // Example: flags of 0x10 from a secondaryText change give 0x10 & 0xd = 0, so this block is
        // skipped.
        if ((dirtyFlags & 0xdL) != 0) {
            if (searchItemCondition != null) {
                searchItemConditionPrimaryText = searchItemCondition.getPrimaryText();
            }
            // Re-registering on each pass moves slot 0 to the current condition's LiveData, so a
            // replaced condition stops refreshing this row.
            updateLiveDataRegistration(0, searchItemConditionPrimaryText);
            // A null condition or a null LiveData writes null text.
            TextViewBindingAdapter.setText(this.mboundView7, searchItemConditionPrimaryText != null ? searchItemConditionPrimaryText.getValue() : null);
        }
        // 0x15 is 0x1, 0x4 and 0x10, the secondary-text counterpart of the block above.
        if ((dirtyFlags & 0x15L) != 0) {
            if (searchItemCondition != null) {
                searchItemConditionSecondaryText = searchItemCondition.getSecondaryText();
            }
            updateLiveDataRegistration(1, searchItemConditionSecondaryText);
            TextViewBindingAdapter.setText(this.mboundView8, searchItemConditionSecondaryText != null ? searchItemConditionSecondaryText.getValue() : null);
        }
        // 0x5 leaves out both LiveData bits because these five values come from plain getters and
        // change here only when a new condition is set or everything is invalidated.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, searchItemCondition != null ? searchItemCondition.getDate() : null);
            TextViewBindingAdapter.setText(this.mboundView2, searchItemCondition != null ? searchItemCondition.getArea() : null);
            TextViewBindingAdapter.setText(this.mboundView3, searchItemCondition != null ? searchItemCondition.getJob() : null);
            TextViewBindingAdapter.setText(this.mboundView4, searchItemCondition != null ? searchItemCondition.getSalary() : null);
            TextViewBindingAdapter.setText(this.mboundView5, searchItemCondition != null ? searchItemCondition.getVarious() : null);
        }
        // Only a full invalidation attaches the listeners; they are fixed objects, so setting them
        // once is enough.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
        }
    }

    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                SearchItemCondition searchItemCondition = mSearchItemCondition;
                SaveConditionsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Only the view model is null-checked, so a row without a condition still
                    // forwards the click with a null argument.
                    viewModel.onClickSaveConditionItem(searchItemCondition);
                }
                break;
            }
            case 2: {
                SearchItemCondition searchItemCondition = mSearchItemCondition;
                SaveConditionsViewModel viewModel = mViewModel;
                // Both must be present because the condition supplies the id; otherwise the close
                // click does nothing.
                if (viewModel != null && searchItemCondition != null) {
                    viewModel.onClickCloseButton(searchItemCondition.getConditionId());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchItemCondition
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): searchItemCondition.primaryText
        flag 4 (0x10L): searchItemCondition.secondaryText
    flag mapping end*/
    //end
}
