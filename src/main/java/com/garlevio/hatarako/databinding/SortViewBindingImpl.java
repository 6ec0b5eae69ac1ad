/*
 * Drives the sort menu from a MainViewModel. It observes the model's sort-type LiveData to check
 * the matching radio button. It observes the bottom-bar LiveData to show or hide a spacer and the
 * tukin button. It routes clicks on the four sort buttons and on the clear button back to the
 * model. Each change, whether it comes from setViewModel or from a LiveData observer reaching
 * onFieldChange, sets a bit in mDirtyFlags (0x1 sort data, 0x2 bottom-bar data, 0x4 new model, 0x8
 * full invalidation) and asks for a rebind; executeBindings then updates only the views whose
 * inputs changed.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LiveData;

import com.garlevio.hatarako.data.enums.Sort;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.main.MainViewModel;
import com.google.android.material.button.MaterialButton;

@SuppressWarnings("unchecked")
public class SortViewBindingImpl extends SortViewBinding implements OnClickListener.Listener {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // views that have an id but no binding expression
        sViewsWithIds = new SparseIntArray();
        // Keys are view ids and values are slots in the bindings array; slots 7 to 9 become the
        // header layout, title text and radio group passed to the superclass.
        sViewsWithIds.put(2131297700, 7);
        sViewsWithIds.put(2131297701, 8);
        sViewsWithIds.put(2131297702, 9);
    }
    @NonNull
    private final ScrollView rootScrollView;
    /**
     * Its visibility follows the bottom-bar LiveData, together with that of tukinButton.
     */
    @NonNull
    private final View bottomBarSpacer;
    /**
     * The listeners are created once in the constructor and attached in executeBindings only on a
     * full invalidation (bit 0x8).
     */
    @Nullable
    private final View.OnClickListener mTukinCallback;
    @Nullable
    private final View.OnClickListener mNewCallback;
    @Nullable
    private final View.OnClickListener mClearCallback;
    @Nullable
    private final View.OnClickListener mOsusumeCallback;
    @Nullable
    private final View.OnClickListener mSalaryCallback;

    public SortViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root scroll view, 1 the spacer, 2 to 6 the buttons, and 7 to 9 the
        // views found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SortViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: 0 is the sort-type LiveData and 1 is the bottom-bar
        // LiveData. onFieldChange dispatches on these same numbers.
        super(bindingComponent, root, 2
            , (MaterialButton) bindings[6]
            , (RadioButton) bindings[2]
            , (RadioButton) bindings[4]
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[5]
            , (RelativeLayout) bindings[7]
            , (TextView) bindings[8]
            , (RadioGroup) bindings[9]
            );
        // The views are now held by fields, so the tags that marked them for lookup are cleared.
        this.clearButton.setTag(null);
        this.rootScrollView = (ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.bottomBarSpacer = (View) bindings[1];
        this.bottomBarSpacer.setTag(null);
        this.tukinButton.setTag(null);
        this.newButton.setTag(null);
        this.osusumeButton.setTag(null);
        this.salaryButton.setTag(null);
        setRootTag(root);
        // The second argument is the sourceId that _internalCallbackOnClick switches on: 1 tukin,
        // 2 osusume, 3 new, 4 salary, 5 clear.
        mTukinCallback = new OnClickListener(this, 1);
        mNewCallback = new OnClickListener(this, 3);
        mClearCallback = new OnClickListener(this, 5);
        mOsusumeCallback = new OnClickListener(this, 2);
        mSalaryCallback = new OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes all three tests in executeBindings (0xd, 0xe and 0x8). The first pass
                // therefore attaches the listeners, sets the checked states and applies the
                // visibility.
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
        // This is the view model's variable id, the same one passed to notifyPropertyChanged in
        // setViewModel; any other id is rejected with false.
        if (188 == variableId) {
            setViewModel((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside both 0xd and 0xe, so the next pass re-reads both LiveData from
            // the new model and re-registers their observers. It does not re-attach the listeners:
            // for flags 0x4, 0x4 & 0x8 = 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId matches the first argument that executeBindings gave to
                // updateLiveDataRegistration.
                return onSortChanged((LiveData<Sort>) object, fieldId);
            case 1 :
                return onFlagChanged((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onSortChanged(LiveData<Sort> ViewModelSortType, int fieldId) {
        // fieldId 0 signals a change of the LiveData's value. Any other id returns false, so that
        // change requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
                return true;
        }
        return false;
    }
    /**
     * Same pattern as onSortChanged, but it sets bit 0x2 so that only the visibility outputs are
     * recomputed.
     */
    private boolean onFlagChanged(LiveData<Boolean> ViewModelBottomBarVisibleLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
                return true;
        }
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass then sets fresh flags and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainViewModel viewModel = mViewModel;
        boolean tukinChecked;
        boolean salaryChecked;
        boolean newChecked;
        int bottomBarVisibility;
        boolean osusumeChecked;

        // 0xf covers every input bit. When none is set, every output keeps its default of false or
        // 0 and every view-writing block below is skipped.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd combines sort data 0x1, new model 0x4 and full invalidation 0x8.
            if ((dirtyFlags & 0xdL) != 0) {
                    LiveData<Sort> viewModelSortType = null;
                    if (viewModel != null) {
                        viewModelSortType = viewModel.getSortTypeLive();
                    }
                    // Observes the current LiveData in place of any earlier one; a null argument
                    // drops the registration, so a cleared model stops driving the buttons.
                    updateLiveDataRegistration(0, viewModelSortType);

                    Sort sortType = null;
                    if (viewModelSortType != null) {
                        sortType = viewModelSortType.getValue();
                    }
                    // A null model, a null LiveData or a null value leaves sortType null. All four
                    // comparisons are then false and no button is checked.
                    tukinChecked = sortType == Sort.TUKIN;
                    salaryChecked = sortType == Sort.SALARY;
                    osusumeChecked = sortType == Sort.OSUSUME;
                    newChecked = sortType == Sort.NEW;
            } else {
                    newChecked = false;
                    tukinChecked = false;
                    osusumeChecked = false;
                    salaryChecked = false;
            }
            // 0xe combines bottom-bar data 0x2, new model 0x4 and full invalidation 0x8.
            if ((dirtyFlags & 0xeL) != 0) {
                    LiveData<Boolean> viewModelBottomBarVisibleLive = null;
                    if (viewModel != null) {
                        viewModelBottomBarVisibleLive = viewModel.getBottomBarVisibleLive();
                    }
                    updateLiveDataRegistration(1, viewModelBottomBarVisibleLive);

                    // safeUnbox turns a missing value into false, so with no model the spacer and
                    // the tukin button are hidden.
                    boolean bottomBarVisible = ViewDataBinding.safeUnbox(
                            viewModelBottomBarVisibleLive != null ? viewModelBottomBarVisibleLive.getValue() : null);
                if((dirtyFlags & 0xeL) != 0) {
                    if(bottomBarVisible) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // true maps to VISIBLE and false to GONE, so the hidden views take up no space
                    // in the layout.
                    bottomBarVisibility = bottomBarVisible ? View.VISIBLE : View.GONE;
            } else {
                    // Placeholder only: the visibility block below uses the same 0xe test and is
                    // skipped on this path.
                    bottomBarVisibility = 0;
            }
        } else {
            osusumeChecked = false;
            newChecked = false;
            tukinChecked = false;
            bottomBarVisibility = 0;
            salaryChecked = false;
        }
        // Listeners are attached only on a full invalidation, which the constructor's first pass
        // provides.
        if ((dirtyFlags & 0x8L) != 0) {
            this.clearButton.setOnClickListener(mClearCallback);
            this.tukinButton.setOnClickListener(mTukinCallback);
            this.newButton.setOnClickListener(mNewCallback);
            this.osusumeButton.setOnClickListener(mOsusumeCallback);
            this.salaryButton.setOnClickListener(mSalaryCallback);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.bottomBarSpacer.setVisibility(bottomBarVisibility);
            // The tukin button shares the spacer's visibility; the other sort buttons are not
            // affected.
            this.tukinButton.setVisibility(bottomBarVisibility);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The adapter writes the checked state only when it differs from the current one.
            // Re-applying an unchanged sort type therefore does not fire the buttons' check
            // listeners again.
            CompoundButtonBindingAdapter.setChecked(this.tukinButton, tukinChecked);
            CompoundButtonBindingAdapter.setChecked(this.newButton, newChecked);
            CompoundButtonBindingAdapter.setChecked(this.osusumeButton, osusumeChecked);
            CompoundButtonBindingAdapter.setChecked(this.salaryButton, salaryChecked);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        MainViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                // A click made while no model is set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickSortType(Sort.TUKIN);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickSortType(Sort.OSUSUME);
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickSortType(Sort.NEW);
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickSortType(Sort.SALARY);
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source 5 is the clear button, which closes the menu instead of choosing a
                    // sort.
                    viewModel.onClickCloseSortMenu();
                }
                break;
            }
        }
    }
    /**
     * The constructor's invalidateAll overwrites this start value with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
