/*
 * Binds the help job career input screen: a root RelativeLayout holding a RecyclerView and three
 * included layouts (toolbar, quest header and input footer). Setters and observed LiveData only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those
 * bits, clears them and pushes just the affected values into the views and child bindings. The
 * footer data's two Boolean LiveData values set the list's bottom padding and the footer's
 * visibility. invalidateAll, hasPendingBindings and setLifecycleOwner each forward to the three
 * child bindings, so the whole tree refreshes, reports pending work and observes with one
 * lifecycle.
 */
package com.garlevio.hatarako.databinding;

import android.content.res.Resources;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.hatarako.R;
import com.garlevio.hatarako.presentation.ui.helpjobcareer.HelpJobCareerViewModel;
import com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.HelpJobCareerInputFooterData;
import com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.HelpJobCareerQuestHeaderData;
import com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.HelpJobCareerToolbarData;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

public class FragmentHelpJobCareerInputBindingImpl extends FragmentHelpJobCareerInputBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray viewIds;

    static {

        // Five binding slots: 0 is the root layout, 1 the RecyclerView, and 2 to 4 the included
        // layouts. These match the array the private constructor unpacks.
        includedLayouts = new ViewDataBinding.IncludedLayouts(5);

        // The three includes sit inside the view at slot 0 and land in slots 2, 3 and 4 in the
        // order of the name array. So the toolbar is slot 2, the quest header slot 3 and the
        // footer slot 4.
        includedLayouts.setIncludes(0
            , new String[] {"adapter_item_help_job_career_toolbar"
                           ,"adapter_item_help_job_career_quest_header"
                           ,"adapter_item_help_job_career_input_footer" }
            , new int[]{2, 3, 4}
            , new int[]{R.layout.adapter_item_help_job_career_toolbar
                       ,R.layout.adapter_item_help_job_career_quest_header
                       ,R.layout.adapter_item_help_job_career_input_footer });
        
        // No view is looked up by id; slots come only from layout tags and the includes above.
        viewIds = null;
    }

    /**
     * Bit set of pending work, read and cleared under synchronized(this): 1 quest header binding,
     * 2 footer binding, 4 toolbar binding, 8 visible LiveData, 16 loading LiveData, 32 toolbar
     * data, 64 footer data, 128 quest header data, 256 view model, 512 full refresh.
     */
    private long mDirtyFlags;

    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * mapBindings walks the root and fills a five-slot array, which the private constructor
     * unpacks by position.
     */
    public FragmentHelpJobCareerInputBindingImpl(@Nullable DataBindingComponent androidVfDataBindingComponent, @NonNull View root) {
        this(androidVfDataBindingComponent, root, ViewDataBinding.mapBindings(androidVfDataBindingComponent, root, 5, includedLayouts, viewIds));
    }

    private FragmentHelpJobCareerInputBindingImpl(DataBindingComponent androidVfDataBindingComponent, View root, Object[] binding_tmp) {

        // Slots are cast by position, so they must follow the include order above: 3 is the quest
        // header, 4 the footer, 1 the list and 2 the toolbar. A mismatch throws ClassCastException
        // here.
        super(androidVfDataBindingComponent, root, 5, (AdapterItemHelpJobCareerQuestHeaderBinding) binding_tmp[3]
                , (AdapterItemHelpJobCareerInputFooterBinding) binding_tmp[4], (RecyclerView) binding_tmp[1]
                , (AdapterItemHelpJobCareerToolbarBinding) binding_tmp[2] );


        // All bits stay set until invalidateAll below replaces them with the single full-refresh
        // bit 512.
        this.mDirtyFlags = -1L;
        // Attaches each included binding to this one, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.questHeaderBinding);
        setContainedBinding(this.inputFooterBinding);
        // Clears the layout tag that mapBindings used to locate the view.
        this.recyclerView.setTag(null);
        setContainedBinding(this.toolbarBinding);
        this.rootLayout= (RelativeLayout) binding_tmp[0];
        this.rootLayout.setTag(null);

        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Resets pending work to 512, a bit contained in every mask of executeBindings, so the next
     * pass rebinds everything. The children are invalidated too, then one rebind is requested.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 512L;
        }
        this.toolbarBinding.invalidateAll();
        this.questHeaderBinding.invalidateAll();
        this.inputFooterBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding or any included binding has work left. The lock covers only
     * the read of the local flags.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) 
                return true;
            
        }
        if (this.toolbarBinding.hasPendingBindings())
            return true;
        if (this.questHeaderBinding.hasPendingBindings())
            return true;
        if (this.inputFooterBinding.hasPendingBindings())
            return true;

        return false;
    }

    /**
     * Passes the owner down, so LiveData registered inside the includes is observed under the same
     * lifecycle as this binding's own.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
        this.questHeaderBinding.setLifecycleOwner(lifecycleOwner);
        this.inputFooterBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object changes. Slots 0 to 2 are the included bindings and slots 3
     * and 4 the LiveData registered in executeBindings; each handler sets one dirty bit. Returning
     * true lets a rebind be scheduled, and an unknown slot returns false.
     */
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {

        switch (localFieldId) {
            case 2: {
                return onToolbarChanged((AdapterItemHelpJobCareerToolbarBinding) obj, fieldId);
            }
            case 0: {
                return onQuestHeaderChanged((AdapterItemHelpJobCareerQuestHeaderBinding) obj, fieldId);
            }
            case 1: {
                return onInputFooterChanged((AdapterItemHelpJobCareerInputFooterBinding) obj, fieldId);
            }
            case 3:{
                return onIsEmptyChanged((MutableLiveData<Boolean>) obj, fieldId);
            }
            case 4:{
                return onIsLoadingChanged((MutableLiveData<Boolean>) obj, fieldId);
            }

            default:
                return false;
        }
    }

    /**
     * Only field id 0 sets bit 4, and any other id returns false. Bit 4 is in no mask of
     * executeBindings, so it only keeps hasPendingBindings true until the next pass, which
     * re-executes the includes anyway.
     */
    private boolean onToolbarChanged(AdapterItemHelpJobCareerToolbarBinding toolbarBinding, int variableId) {
        if (variableId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 1, like bit 4, matches no mask in executeBindings and only marks work as pending.
     */
    private boolean onQuestHeaderChanged(AdapterItemHelpJobCareerQuestHeaderBinding questHeaderBinding, int variableId) {
        if (variableId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onInputFooterChanged(AdapterItemHelpJobCareerInputFooterBinding inputFooterBinding, int variableId) {
        if (variableId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 8 is in the 584 mask: the next pass re-reads the visible value and recomputes the list's
     * bottom padding.
     */
    private boolean onIsEmptyChanged(MutableLiveData<Boolean> isEmpty, int variableId) {
        if (variableId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;

    }

    /**
     * Bit 16 is in the 592 mask: the next pass re-reads the loading value and recomputes the
     * footer's visibility.
     */
    private boolean onIsLoadingChanged(MutableLiveData<Boolean> isLoading, int variableId) {
        if (variableId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter, using the same ids each setter passes to
     * notifyPropertyChanged. A value of the wrong type throws ClassCastException. An unknown id
     * returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setToolbarData((HelpJobCareerToolbarData) variable);
        }
        else if (69 == variableId) {
            setQuestHeaderData((HelpJobCareerQuestHeaderData) variable);
        }
        else if (67 == variableId) {
            setInputFooterData((HelpJobCareerInputFooterData) variable);
        }
        else if (188 == variableId) {
            setHelpJobCareerViewModel((HelpJobCareerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, even null, and sets bit 32 so the next pass hands it to the toolbar
     * include through the 544 mask. It then notifies listeners and requests a rebind.
     */
    @Override
    public void setToolbarData(@Nullable HelpJobCareerToolbarData toolbarData_dataBindingTmp) {
        this.mToolbarData = toolbarData_dataBindingTmp;
        synchronized (this) {
            this.mDirtyFlags |= 32L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    /**
     * Bit 128 falls only in the 640 mask, so new header data rebinds just the quest header
     * include.
     */
    @Override
    public void setQuestHeaderData(@Nullable HelpJobCareerQuestHeaderData questHeaderData_dataBindingTmp) {
        this.mQuestHeaderData = questHeaderData_dataBindingTmp;
        synchronized (this) {
            this.mDirtyFlags |= 128L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    /**
     * Bit 64 is in the 584, 592 and 576 masks. The next pass re-reads both LiveData values,
     * recomputes the padding and visibility, and rebinds the footer include.
     */
    @Override
    public void setInputFooterData(@Nullable HelpJobCareerInputFooterData inputFooterData_dataBindingTmp) {
        this.mInputFooterData = inputFooterData_dataBindingTmp;
        synchronized (this) {
            this.mDirtyFlags |= 64L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();

    }

    /**
     * Bit 256 is in the 768 mask, which gives the view model to both the footer and the toolbar
     * includes through setEvent.
     */
    @Override
    public void setHelpJobCareerViewModel(@Nullable HelpJobCareerViewModel helpJobCareerViewModel_dataBindingTmp) {
        this.mHelpJobCareerViewModel = helpJobCareerViewModel_dataBindingTmp;
        synchronized (this) {
            this.mDirtyFlags |= 256L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Takes a snapshot of the flags and clears them under the lock first, so a setter that runs
     * during the pass sets bits for the next pass instead of being lost. Example: after only
     * setInputFooterData the flags are 64. Then 64 & 600 enters the LiveData block, padding and
     * visibility are recomputed and the footer gets its data. The 640, 768, 544 and 512 branches
     * are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;

        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        HelpJobCareerToolbarData toolbarData_dataBindingTmp = this.mToolbarData;
        HelpJobCareerInputFooterData inputFooterData_dataBindingTmp = this.mInputFooterData;
        // These defaults are written back only under the same masks that compute them, so a
        // default value never reaches a view.
        float dpToPx = 0.0f;
        int dataBindingTmp = 0;
        HelpJobCareerQuestHeaderData questHeaderData_dataBindingTmp = this.mQuestHeaderData;
        HelpJobCareerViewModel helpJobCareerViewModel_dataBindingTmp = this.mHelpJobCareerViewModel;
        LiveData<Boolean> isLoading = null;
        LiveData<Boolean> isEmpty = null;

        // 600 is the union of 584 and 592. The block runs when either LiveData value or the footer
        // data may have changed, or on a full refresh.
        if ((dirtyFlags & 600L) != 0) {

            long temporaryVariable2 = dirtyFlags & 584L;

            if (temporaryVariable2 != 0) {
                if (inputFooterData_dataBindingTmp != null) {
                    // With null footer data, isEmpty stays null.
                    isEmpty = inputFooterData_dataBindingTmp.getVisible();
                }
                // Points observer slot 3 at the current LiveData, so later changes reach
                // onIsEmptyChanged. Passing null detaches the slot.
                updateLiveDataRegistration(3, (LiveData)isEmpty);

                // safeUnbox turns a missing LiveData or a null value into false.
                boolean isEmpty1 = ViewDataBinding.safeUnbox((isEmpty != null) ? isEmpty.getValue() : null);

                if (temporaryVariable2 != 0) {
                    if (isEmpty1) {
                        dirtyFlags |= 8192;
                    } else {
                        dirtyFlags |= 4096;
                    }
                }
                // bottom padding of the list depends on the flag
                Resources resources1 = this.recyclerView.getResources();
                // True selects the first dimension resource and false the second. getDimension
                // returns the size in pixels.
                int dimenId = isEmpty1 ? 2131165528 : 2131165492;
                dpToPx = resources1.getDimension(dimenId);
            }
            long dirtyFlagsT1 = dirtyFlags & 592L;
            if (dirtyFlagsT1 != 0) {

                if (inputFooterData_dataBindingTmp != null) {
                    isLoading = inputFooterData_dataBindingTmp.getLoading();
                }
                // Slot 4 follows the loading LiveData the same way and feeds onIsLoadingChanged.
                updateLiveDataRegistration(4, (LiveData)isLoading);

                boolean isLoading1 = ViewDataBinding.safeUnbox((isLoading != null) ? isLoading.getValue() : null);
                if (dirtyFlagsT1 != 0) {
                    if (isLoading1) {
                        dirtyFlags |= 2048;
                    } else {
                        dirtyFlags |= 1024;
                    }
                }

                // When loading, the footer is shown; when not loading, or with no footer data,
                // GONE removes it from the layout.
                dataBindingTmp = (isLoading1) ? View.VISIBLE : View.GONE;
            }
        }

        long dirtyFlags2 = dirtyFlags & 768L;

        // Only new header data or a full refresh rebinds the quest header include.
        if ((dirtyFlags & 640L) != 0) {
            this.questHeaderBinding.setQuestHeaderData(questHeaderData_dataBindingTmp);
        }

        if ((dirtyFlags & 576L) != 0) {
            this.inputFooterBinding.setData(inputFooterData_dataBindingTmp);
        }

        if (dirtyFlags2 != 0) {
            this.inputFooterBinding.setEvent(helpJobCareerViewModel_dataBindingTmp);
            this.toolbarBinding.setEvent(helpJobCareerViewModel_dataBindingTmp);
        }

        // Applies the visibility computed above to the root view of the footer include.
        if ((dirtyFlags & 592L) != 0) {
            this.inputFooterBinding.getRoot().setVisibility(dataBindingTmp);
        }

        if ((dirtyFlags & 584L) != 0) {
            ViewBindingAdapter.setPaddingBottom(this.recyclerView, dpToPx);
        }

        // Only the 512 bit, set by invalidateAll and so present on the first pass after
        // construction, calls bindKeyBoardClosable on the list.
        if ((dirtyFlags & 512L) != 0) {
            DataBindingAdapters.bindKeyBoardClosable(this.recyclerView, true);

        }

        if ((dirtyFlags & 544L) != 0) {
            this.toolbarBinding.setData(toolbarData_dataBindingTmp);
        }
        // Included bindings execute last, so they see the data and event values set on them in
        // this same pass.
        ViewDataBinding.executeBindingsOn(this.toolbarBinding);
        ViewDataBinding.executeBindingsOn(this.questHeaderBinding);
        ViewDataBinding.executeBindingsOn(this.inputFooterBinding);
    }

}
