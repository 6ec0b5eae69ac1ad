/*
 * Binds an EntryHistoryMapViewModel to a layout with a message text, a panel whose visibility
 * follows a Boolean, and two included item bindings that each get a fixed title and a live
 * subtitle. Setting the view model, or a change in one of its four observed LiveData values, sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears those bits under
 * the lock and pushes only the affected values to the views. The two included bindings are
 * invalidated, given the lifecycle owner and executed together with this one, so they stay in
 * step.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

/**
 * mViewModel and the four views found by id live in the base class; this class keeps the tagged
 * views and the two included bindings.
 */
public class ActivityEntryHistoryMapBindingImpl extends ActivityEntryHistoryMapBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine binding slots in all: slot 0, the root, includes two copies of the same
        // item layout, placed at slots 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"entry_history_map_item", "entry_history_map_item"},
            new int[]{3, 4}, new int[]{2131493184, 2131493184});
        sViewsWithIds = new SparseIntArray();
        // Four views are found by id rather than by tag and land in slots 5 to 8, which the
        // constructor passes to the base class.
        sViewsWithIds.put(2131297142, 5);
        sViewsWithIds.put(2131296436, 6);
        sViewsWithIds.put(2131296435, 7);
        sViewsWithIds.put(2131296437, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This is the first included item binding, fed firstItemSubtitle; both includes use the same
     * layout, so only their slot tells them apart.
     */
    @Nullable
    private final com.garlevio.hatarako.databinding.EntryHistoryMapItemBinding mboundView3;
    /**
     * This is the second included item binding, fed secondItemSubtitle.
     */
    @Nullable
    private final com.garlevio.hatarako.databinding.EntryHistoryMapItemBinding mboundView4;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Its visibility follows the view model's mapValid value.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public ActivityEntryHistoryMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and returns the nine views or bindings in slot
        // order, guided by the two static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityEntryHistoryMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four is the number of LiveData slots this binding observes, ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.FrameLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings finds bound views by their tags; once a view is in its slot, its tag is
        // cleared.
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.garlevio.hatarako.databinding.EntryHistoryMapItemBinding) bindings[3];
        // This marks the include as owned by this binding, which drives it from invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings.
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (com.garlevio.hatarako.databinding.EntryHistoryMapItemBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The constructor ends dirty, so the first executeBindings sets both titles and reads
        // every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 alone is enough, because every mask tested in executeBindings
                // includes 0x20.
                mDirtyFlags = 0x20L;
        }
        // The includes are invalidated as well, so a full rebind here also rebinds them.
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true if this binding or either include still has changes waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 188 is handled, the same id that setViewModel announces; any other id returns
        // false, so the caller knows nothing was set.
        if (188 == variableId) {
            setViewModel((com.garlevio.hatarako.presentation.ui.entryhistory.EntryHistoryMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.entryhistory.EntryHistoryMapViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of all four LiveData masks, so a new view model makes executeBindings
            // fetch and re-register every LiveData; the titles (0x20) are left alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observation needs a lifecycle owner; both includes get the same one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so 0 is basePosition, 1
        // compName, 2 baseName and 3 mapValid, whatever the method names say; an unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSecondItemSubtitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMessageText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFirstItemSubtitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePanelVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFirstItemSubtitle(androidx.lifecycle.LiveData<java.lang.String> FirstItemSubtitle, int fieldId) {
        // Only fieldId 0 marks the slot dirty; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 selects the first item's subtitle in executeBindings.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageText(androidx.lifecycle.LiveData<java.lang.String> MessageText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 selects the message text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondItemSubtitle(androidx.lifecycle.LiveData<java.lang.String> SecondItemSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 selects the second item's subtitle.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePanelVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PanelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 selects the panel visibility.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // set lands in mDirtyFlags and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so all four lookups use the same instance even if
        // setViewModel runs meanwhile.
        com.garlevio.hatarako.presentation.ui.entryhistory.EntryHistoryMapViewModel viewModel = mViewModel;
        java.lang.String secondItemSubtitle = null;
        java.lang.String messageText = null;
        java.lang.String firstItemSubtitle = null;
        int panelVisibility = 0;

        // 0x3f covers bits 0 to 5; each block below fires on its own LiveData bit, the view model
        // bit 0x10 or the full-rebind bit 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 is basePosition 0x1, viewModel 0x10 and all 0x20. For example, a basePosition
            // change leaves flags at 0x1, so only this block and the second subtitle update run.
            if ((dirtyFlags & 0x31L) != 0) {
                LiveData<String> viewModelSecondItemSubtitle = null;
                if (viewModel != null) {
                    viewModelSecondItemSubtitle = viewModel.getBasePosition();
                }
                // Registration runs on every pass through this block, so the observer follows
                // whatever LiveData the current view model returns; with no view model, slot 0
                // gets null and the subtitle stays null.
                updateLiveDataRegistration(0, viewModelSecondItemSubtitle);
                if (viewModelSecondItemSubtitle != null) {
                    secondItemSubtitle = viewModelSecondItemSubtitle.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                LiveData<String> viewModelMessageText = null;
                if (viewModel != null) {
                    viewModelMessageText = viewModel.getCompName();
                }
                updateLiveDataRegistration(1, viewModelMessageText);
                if (viewModelMessageText != null) {
                    messageText = viewModelMessageText.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                LiveData<String> viewModelFirstItemSubtitle = null;
                if (viewModel != null) {
                    viewModelFirstItemSubtitle = viewModel.getBaseName();
                }
                updateLiveDataRegistration(2, viewModelFirstItemSubtitle);
                if (viewModelFirstItemSubtitle != null) {
                    firstItemSubtitle = viewModelFirstItemSubtitle.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                LiveData<Boolean> viewModelPanelVisible = null;
                if (viewModel != null) {
                    viewModelPanelVisible = viewModel.getMapValid();
                }
                updateLiveDataRegistration(3, viewModelPanelVisible);
                // safeUnbox turns a missing view model, LiveData or value into false, so the panel
                // stays hidden until mapValid holds true.
                boolean panelVisible = safeUnbox(viewModelPanelVisible != null ? viewModelPanelVisible.getValue() : null);
                if ((dirtyFlags & 0x38L) != 0) {
                    // record which visibility branch was taken
                    dirtyFlags |= panelVisible ? 0x80L : 0x40L;
                }
                // GONE rather than INVISIBLE, so a hidden panel takes up no room.
                panelVisibility = panelVisible ? View.VISIBLE : View.GONE;
            }
        }
        // Each view update reuses the mask of the read above it, so a value is pushed only in the
        // pass that read it.
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView3.setSubtitle(firstItemSubtitle);
        }
        // The titles are constant resource strings, so they are set only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView3.setTitle(getRoot().getResources().getString(2131821855));
            this.mboundView4.setTitle(getRoot().getResources().getString(2131821854));
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView4.setSubtitle(secondItemSubtitle);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // TextViewBindingAdapter.setText leaves the TextView alone when the text is unchanged.
            TextViewBindingAdapter.setText(this.mboundView1, messageText);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView2.setVisibility(panelVisibility);
        }
        // The includes run their own pending bindings last, after this pass has handed them new
        // titles and subtitles.
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.basePosition
        flag 1 (0x2L): viewModel.compName
        flag 2 (0x4L): viewModel.baseName
        flag 3 (0x8L): viewModel.mapValid
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): all
        flag 6 (0x40L): panel hidden
        flag 7 (0x80L): panel visible
    flag mapping end*/
}
