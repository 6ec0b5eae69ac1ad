/*
 * Binds the easy-search layout to an AreaTopViewModel. It observes four LiveData: area, job and
 * salary text, and a condition object whose area, salary and job names fill condition rows one,
 * two and three. It routes seven view clicks back to view model methods. setViewModel and LiveData
 * changes set bits in mDirtyFlags and request a rebind. executeBindings then snapshots those bits,
 * re-reads and re-registers only the LiveData whose masks match, and pushes text and visibility to
 * the views. The click listeners are attached only on the full-rebind bit that invalidateAll sets.
 * Each click reads the current view model at the moment of the click.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.garlevio.hatarako.presentation.ui.areatop.AreaTopViewModel;
import com.garlevio.hatarako.presentation.ui.areatop.adapter.AreaTopSearchEasyData;
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject;

public class AreaTopSearchEasyBindingImpl extends AreaTopSearchEasyBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts exist, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to their slots in the bindings array,
     * slots 14 to 35. Slots 0 to 13 hold the views that mapBindings finds by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296573, 14);
        sViewsWithIds.put(2131296559, 15);
        sViewsWithIds.put(2131296561, 16);
        sViewsWithIds.put(2131297619, 17);
        sViewsWithIds.put(2131296566, 18);
        sViewsWithIds.put(2131296567, 19);
        sViewsWithIds.put(2131297620, 20);
        sViewsWithIds.put(2131296570, 21);
        sViewsWithIds.put(2131296572, 22);
        sViewsWithIds.put(2131297621, 23);
        sViewsWithIds.put(2131297598, 24);
        sViewsWithIds.put(2131296792, 25);
        sViewsWithIds.put(2131296798, 26);
        sViewsWithIds.put(2131296817, 27);
        sViewsWithIds.put(2131296816, 28);
        sViewsWithIds.put(2131297757, 29);
        sViewsWithIds.put(2131296392, 30);
        sViewsWithIds.put(2131296390, 31);
        sViewsWithIds.put(2131296391, 32);
        sViewsWithIds.put(2131296503, 33);
        sViewsWithIds.put(2131297203, 34);
        sViewsWithIds.put(2131297202, 35);
    }
    /**
     * Holds one listener per clickable view. Each listener wraps this binding together with a
     * source id, and a click comes back through _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    /**
     * Bit set of pending work: 0x1 area text, 0x2 job text, 0x4 salary text, 0x8 condition
     * LiveData changed, 0x20 view model replaced, 0x40 full rebind. Starting at -1 keeps
     * hasPendingBindings true until the constructor's invalidateAll narrows the set to 0x40.
     */
    private long mDirtyFlags = -1L;

    public AreaTopSearchEasyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 36-slot array. Tagged views land at their tag index, and the views
        // listed in sViewsWithIds land at the mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private AreaTopSearchEasyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots this binding observes: area text, job text, salary
        // text and the condition. The array indices follow the parameter order of the base
        // constructor.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[29]
            );
        // Clears the tags that mapBindings used to locate these fourteen views, so the views carry
        // no binding markers after construction.
        this.conditionButton.setTag(null);
        this.conditionDeleteOne.setTag(null);
        this.conditionDeleteThree.setTag(null);
        this.conditionDeleteTwo.setTag(null);
        this.conditionIconOne.setTag(null);
        this.conditionIconThree.setTag(null);
        this.conditionIconTwo.setTag(null);
        this.conditionRow.setTag(null);
        this.conditionTextOne.setTag(null);
        this.conditionTextThree.setTag(null);
        this.conditionTextTwo.setTag(null);
        this.footerText.setTag(null);
        this.headerText.setTag(null);
        this.subtitleText.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback29 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        // The source id passed here, not the field name, selects the case in
        // _internalCallbackOnClick.
        mCallback33 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 5);
        mCallback30 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        mCallback34 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 6);
        mCallback31 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 3);
        mCallback35 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 7);
        mCallback32 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 4);
        // The listeners are assigned before this call. The 0x40 bit it sets is the only bit that
        // attaches them in executeBindings.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of OR-ing them. That is enough because 0x40 is part of every
     * mask executeBindings tests (0x6f, 0x61, 0x62, 0x64, 0x68, 0x40), so one pass rebinds
     * everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set. executeBindings clears them all at the
     * start of its pass.
     */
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
     * Variable id 47 goes to setData and 20 to setViewModel. Any other id returns false, which
     * tells the caller this layout declares no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setData((AreaTopSearchEasyData) variable);
        }
        else if (20 == variableId) {
            setViewModel((com.garlevio.hatarako.presentation.ui.areatop.AreaTopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable AreaTopSearchEasyData Data) {
        this.mData = Data;
    }

    /**
     * Bit 0x20 is in every LiveData mask, so swapping the view model re-reads all four LiveData
     * and moves their observers to the new instance. notifyPropertyChanged informs listeners of
     * this binding, and requestRebind schedules the pass.
     */
    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.areatop.AreaTopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered through updateLiveDataRegistration changes. The slot
     * number chooses the handler, and an unknown slot returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeaderText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFooterText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSubtitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelConditionData((androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes are reported with fieldId 0. Setting 0x1 and returning true makes the base
     * class schedule a pass, and that pass enters only the 0x61 block and the headerText update.
     */
    private boolean onChangeViewModelHeaderText(androidx.lifecycle.LiveData<java.lang.String> ViewModelHeaderText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 follows the same pattern with bit 0x2, which refreshes footerText from the job text.
     */
    private boolean onChangeViewModelFooterText(androidx.lifecycle.LiveData<java.lang.String> ViewModelFooterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 follows the same pattern with bit 0x4, which refreshes subtitleText from the salary
     * text.
     */
    private boolean onChangeViewModelSubtitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 follows the same pattern with bit 0x8, which recomputes labels and visibilities for
     * all three condition rows.
     */
    private boolean onChangeViewModelConditionData(androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject> ViewModelConditionData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during this pass then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so the whole pass works against one view model instance.
        AreaTopViewModel viewModel = mViewModel;
        String viewModelHeaderTextGetValue = null;
        String viewModelFooterTextGetValue = null;
        String viewModelSubtitleGetValue = null;
        String conditionOneLabel = null;
        String conditionTwoLabel = null;
        String conditionThreeLabel = null;
        // A default of 0 equals View.VISIBLE. These values are applied only under the 0x68 check,
        // and any flag set matching 0x68 also matches 0x6f, so they are always computed before
        // use.
        int conditionOneIconVisibility = 0;
        int conditionOneDeleteVisibility = 0;
        int conditionTwoIconVisibility = 0;
        int conditionTwoDeleteVisibility = 0;
        int conditionThreeIconVisibility = 0;
        int conditionThreeDeleteVisibility = 0;

        // 0x6f is the union of the four masks below, so the LiveData work is skipped when none of
        // their bits is set.
        if ((dirtyFlags & 0x6fL) != 0) {
            // 0x61 covers a full rebind, a view model swap or an area text change. For example, a
            // new area value sets only 0x1, so this block and the headerText write are the only
            // ones that run.
            if ((dirtyFlags & 0x61L) != 0) {
                LiveData<String> viewModelHeaderText = null;
                if (viewModel != null) {
                    viewModelHeaderText = viewModel.getAreaText();
                }
                // Re-registers slot 0 against the current LiveData and drops the observer on any
                // earlier one. With a null view model this only unregisters, so headerText is set
                // to null.
                updateLiveDataRegistration(0, viewModelHeaderText);
                if (viewModelHeaderText != null) {
                    viewModelHeaderTextGetValue = viewModelHeaderText.getValue();
                }
            }
            // 0x62 covers a full rebind, a view model swap or a change in slot 1, the job text.
            if ((dirtyFlags & 0x62L) != 0) {
                LiveData<String> viewModelFooterText = null;
                if (viewModel != null) {
                    viewModelFooterText = viewModel.getJobText();
                }
                updateLiveDataRegistration(1, viewModelFooterText);
                if (viewModelFooterText != null) {
                    viewModelFooterTextGetValue = viewModelFooterText.getValue();
                }
            }
            // 0x64 covers a full rebind, a view model swap or a change in slot 2, the salary text.
            if ((dirtyFlags & 0x64L) != 0) {
                LiveData<String> viewModelSubtitle = null;
                if (viewModel != null) {
                    viewModelSubtitle = viewModel.getSalaryText();
                }
                updateLiveDataRegistration(2, viewModelSubtitle);
                if (viewModelSubtitle != null) {
                    viewModelSubtitleGetValue = viewModelSubtitle.getValue();
                }
            }
            // 0x68 covers a full rebind, a view model swap or a change in slot 3, the condition
            // object.
            if ((dirtyFlags & 0x68L) != 0) {
                LiveData<ConditionTransferObject> viewModelConditionData = null;
                ConditionTransferObject viewModelConditionDataGetValue = null;
                if (viewModel != null) {
                    viewModelConditionData = viewModel.getCondition();
                }
                updateLiveDataRegistration(3, viewModelConditionData);
                if (viewModelConditionData != null) {
                    viewModelConditionDataGetValue = viewModelConditionData.getValue();
                }
                // With no view model, no LiveData or a null value, all three labels stay null.
                if (viewModelConditionDataGetValue != null) {
                    conditionOneLabel = viewModelConditionDataGetValue.getAreaName();
                    conditionThreeLabel = viewModelConditionDataGetValue.getJobName();
                    conditionTwoLabel = viewModelConditionDataGetValue.getSalaryName();
                }

                // A null label counts as not empty. With no condition value, conditionOneEmpty
                // stays false, so the icon becomes INVISIBLE, the delete button VISIBLE and the
                // label text null. An empty string instead shows the icon and sets the delete
                // button to GONE.
                boolean conditionOneEmpty = false;
                if (conditionOneLabel != null) {
                    conditionOneEmpty = conditionOneLabel.isEmpty();
                }
                if ((dirtyFlags & 0x68L) != 0) {
                    if (conditionOneEmpty) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                    }
                }

                boolean conditionThreeEmpty = false;
                if (conditionThreeLabel != null) {
                    conditionThreeEmpty = conditionThreeLabel.isEmpty();
                }
                if ((dirtyFlags & 0x68L) != 0) {
                    if (conditionThreeEmpty) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                    }
                }

                boolean conditionTwoEmpty = false;
                if (conditionTwoLabel != null) {
                    conditionTwoEmpty = conditionTwoLabel.isEmpty();
                }
                if ((dirtyFlags & 0x68L) != 0) {
                    if (conditionTwoEmpty) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                    }
                }

                // the icon shows while a condition is empty, the delete button only once it is set
                conditionThreeIconVisibility = conditionThreeEmpty ? View.VISIBLE : View.INVISIBLE;
                conditionTwoDeleteVisibility = conditionTwoEmpty ? View.GONE : View.VISIBLE;
                conditionOneDeleteVisibility = conditionOneEmpty ? View.GONE : View.VISIBLE;
                conditionThreeDeleteVisibility = conditionThreeEmpty ? View.GONE : View.VISIBLE;
                conditionOneIconVisibility = conditionOneEmpty ? View.VISIBLE : View.INVISIBLE;
                conditionTwoIconVisibility = conditionTwoEmpty ? View.VISIBLE : View.INVISIBLE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // TextViewBindingAdapter.setText writes only when the text differs, so rebinding an
            // unchanged value leaves the view untouched.
            TextViewBindingAdapter.setText(this.headerText, viewModelHeaderTextGetValue);
        }
        // Icon, label and delete button of each row are updated together from the same snapshot of
        // the condition value, so a row never mixes old and new state.
        if ((dirtyFlags & 0x68L) != 0) {
            this.conditionIconOne.setVisibility(conditionOneIconVisibility);
            TextViewBindingAdapter.setText(this.conditionTextOne, conditionOneLabel);
            this.conditionDeleteOne.setVisibility(conditionOneDeleteVisibility);
            this.conditionIconTwo.setVisibility(conditionTwoIconVisibility);
            TextViewBindingAdapter.setText(this.conditionTextTwo, conditionTwoLabel);
            this.conditionDeleteTwo.setVisibility(conditionTwoDeleteVisibility);
            this.conditionIconThree.setVisibility(conditionThreeIconVisibility);
            TextViewBindingAdapter.setText(this.conditionTextThree, conditionThreeLabel);
            this.conditionDeleteThree.setVisibility(conditionThreeDeleteVisibility);
        }
        // Listeners are attached only on a full rebind. A later view model swap needs no
        // reattachment because each click reads mViewModel when it happens.
        if ((dirtyFlags & 0x40L) != 0) {
            this.conditionButton.setOnClickListener(mCallback35);
            this.conditionDeleteOne.setOnClickListener(mCallback30);
            this.conditionDeleteThree.setOnClickListener(mCallback34);
            this.conditionDeleteTwo.setOnClickListener(mCallback32);
            this.conditionTextOne.setOnClickListener(mCallback29);
            this.conditionTextThree.setOnClickListener(mCallback33);
            this.conditionTextTwo.setOnClickListener(mCallback31);
        }
        // Same rule as the header: the salary text reaches subtitleText only when 0x4, 0x20 or
        // 0x40 is set.
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, viewModelSubtitleGetValue);
        }
        // The job text reaches footerText only when 0x2, 0x20 or 0x40 is set.
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.footerText, viewModelFooterTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids map to views as follows: 1 conditionTextOne, 2 conditionDeleteOne, 3
        // conditionTextTwo, 4 conditionDeleteTwo, 5 conditionTextThree, 6 conditionDeleteThree, 7
        // conditionButton. Each case reads mViewModel once and drops the click while it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.garlevio.hatarako.presentation.ui.areatop.AreaTopViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickEasyArea();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.garlevio.hatarako.presentation.ui.areatop.AreaTopViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickEasyJob();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.garlevio.hatarako.presentation.ui.areatop.AreaTopViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The delete button of row one, the area row, calls resetConditions. Rows two
                    // and three call the salary and job reset methods instead.
                    viewModel.resetConditions();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.garlevio.hatarako.presentation.ui.areatop.AreaTopViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.resetJobConditions();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.garlevio.hatarako.presentation.ui.areatop.AreaTopViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickEasySalary();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.garlevio.hatarako.presentation.ui.areatop.AreaTopViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The search button has no condition check here, so it forwards the click
                    // whatever the rows currently show.
                    viewModel.onClickEasySearch();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.garlevio.hatarako.presentation.ui.areatop.AreaTopViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.resetSalaryConditions();
                }
                break;
            }
        }
    }
}
