/*
 * Binds one entry item to a row whose details can be hidden and whose icon switches between two
 * drawables. The item data supplies two Boolean LiveData: when the first is true it hides the
 * title, content and frame views, and the second picks the icon's drawable. executeBindings()
 * observes those LiveData in slots 0 and 1, so later value changes come back through
 * onFieldChange() as dirty bits 0x1 and 0x2 and trigger another pass. Taps on the icon and the
 * button go to _internalCallbackOnClick(), which reads the current item and view model and calls
 * the view model.
 */
package com.garlevio.hatarako.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.garlevio.hatarako.presentation.ui.entry.EntryInputViewModel;
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAnyItemData;

public class AdapterItemEntryAnyItemBindingImpl extends AdapterItemEntryAnyItemBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view resource ids and values are slots in the bindings array, so the four views
        // at slots 7 to 10 are found by id rather than by a binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296592, 7);
        sViewsWithIds.put(2131296823, 8);
        sViewsWithIds.put(2131296824, 9);
        sViewsWithIds.put(2131296825, 10);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout relativeLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final com.google.android.material.button.MaterialButton actionButton;
    @NonNull
    private final android.widget.TextView iconView;
    @Nullable
    private final android.view.View.OnClickListener buttonClickListener;
    @Nullable
    private final android.view.View.OnClickListener textClickListener;

    public AdapterItemEntryAnyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots: 0 to 6 are the tagged views kept below, and 7 to 10 are the
        // views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdapterItemEntryAnyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData slots, matching the two registrations in executeBindings().
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Slots 0 to 6 are found through their tags, and each tag is cleared once the view is
        // held.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.relativeLayout = (android.widget.RelativeLayout) bindings[1];
        this.relativeLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[3];
        this.contentLayout.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[4];
        this.frameLayout.setTag(null);
        this.actionButton = (com.google.android.material.button.MaterialButton) bindings[5];
        this.actionButton.setTag(null);
        this.iconView = (android.widget.TextView) bindings[6];
        this.iconView.setTag(null);
        setRootTag(root);
        // Ids 2 and 1 tell an icon tap apart from a button tap in _internalCallbackOnClick().
        textClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        buttonClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the full-rebind bit. Every mask in executeBindings() includes it, so every view is
            // refreshed once.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        // Slot 0 sets bit 0x1 and slot 1 sets bit 0x2. In executeBindings() these slots hold the collapsed and
        // the checked LiveData.
        switch(localFieldId) {
            case 0 :
                return onChangeViewModelExplainSubmitErrorLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable, variableId);
            case 1 :
                return onChangeViewModelIsNeedInputLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable, variableId);
        }
        return false;
    }
    private boolean onChangeViewModelExplainSubmitErrorLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExplainSubmitErrorLiveData, int fieldId) {
        // A LiveData value change is reported with fieldId 0. Any other id is ignored and returns
        // false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsNeedInputLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNeedInputLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 47 sets the item data and id 188 sets the view model; any other id returns false.
        if (47 == variableId) {
            setAnyItemData((EntryInputAnyItemData) variable);
        }
        else if (188 == variableId) {
            setViewModel((EntryInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnyItemData(@Nullable EntryInputAnyItemData Variable) {
        this.anyItemData = Variable;
        synchronized (this) {
            // Bit 0x8 is in all three value masks in executeBindings(), so a new item re-reads
            // both LiveData and updates both the visibility and the icon.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable EntryInputViewModel Variable) {
        this.viewModel = Variable;
        synchronized (this) {
            // The view model is read only at tap time, so bit 0x4 is in no mask in executeBindings().
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a LiveData change during this pass
        // sets a new bit and gets its own pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0x0L;
        }
        // 0x1: collapsed state, 0x2: checked state, 0x4: view model, 0x8: item data, 0x10: full rebind
        EntryInputAnyItemData anyItemData = this.anyItemData;
        int detailsVisibility = 0;
        Drawable checkDrawable = null;

        // The masks 0x19 and 0x1a split the work: a change to the first LiveData alone (0x1)
        // re-reads only that value, and a change to the second alone (0x2) re-reads only the
        // other.
        if ((dirtyFlags & 0x1bL) != 0) {
            long collapsedDirty = dirtyFlags & 0x19L;
            if (collapsedDirty != 0) {
                LiveData<Boolean> collapsedLiveData = null;
                if (anyItemData != null) {
                    collapsedLiveData = anyItemData.isGoneHelpSelfButton();
                }
                // Registering on each pass moves observation to the current item's LiveData. With
                // no item, null is passed and the slot stops observing the old one.
                updateLiveDataRegistration(0, collapsedLiveData);
                // A missing LiveData or a null value unboxes to false, so the details stay
                // visible.
                boolean collapsed = ViewDataBinding.safeUnbox(collapsedLiveData != null ? collapsedLiveData.getValue() : null);
                if (collapsedDirty != 0) {
                    dirtyFlags |= collapsed ? 0x40L : 0x20L;
                }
                // detailsVisibility starts at 0, which is View.VISIBLE, so only a true value hides
                // the three views. For example, setting item data whose first LiveData holds true
                // gives flags 0x8; 0x8 & 0x19 is non-zero, collapsed is true, and all three views
                // become GONE.
                if (collapsed) {
                    detailsVisibility = View.GONE;
                }
            }
            long checkedDirty = dirtyFlags & 0x1aL;
            if (checkedDirty != 0) {
                LiveData<Boolean> checkedLiveData = null;
                if (anyItemData != null) {
                    checkedLiveData = anyItemData.isShow();
                }
                updateLiveDataRegistration(1, checkedLiveData);
                boolean checked = ViewDataBinding.safeUnbox(checkedLiveData != null ? checkedLiveData.getValue() : null);
                if (checkedDirty != 0) {
                    dirtyFlags |= checked ? 0x100L : 0x80L;
                }
                // True picks the first drawable resource, and false, which includes a null value,
                // picks the second.
                checkDrawable = AppCompatResources.getDrawable(this.iconView.getContext(), checked ? 2131230929 : 2131230930);
            }
        }
        // The visibility is written only under the same mask that computed it, so the default 0 is
        // never applied in a pass that touched only the second LiveData.
        if ((dirtyFlags & 0x19L) != 0) {
            this.titleView.setVisibility(detailsVisibility);
            this.contentLayout.setVisibility(detailsVisibility);
            this.frameLayout.setVisibility(detailsVisibility);
        }
        // Listeners are attached only on a full rebind, since they read the item and view model at
        // tap time and never need replacing.
        if ((dirtyFlags & 0x10L) != 0) {
            this.actionButton.setOnClickListener(buttonClickListener);
            this.iconView.setOnClickListener(textClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setDrawableStart(this.iconView, checkDrawable);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.garlevio.hatarako.presentation.ui.entry.EntryInputViewModel viewModel = null;
        boolean viewModelNotNull = false;
        com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAnyItemData anyItemData = null;
        switch(sourceId) {
            // For an icon tap, a view model, an item and the item's second LiveData are all
            // required. The LiveData's current value, false if null, is then passed with true to
            // updateItemVisibility().
            case 2: {
                viewModel = this.viewModel;
                anyItemData = this.anyItemData;
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                boolean anyItemDataNotNull = false;
                anyItemDataNotNull = (anyItemData) != (null);
                if (anyItemDataNotNull) {
                    LiveData<Boolean> checkedLiveData = anyItemData.isShow();
                    if (checkedLiveData != null) {
                        viewModel.updateItemVisibility(androidx.databinding.ViewDataBinding.safeUnbox(checkedLiveData.getValue()), true);
                    }
                }
                }
                break;
            }
            // For a button tap, onJobExperienceAdd() is called when a view model is bound, and
            // nothing happens otherwise.
            case 1: {
                viewModel = this.viewModel;
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.onJobExperienceAdd();
                }
                break;
            }
        }
    }
}
