/*
 * Binds a search-condition card to a SimpleJobDetailViewModel. The job, area and salary names come
 * from the viewmodel's condition LiveData: each fills a text view and decides whether the icon or
 * the clear button beside it is shown, while seven click listeners send taps to viewmodel
 * handlers. Setting the viewmodel, or a change in the observed LiveData, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and pushes the matching values to the views. Listeners are built in the constructor before
 * invalidateAll, so they exist when the 0x4 pass attaches them, and each tap comes back through
 * _internalCallbackOnClick with its id.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.hatarako.R;
import com.garlevio.hatarako.presentation.ui.simplejobdetail.SimpleJobDetailViewModel;

public class AdapterItemSimpleJobDetailSearchLayoutBindingImpl extends AdapterItemSimpleJobDetailSearchLayoutBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        // Views that carry no binding expression are found by resource id and put in slots 11 to
        // 19 of the bindings array; slots 0 to 10 hold the views located through their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pager_card_view, 11);
        sViewsWithIds.put(R.id.pager_card_header_layout, 12);
        sViewsWithIds.put(R.id.pager_card_background, 13);
        sViewsWithIds.put(R.id.pager_card_body_layout, 14);
        sViewsWithIds.put(R.id.pager_card_icon, 15);
        sViewsWithIds.put(R.id.pager_card_background2, 16);
        sViewsWithIds.put(R.id.pager_card_footer_layout, 17);
        sViewsWithIds.put(R.id.pager_card_icon2, 18);
        sViewsWithIds.put(R.id.pager_card_background3, 19);
    }
    /**
     * Each callback wraps this binding with a fixed source id from 1 to 7, the same number as in
     * the field name, and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mClickCallback3;
    @Nullable
    private final android.view.View.OnClickListener mClickCallback1;
    @Nullable
    private final android.view.View.OnClickListener mClickCallback5;
    @Nullable
    private final android.view.View.OnClickListener mClickCallback6;
    @Nullable
    private final android.view.View.OnClickListener mClickCallback4;
    @Nullable
    private final android.view.View.OnClickListener mClickCallback2;
    @Nullable
    private final android.view.View.OnClickListener mClickCallback7;

    public AdapterItemSimpleJobDetailSearchLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 sizes the bindings array, giving slots 0 to 19, so it must cover the highest slot
        // used (19) in both the tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludedLayouts, sViewsWithIds));
    }
    private AdapterItemSimpleJobDetailSearchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, here only the condition LiveData (local
        // field 0). The casts must follow the parameter order of the base constructor, and each
        // slot index must match where mapBindings placed that view.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the lookup tag each bound view carried, so the view's tag is left free after
        // binding.
        this.cardView.setTag(null);
        this.areaIcon.setTag(null);
        this.areaText.setTag(null);
        this.areaClearButton.setTag(null);
        this.searchButton.setTag(null);
        this.jobIcon.setTag(null);
        this.jobText.setTag(null);
        this.jobClearButton.setTag(null);
        this.salaryIcon.setTag(null);
        this.salaryText.setTag(null);
        this.salaryClearButton.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mClickCallback3 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 3);
        mClickCallback1 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        mClickCallback5 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 5);
        mClickCallback6 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 6);
        mClickCallback4 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 4);
        mClickCallback2 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        mClickCallback7 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 7);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed, because 0x4 alone passes both the 0x7 and the
                // 0x4 checks in executeBindings. This forces every text, visibility and listener
                // to be set again.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work. The check runs under the same lock the
        // setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 170 is accepted, the same id setViewModel notifies. Any other id
        // returns false so the caller knows nothing was set.
        if (170 == variableId) {
            setViewModel((SimpleJobDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SimpleJobDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the viewmodel as changed. The 0x7 mask in executeBindings then re-reads
            // the condition LiveData from the new viewmodel.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the condition LiveData that executeBindings registers with
        // updateLiveDataRegistration(0, ...). Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCondition((androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCondition(androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject> ViewModelCondition, int fieldId) {
        // Field id 0 means the LiveData value itself changed. Setting 0x1 and returning true lets
        // the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset together under the lock. A change that arrives while
        // views are being updated then sets fresh bits for a later pass instead of being wiped
        // out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelConditionJobName = null;
        com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject ViewModelConditionGetValue = null;
        java.lang.String viewModelConditionAreaName = null;
        java.lang.String viewModelConditionSalaryName = null;
        com.garlevio.hatarako.presentation.ui.simplejobdetail.SimpleJobDetailViewModel viewModel = mViewModel;
        int viewModelConditionAreaNameBooleanEmptyViewGONEViewVISIBLE = 0;
        int viewModelConditionSalaryNameBooleanEmptyViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject> viewModelCondition = null;
        boolean viewModelConditionJobNameBooleanEmpty = false;
        int viewModelConditionAreaNameBooleanEmptyViewVISIBLEViewINVISIBLE = 0;
        boolean viewModelConditionSalaryNameBooleanEmpty = false;
        boolean viewModelConditionAreaNameBooleanEmpty = false;
        int viewModelConditionJobNameBooleanEmptyViewVISIBLEViewINVISIBLE = 0;
        int viewModelConditionSalaryNameBooleanEmptyViewGONEViewVISIBLE = 0;
        int viewModelConditionJobNameBooleanEmptyViewGONEViewVISIBLE = 0;

        // 0x7 joins the condition (0x1), the viewmodel (0x2) and full invalidation (0x4), so any
        // of them recomputes all three names and their visibilities.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null viewmodel the LiveData stays null, and registering null below stops
                // observing the LiveData from the earlier pass.
                if (viewModel != null) {
                    // read viewModel.condition
                    viewModelCondition = viewModel.getCondition();
                }
                // Registration runs on every pass so observation follows whatever LiveData the
                // current viewmodel returns.
                updateLiveDataRegistration(0, viewModelCondition);


                if (viewModelCondition != null) {
                    // read viewModel.condition.getValue()
                    ViewModelConditionGetValue = viewModelCondition.getValue();
                }


                // If the LiveData holds null, all three names stay null and their empty flags stay
                // false. Each row is then treated as filled: text set to null, icon INVISIBLE,
                // clear button VISIBLE.
                if (ViewModelConditionGetValue != null) {
                    // read viewModel.condition.getValue().jobName
                    viewModelConditionJobName = ViewModelConditionGetValue.getJobName();
                    // read viewModel.condition.getValue().areaName
                    viewModelConditionAreaName = ViewModelConditionGetValue.getAreaName();
                    // read viewModel.condition.getValue().salaryName
                    viewModelConditionSalaryName = ViewModelConditionGetValue.getSalaryName();
                }


                if (viewModelConditionJobName != null) {
                    // read viewModel.condition.getValue().jobName.empty
                    viewModelConditionJobNameBooleanEmpty = viewModelConditionJobName.isEmpty();
                }
            // Bits above 0x4 record the branch taken for the job name (empty gives 0x40|0x400,
            // otherwise 0x20|0x200). They are set only in the local copy, never in mDirtyFlags.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelConditionJobNameBooleanEmpty) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }


                if (viewModelConditionAreaName != null) {
                    // read viewModel.condition.getValue().areaName.empty
                    viewModelConditionAreaNameBooleanEmpty = viewModelConditionAreaName.isEmpty();
                }
            // Same branch record for the area name: empty gives 0x100|0x4000, otherwise
            // 0x80|0x2000.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelConditionAreaNameBooleanEmpty) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
            }


                if (viewModelConditionSalaryName != null) {
                    // read viewModel.condition.getValue().salaryName.empty
                    viewModelConditionSalaryNameBooleanEmpty = viewModelConditionSalaryName.isEmpty();
                }
            // Same branch record for the salary name: empty gives 0x10|0x1000, otherwise
            // 0x8|0x800.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelConditionSalaryNameBooleanEmpty) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                }
            }
            // read viewModel.condition.getValue().jobName.empty ? View.GONE : View.VISIBLE
            viewModelConditionJobNameBooleanEmptyViewGONEViewVISIBLE = ((viewModelConditionJobNameBooleanEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read viewModel.condition.getValue().jobName.empty ? View.VISIBLE : View.INVISIBLE
            viewModelConditionJobNameBooleanEmptyViewVISIBLEViewINVISIBLE = ((viewModelConditionJobNameBooleanEmpty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read viewModel.condition.getValue().areaName.empty ? View.GONE : View.VISIBLE
            viewModelConditionAreaNameBooleanEmptyViewGONEViewVISIBLE = ((viewModelConditionAreaNameBooleanEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read viewModel.condition.getValue().areaName.empty ? View.VISIBLE : View.INVISIBLE
            viewModelConditionAreaNameBooleanEmptyViewVISIBLEViewINVISIBLE = ((viewModelConditionAreaNameBooleanEmpty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read viewModel.condition.getValue().salaryName.empty ? View.GONE : View.VISIBLE
            viewModelConditionSalaryNameBooleanEmptyViewGONEViewVISIBLE = ((viewModelConditionSalaryNameBooleanEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read viewModel.condition.getValue().salaryName.empty ? View.VISIBLE : View.INVISIBLE
            viewModelConditionSalaryNameBooleanEmptyViewVISIBLEViewINVISIBLE = ((viewModelConditionSalaryNameBooleanEmpty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Each icon and its clear button take opposite states. For example, an empty job name
        // gives jobIcon VISIBLE and jobClearButton GONE. A job name "Cook" gives jobIcon
        // INVISIBLE, which still keeps its space, and jobClearButton VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.areaIcon.setVisibility(viewModelConditionAreaNameBooleanEmptyViewVISIBLEViewINVISIBLE);
            // The text adapter writes the name into the view. A null name reaches it when there is
            // no viewmodel, no LiveData or no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaText, viewModelConditionAreaName);
            this.areaClearButton.setVisibility(viewModelConditionAreaNameBooleanEmptyViewGONEViewVISIBLE);
            this.jobIcon.setVisibility(viewModelConditionJobNameBooleanEmptyViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobText, viewModelConditionJobName);
            this.jobClearButton.setVisibility(viewModelConditionJobNameBooleanEmptyViewGONEViewVISIBLE);
            this.salaryIcon.setVisibility(viewModelConditionSalaryNameBooleanEmptyViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salaryText, viewModelConditionSalaryName);
            this.salaryClearButton.setVisibility(viewModelConditionSalaryNameBooleanEmptyViewGONEViewVISIBLE);
        }
        // Listeners are attached only on full invalidation. A new viewmodel does not need new
        // listeners, because each click reads mViewModel at the moment it happens.
        if ((dirtyFlags & 0x4L) != 0) {

            // Source ids per view: areaText 1, areaClearButton 2, jobText 3, jobClearButton 4,
            // salaryText 5, salaryClearButton 6, searchButton 7.
            this.areaText.setOnClickListener(mClickCallback1);
            this.areaClearButton.setOnClickListener(mClickCallback2);
            this.searchButton.setOnClickListener(mClickCallback7);
            this.jobText.setOnClickListener(mClickCallback3);
            this.jobClearButton.setOnClickListener(mClickCallback4);
            this.salaryText.setOnClickListener(mClickCallback5);
            this.salaryClearButton.setOnClickListener(mClickCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel to a local before the null check, so the call uses the same
        // reference that was checked. With no viewmodel the tap is ignored, and any other id falls
        // to default and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.garlevio.hatarako.presentation.ui.simplejobdetail.SimpleJobDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from a tap on areaText.
                    viewModel.onClickEasyArea();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.garlevio.hatarako.presentation.ui.simplejobdetail.SimpleJobDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from the area clear button (id 2), which calls onClickClearAll.
                    viewModel.onClickClearAll();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.garlevio.hatarako.presentation.ui.simplejobdetail.SimpleJobDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from a tap on jobText.
                    viewModel.onClickEasyJob();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.garlevio.hatarako.presentation.ui.simplejobdetail.SimpleJobDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from the job clear button (id 4), which calls onClickClearStation.
                    viewModel.onClickClearStation();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.garlevio.hatarako.presentation.ui.simplejobdetail.SimpleJobDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from a tap on salaryText.
                    viewModel.onClickEasySalary();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.garlevio.hatarako.presentation.ui.simplejobdetail.SimpleJobDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from the salary clear button.
                    viewModel.onClickClearSalary();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.garlevio.hatarako.presentation.ui.simplejobdetail.SimpleJobDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from the search button.
                    viewModel.onClickEasySearch();
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.condition
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
