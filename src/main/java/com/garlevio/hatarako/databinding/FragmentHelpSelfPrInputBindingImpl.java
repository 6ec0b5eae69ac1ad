/*
 * Binds the self PR input screen: a root RelativeLayout with a RecyclerView and included toolbar,
 * header and footer layouts. Setters and observed LiveData only set bits in mDirtyFlags and
 * request a rebind. executeBindings takes a snapshot of those bits, clears them and updates just
 * the affected views and child bindings. Here the footer data's loading LiveData picks the list's
 * bottom padding, and its visible LiveData the footer's visibility. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each forward to the three includes.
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
import com.garlevio.hatarako.presentation.ui.helpselfpr.HelpSelfPrViewModel;
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrInputFooterData;
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrInputHeaderData;
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrToolBarData;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

public class FragmentHelpSelfPrInputBindingImpl extends FragmentHelpSelfPrInputBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray viewIds;

    static {

        // Five slots: 0 root, 1 RecyclerView, 2 toolbar, 3 header, 4 footer, following the include
        // order below.
        includedLayouts = new ViewDataBinding.IncludedLayouts(5);

        includedLayouts.setIncludes(0
            , new String[] { "adapter_item_help_self_pr_toolbar"
                           , "adapter_item_help_self_pr_header"
                           , "adapter_item_help_self_pr_footer" }
            , new int[]{2, 3, 4}
            , new int[]{R.layout.adapter_item_help_self_pr_toolbar
                       , R.layout.adapter_item_help_self_pr_header
                       , R.layout.adapter_item_help_self_pr_footer });

        viewIds = null;
    }

    /**
     * Pending-work bits, read and cleared under synchronized(this): 1 header binding, 2 footer
     * binding, 4 loading LiveData, 8 visible LiveData, 16 toolbar binding, 32 toolbar data, 64
     * footer data, 128 header data, 256 view model, 512 full refresh.
     */
    private long mDirtyFlags;

    @NonNull
    private final RelativeLayout rootLayout;

    public FragmentHelpSelfPrInputBindingImpl(@Nullable DataBindingComponent androidVfDataBindingComponent, @NonNull View root) {
        this(androidVfDataBindingComponent, root, ViewDataBinding.mapBindings(androidVfDataBindingComponent, root, 5, includedLayouts, viewIds));

    }

    private FragmentHelpSelfPrInputBindingImpl(DataBindingComponent androidVfDataBindingComponent, View root, Object[] binding_tmp) {

        // The superclass takes footer, header, list and toolbar in that order, so slot 4 is passed
        // first. A cast that does not match its slot throws ClassCastException during
        // construction.
        super(androidVfDataBindingComponent, root, 5, (AdapterItemHelpSelfPrFooterBinding) binding_tmp[4]
            , (AdapterItemHelpSelfPrHeaderBinding) binding_tmp[3], (RecyclerView) binding_tmp[1]
            , (AdapterItemHelpSelfPrToolbarBinding) binding_tmp[2] );


        // All bits stay set until invalidateAll below narrows them to 512.
        this.mDirtyFlags = -1L;
        // Attaches each include, so its rebind requests are routed through this binding.
        setContainedBinding(this.footerBinding);
        setContainedBinding(this.headerBinding);
        this.recyclerView.setTag(null);
        setContainedBinding(this.toolbarBinding);
        this.rootLayout= (RelativeLayout) binding_tmp[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    /**
     * 512 is in every mask of executeBindings, so this forces a complete pass. The includes are
     * invalidated as well before one rebind is requested.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 512L;
        }
        this.toolbarBinding.invalidateAll();
        this.headerBinding.invalidateAll();
        this.footerBinding.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) 
                return true;
            
        }
        if (this.toolbarBinding.hasPendingBindings())
            return true;
        if (this.headerBinding.hasPendingBindings())
            return true;
        if (this.footerBinding.hasPendingBindings())
            return true;

        return false;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
        this.headerBinding.setLifecycleOwner(lifecycleOwner);
        this.footerBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slots 0, 1 and 4 are the included bindings, and slots 2 and 3 the LiveData registered in
     * executeBindings. Each handler sets one dirty bit, and an unknown slot returns false, so no
     * rebind is scheduled.
     */
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {

        switch (localFieldId) {
            case 4: {
                return onToolbarChanged((AdapterItemHelpSelfPrToolbarBinding) obj, fieldId);
            }
            case 0: {
                return onHeaderChanged((AdapterItemHelpSelfPrHeaderBinding) obj, fieldId);
            }
            case 1: {
                return onFooterChanged((AdapterItemHelpSelfPrFooterBinding) obj, fieldId);
            }
            case 2:{
                return onIsLoadingChanged((MutableLiveData<Boolean>) obj, fieldId);
            }
            case 3:{
                return onIsEmptyChanged((MutableLiveData<Boolean>) obj, fieldId);
            }
            default:
                return false;
        }
    }

    /**
     * Bit 16 is in no mask of executeBindings. It only keeps hasPendingBindings true until the
     * next pass, which re-executes the includes regardless.
     */
    private boolean onToolbarChanged(AdapterItemHelpSelfPrToolbarBinding toolbarBinding, int variableId) {
        if (variableId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    private boolean onHeaderChanged(AdapterItemHelpSelfPrHeaderBinding headerBinding, int variableId) {
        if (variableId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onFooterChanged(AdapterItemHelpSelfPrFooterBinding footerBinding, int variableId) {
        if (variableId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 8 drives the footer's visibility through the 584 mask.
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
     * Bit 4 drives the list's bottom padding through the 580 mask.
     */
    private boolean onIsLoadingChanged(MutableLiveData<Boolean> isLoading, int variableId) {
        if (variableId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Maps each variable id to its typed setter. A value of the wrong type throws
     * ClassCastException, and an unknown id returns false without touching any state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setToolbarData((HelpSelfPrToolBarData) variable);
        }
        else if (67 == variableId) {
            setFooterData((HelpSelfPrInputFooterData) variable);
        }
        else if (69 == variableId) {
            setHeaderData((HelpSelfPrInputHeaderData) variable);
        }
        else if (188 == variableId) {
            setViewModel((HelpSelfPrViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 32 reaches only the 544 mask, which passes the data to the toolbar include.
     */
    @Override
    public void setToolbarData(@Nullable HelpSelfPrToolBarData toolbarData_dataBindingTmp) {
        this.toolbarData = toolbarData_dataBindingTmp;
        synchronized (this) {
            this.mDirtyFlags |= 32L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    /**
     * Bit 64 sits in the 580, 584 and 576 masks. New footer data re-reads both LiveData values and
     * rebinds the footer include.
     */
    @Override
    public void setFooterData(@Nullable HelpSelfPrInputFooterData footerData_dataBindingTmp) {
        this.footerData = footerData_dataBindingTmp;
        synchronized (this) {
            this.mDirtyFlags |= 64L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    /**
     * Bit 128 reaches only the 640 mask, which rebinds the header include.
     */
    @Override
    public void setHeaderData(@Nullable HelpSelfPrInputHeaderData headerData_dataBindingTmp) {
        this.headerData = headerData_dataBindingTmp;
        synchronized (this) {
            this.mDirtyFlags |= 128L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    /**
     * Bit 256 reaches the 768 mask, which passes the view model to the footer's setFooterEvent and
     * the toolbar's setEvent.
     */
    @Override
    public void setViewModel(@Nullable HelpSelfPrViewModel viewModel_dataBindingTmp) {
        this.viewModel = viewModel_dataBindingTmp;
        synchronized (this) {
            this.mDirtyFlags |= 256L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Takes a snapshot of the flags and clears them under the lock before any work, so a setter
     * running during the pass schedules another pass rather than being lost. Example: the loading
     * LiveData changes and onIsLoadingChanged sets 4. Then 4 & 580 recomputes the padding, while 4
     * & 584 is 0, so the visibility and the includes' data stay as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;

        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        HelpSelfPrToolBarData toolbarData_dataBindingTmp = this.toolbarData;
        HelpSelfPrInputFooterData footerData_dataBindingTmp = this.footerData;
        HelpSelfPrViewModel viewModel_dataBindingTmp = this.viewModel;
        HelpSelfPrInputHeaderData headerData_dataBindingTmp = this.headerData;

        // Each default is written back only under the same mask that computes it, so a default
        // never reaches a view.
        float dpToPx = 0.0f;
        int dataBindingTmp = 0;
        LiveData<Boolean> isEmpty = null;
        LiveData<Boolean> isLoading = null;

        long temporaryVariable2 = dirtyFlags & 580L;
        if (temporaryVariable2 != 0) {
            // With null footer data, isLoading stays null, and safeUnbox then reads it as false.
            if (footerData_dataBindingTmp != null) {
                isLoading = footerData_dataBindingTmp.getIsLoading();
            }
            // Slot 2 now observes this LiveData, so its changes call onIsLoadingChanged. Passing
            // null detaches the slot.
            updateLiveDataRegistration(2, (LiveData)isLoading);

            boolean isLoading1 = ViewDataBinding.safeUnbox((isLoading != null) ? isLoading.getValue() : null);


            if (temporaryVariable2 != 0) {
                if (isLoading1) {
                    dirtyFlags |= 2048;
                } else {
                    dirtyFlags |= 1024;
                }
            }

            // bottom padding of the list depends on the flag
            Resources resources1 = this.recyclerView.getResources();
            // True picks the first dimension resource and false the second. getDimension gives the
            // size in pixels.
            int dimenId = isLoading1 ? 2131165528 : 2131165492;

            dpToPx = resources1.getDimension(dimenId);
        }

        long dirtyFlags5 = dirtyFlags & 584L;
        if (dirtyFlags5 != 0) {
            if (footerData_dataBindingTmp != null) {
                isEmpty = footerData_dataBindingTmp.getIsVisible();
            }
            // Slot 3 observes the visible LiveData, so its changes call onIsEmptyChanged.
            updateLiveDataRegistration(3, (LiveData)isEmpty);

            boolean isEmpty1 = ViewDataBinding.safeUnbox((isEmpty != null) ? isEmpty.getValue() : null);

            if (dirtyFlags5 != 0) {
                if (isEmpty1) {
                    dirtyFlags |= 8192;
                } else {
                    dirtyFlags |= 4096;
                }
            }

            // 0 and 8 are View.VISIBLE and View.GONE. A true value shows the footer; false, or
            // missing footer data, removes it from the layout.
            dataBindingTmp = (isEmpty1) ? 0 : 8;
        }

        long dirtyFlags3 = dirtyFlags & 640L;
        long dirtyFlags1 = dirtyFlags & 768L;



        if ((dirtyFlags & 576L) != 0) {
            this.footerBinding.setFooterData(footerData_dataBindingTmp);
        }

        if (dirtyFlags1 != 0) {
            this.footerBinding.setFooterEvent(viewModel_dataBindingTmp);
            this.toolbarBinding.setEvent(viewModel_dataBindingTmp);
        }

        if ((dirtyFlags & 584L) != 0) {
            this.footerBinding.getRoot().setVisibility(dataBindingTmp);
        }

        // Only new header data or a full refresh reaches the header include.
        if (dirtyFlags3 != 0) {
            this.headerBinding.setHeaderData(headerData_dataBindingTmp);
        }

        if ((dirtyFlags & 580L) != 0) {

            ViewBindingAdapter.setPaddingBottom(this.recyclerView, dpToPx);
        }
        // Only the 512 bit, set by invalidateAll and so present on the first pass, calls
        // bindKeyBoardClosable on the list.
        if ((dirtyFlags & 512L) != 0) {

            DataBindingAdapters.bindKeyBoardClosable(this.recyclerView, true);
        }
        if ((dirtyFlags & 544L) != 0) {

            this.toolbarBinding.setData(toolbarData_dataBindingTmp);
        }


        // Includes execute last, so they see the values set on them in this same pass.
        ViewDataBinding.executeBindingsOn(this.toolbarBinding);
        ViewDataBinding.executeBindingsOn(this.headerBinding);
        ViewDataBinding.executeBindingsOn(this.footerBinding);

    }

}
