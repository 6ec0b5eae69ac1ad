/*
 * Binds the commute-time search screen's views and its three included layouts to a
 * SearchCommuteTimeViewModel and a SearchContentsViewModel. Setters and LiveData change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears
 * those bits, reads the observed LiveData values and re-registers their observers. It then pushes
 * visibility, text, background and click state to the views and finally runs the included
 * bindings. Text typed in threeFrame flows back into the view model's station name through
 * textBindingListener, and the three click listeners all lead into _internalCallbackOnClick, which
 * picks a view-model action by source id.
 */
package com.garlevio.hatarako.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.garlevio.hatarako.presentation.ui.search.commutetime.TextSelected;

public class FragmentSearchCommuteTimeBindingImpl extends FragmentSearchCommuteTimeBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which layouts are included under which parent slot: one under slot 0 goes
     * into binding slot 7, and two under slot 1 go into slots 5 and 6, so the array the
     * constructor receives holds included bindings at those indices.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 8 to 11 so mapBindings can place views that are found by id
     * rather than by tag; the constructor hands those slots to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_search_commute_time_bottom"},
            new int[] {7},
            new int[] {2131493268});
        sIncludes.setIncludes(1, 
            new String[] {"fragment_search_commute_time_and_transfer_count", "fragment_search_commute_time_match_station_names"},
            new int[] {5, 6},
            new int[] {2131493267,
                2131493269});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297429, 8);
        sViewsWithIds.put(2131297719, 9);
        sViewsWithIds.put(2131296768, 10);
        sViewsWithIds.put(2131297684, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    /**
     * Built once in the constructor with source id 1 and attached to nonSelectFrame only during
     * passes where the full-rebind bit 0x400 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener nonSelectFrameClickListener;
    /**
     * Source id 2, attached to threeFrame in the same full-rebind pass as the text watcher.
     */
    @Nullable
    private final android.view.View.OnClickListener threeFrameClickListener;
    /**
     * Source id 3, attached to clearButton through setOnClick together with the clickable flag
     * computed from isEmptyStationName.
     */
    @Nullable
    private final android.view.View.OnClickListener clearButtonClickListener;
    // listeners
    private InverseBindingListener textBindingListener = new InverseBindingListener() {
        // Two-way binding for threeFrame: registered as its text watcher on full rebinds, it
        // copies the current text into stationName, and drops the edit when the view model or its
        // stationName is null. The write makes stationName emit, which sets bit 0x40 and rebinds
        // the same text. TextViewBindingAdapter.setText skips text equal to what the view already
        // shows, which keeps this round trip from looping.
        @Override
        public void onChange() {
            // Inverse of commuteTimeViewModel.stationName.value
            //         is commuteTimeViewModel.stationName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(threeFrame);
            // localize variables for thread safety
            // commuteTimeViewModel.stationName != null
            boolean commuteTimeViewModelStationNameValueJavaLangObjectNull = false;
            // commuteTimeViewModel != null
            boolean commuteTimeViewModelStationNameJavaLangObjectNull = false;
            // commuteTimeViewModel
            com.garlevio.hatarako.presentation.ui.search.commutetime.SearchCommuteTimeViewModel commuteTimeViewModel = mCommuteTimeViewModel;
            // commuteTimeViewModel.stationName
            androidx.lifecycle.MutableLiveData<java.lang.String> commuteTimeViewModelStationName = null;
    
            commuteTimeViewModelStationNameJavaLangObjectNull = (commuteTimeViewModel) != (null);
            if (commuteTimeViewModelStationNameJavaLangObjectNull) {
    
    
                commuteTimeViewModelStationName = commuteTimeViewModel.getStationName();
    
                commuteTimeViewModelStationNameValueJavaLangObjectNull = (commuteTimeViewModelStationName) != (null);
                if (commuteTimeViewModelStationNameValueJavaLangObjectNull) {
    
    
                    // setValue has to run on the main thread, which is where text watcher
                    // callbacks are delivered.
                    commuteTimeViewModelStationName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    
    /**
     * Pending-change bits. Bits 0x1 to 0x80 are the eight observed local fields in onFieldChange
     * order, 0x100 is the contents view model, 0x200 the commute-time view model and 0x400 a full
     * rebind. The -1 start value is overwritten with 0x400 by the constructor's invalidateAll
     * call, and every access is made under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the view tree from root into a 12-slot array, using sIncludes and
     * sViewsWithIds, and the private constructor then picks views and included bindings out of
     * that array by index.
     */
    public FragmentSearchCommuteTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSearchCommuteTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 declares the observable local fields, matching cases 0 to 7 in onFieldChange; each
        // slot index chooses which view or included binding fills each superclass field.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.garlevio.hatarako.databinding.FragmentSearchCommuteTimeMatchStationNamesBinding) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (com.garlevio.hatarako.databinding.FragmentSearchCommuteTimeBottomBinding) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.garlevio.hatarako.databinding.FragmentSearchCommuteTimeAndTransferCountBinding) bindings[5]
            );
        // Clears the tag mapBindings used to locate this view so it no longer marks the view for
        // lookup.
        this.nonSelectFrame.setTag(null);
        // setContainedBinding links each included binding to this one, so a rebind the included
        // binding requests is routed through this binding.
        setContainedBinding(this.timeAndTransferConditionLayout);
        // Slot 1 is the parent under which the two included layouts in slots 5 and 6 sit.
        this.rootLayout = (android.widget.FrameLayout) bindings[1];
        this.rootLayout.setTag(null);
        setContainedBinding(this.searchConditionBottomLayout);
        this.threeFrame.setTag(null);
        this.clearButton.setTag(null);
        this.warningFrame.setTag(null);
        setContainedBinding(this.zeroFrame);
        setRootTag(root);
        // listeners
        nonSelectFrameClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        threeFrameClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        clearButtonClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 3);
        // Schedules the first full rebind, which attaches the click listeners and text watcher and
        // computes every view state once.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask tested in executeBindings contains 0x400, so
                // this bit alone makes every expression recompute.
                mDirtyFlags = 0x400L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately.
        zeroFrame.invalidateAll();
        timeAndTransferConditionLayout.invalidateAll();
        searchConditionBottomLayout.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or any of the three included bindings still has dirty bits,
        // stopping at the first one found.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (zeroFrame.hasPendingBindings()) {
            return true;
        }
        if (timeAndTransferConditionLayout.hasPendingBindings()) {
            return true;
        }
        if (searchConditionBottomLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 44 routes to setSearchContentsViewModel and 188 to setCommuteTimeViewModel;
        // any other id returns false so the caller knows it was not handled.
        boolean variableSet = true;
        if (44 == variableId) {
            setSearchContentsViewModel((com.garlevio.hatarako.presentation.ui.search.SearchContentsViewModel) variable);
        }
        else if (188 == variableId) {
            setCommuteTimeViewModel((com.garlevio.hatarako.presentation.ui.search.commutetime.SearchCommuteTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchContentsViewModel(@Nullable com.garlevio.hatarako.presentation.ui.search.SearchContentsViewModel SearchContentsViewModel) {
        this.mSearchContentsViewModel = SearchContentsViewModel;
        synchronized(this) {
            // Bit 0x100 feeds only the 0x500 block, which forwards this model to
            // searchConditionBottomLayout and timeAndTransferConditionLayout.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setCommuteTimeViewModel(@Nullable com.garlevio.hatarako.presentation.ui.search.commutetime.SearchCommuteTimeViewModel CommuteTimeViewModel) {
        this.mCommuteTimeViewModel = CommuteTimeViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every LiveData mask in executeBindings, so swapping the model
            // re-reads all five LiveData sources and moves their observers to the new model's
            // instances.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observers added by updateLiveDataRegistration need a lifecycle owner, so the
        // same owner is passed to each included binding, which observes its own LiveData.
        super.setLifecycleOwner(lifecycleOwner);
        zeroFrame.setLifecycleOwner(lifecycleOwner);
        timeAndTransferConditionLayout.setLifecycleOwner(lifecycleOwner);
        searchConditionBottomLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called with the local field id of an observed object that changed; each helper sets its
        // bit (0x1 to 0x80) and returns true so a rebind is requested, or returns false when
        // fieldId is not 0.
        switch (localFieldId) {
            case 0 :
                return onChangeTwoFrame((com.garlevio.hatarako.databinding.FragmentSearchCommuteTimeBottomBinding) object, fieldId);
            case 1 :
                return onChangeCommuteTimeViewModelShowMatchStationNames((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCommuteTimeViewModelIsEmptyStationName((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeCommuteTimeViewModelShowMediator((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeZeroFrame((com.garlevio.hatarako.databinding.FragmentSearchCommuteTimeAndTransferCountBinding) object, fieldId);
            case 5 :
                return onChangeOneFrame((com.garlevio.hatarako.databinding.FragmentSearchCommuteTimeMatchStationNamesBinding) object, fieldId);
            case 6 :
                return onChangeCommuteTimeViewModelStationName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCommuteTimeViewModelTextSelected((androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.search.commutetime.TextSelected>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means every property of the observed object changed
    private boolean onChangeTwoFrame(com.garlevio.hatarako.databinding.FragmentSearchCommuteTimeBottomBinding TwoFrame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommuteTimeViewModelShowMatchStationNames(androidx.lifecycle.LiveData<java.lang.Boolean> CommuteTimeViewModelShowMatchStationNames, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommuteTimeViewModelIsEmptyStationName(androidx.lifecycle.LiveData<java.lang.Boolean> CommuteTimeViewModelIsEmptyStationName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommuteTimeViewModelShowMediator(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> CommuteTimeViewModelShowMediator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZeroFrame(com.garlevio.hatarako.databinding.FragmentSearchCommuteTimeAndTransferCountBinding ZeroFrame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOneFrame(com.garlevio.hatarako.databinding.FragmentSearchCommuteTimeMatchStationNamesBinding OneFrame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommuteTimeViewModelStationName(androidx.lifecycle.MutableLiveData<java.lang.String> CommuteTimeViewModelStationName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommuteTimeViewModelTextSelected(androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.search.commutetime.TextSelected> CommuteTimeViewModelTextSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing mDirtyFlags under the lock means changes that arrive during this
        // pass set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field searchContentsViewModel
        com.garlevio.hatarako.presentation.ui.search.SearchContentsViewModel searchContentsViewModel = mSearchContentsViewModel;
        // field commuteTimeViewModel
        com.garlevio.hatarako.presentation.ui.search.commutetime.SearchCommuteTimeViewModel commuteTimeViewModel = mCommuteTimeViewModel;
        boolean textSelectedIsWarning = false;
        int twoFrameVisibility;
        int zeroFrameVisibility;
        int clearButtonVisibility;
        boolean clearButtonClickable;
        String stationNameValue;
        Drawable warningFrameBackground;

        // 0x6ce covers the full-rebind bit, both view-model bits and local fields 1, 2, 3, 6 and
        // 7. Every view update below that uses a computed value has a mask overlapping it, so the
        // defaults in the inner and outer else branches only satisfy definite assignment and never
        // reach a view.
        if ((dirtyFlags & 0x6ceL) != 0) {
            if ((dirtyFlags & 0x602L) != 0) {
                LiveData<Boolean> showMatchStationNames = null;
                if (commuteTimeViewModel != null) {
                    showMatchStationNames = commuteTimeViewModel.getShowMatchStationNames();
                }
                // Re-registering on every pass moves the observer to the current model's LiveData,
                // or removes it when the model is null.
                updateLiveDataRegistration(1, showMatchStationNames);
                // safeUnbox turns a null LiveData or a null value into false, so with no model the
                // bottom layout stays VISIBLE; a value of true gives GONE and hides
                // searchConditionBottomLayout.
                boolean showMatchStationNamesValue = ViewDataBinding.safeUnbox(showMatchStationNames != null ? showMatchStationNames.getValue() : null);
                dirtyFlags |= showMatchStationNamesValue ? 0x40000L : 0x20000L;
                twoFrameVisibility = showMatchStationNamesValue ? View.GONE : View.VISIBLE;
            } else {
                twoFrameVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 0x604L) != 0) {
                LiveData<Boolean> showMatchStationNames = null;
                if (commuteTimeViewModel != null) {
                    showMatchStationNames = commuteTimeViewModel.getShowMatchStationNames();
                }
                updateLiveDataRegistration(2, showMatchStationNames);
                boolean showMatchStationNamesValue = ViewDataBinding.safeUnbox(showMatchStationNames != null ? showMatchStationNames.getValue() : null);
                dirtyFlags |= showMatchStationNamesValue ? 0x4000L : 0x2000L;
                // Same rule for zeroFrame: true hides its root, while false or null leaves it
                // VISIBLE.
                zeroFrameVisibility = showMatchStationNamesValue ? View.GONE : View.VISIBLE;
            } else {
                zeroFrameVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 0x608L) != 0) {
                LiveData<Boolean> showMediator = null;
                if (commuteTimeViewModel != null) {
                    showMediator = commuteTimeViewModel.isEmptyStationName();
                }
                updateLiveDataRegistration(3, showMediator);
                boolean showMediatorValue = ViewDataBinding.safeUnbox(showMediator != null ? showMediator.getValue() : null);
                if (showMediatorValue) {
                    dirtyFlags |= 0x1000L | 0x10000L;
                } else {
                    dirtyFlags |= 0x800L | 0x8000L;
                }
                // An empty station name (true) hides the clear button and makes it non-clickable;
                // false or a null value shows it and makes it clickable.
                clearButtonVisibility = showMediatorValue ? View.GONE : View.VISIBLE;
                clearButtonClickable = !showMediatorValue;
            } else {
                clearButtonClickable = false;
                clearButtonVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 0x640L) != 0) {
                LiveData<String> stationName = null;
                if (commuteTimeViewModel != null) {
                    stationName = commuteTimeViewModel.getStationName();
                }
                updateLiveDataRegistration(6, stationName);
                // Stays null when there is no model or the LiveData holds no value.
                stationNameValue = stationName != null ? stationName.getValue() : null;
            } else {
                stationNameValue = null;
            }
            if ((dirtyFlags & 0x680L) != 0) {
                LiveData<TextSelected> textSelected = null;
                if (commuteTimeViewModel != null) {
                    textSelected = commuteTimeViewModel.getTextSelected();
                }
                updateLiveDataRegistration(7, textSelected);
                // Compares by identity against the enum constant; a null LiveData or value leaves
                // textSelectedIsWarning false, which selects the non-warning background.
                if ((textSelected != null ? textSelected.getValue() : null) == TextSelected.WARNING) {
                    textSelectedIsWarning = true;
                }
                dirtyFlags |= textSelectedIsWarning ? 0x100000L : 0x80000L;
                // the background drawable depends on whether the warning state is selected
                warningFrameBackground = AppCompatResources.getDrawable(this.warningFrame.getContext(), textSelectedIsWarning ? 2131231284 : 2131231282);
            } else {
                warningFrameBackground = null;
            }
        } else {
            twoFrameVisibility = View.VISIBLE;
            clearButtonVisibility = View.VISIBLE;
            clearButtonClickable = false;
            warningFrameBackground = null;
            stationNameValue = null;
            zeroFrameVisibility = View.VISIBLE;
        }

        // Only full rebinds attach the listeners, since the listener objects never change after
        // construction.
        if ((dirtyFlags & 0x400L) != 0) {
            this.nonSelectFrame.setOnClickListener(nonSelectFrameClickListener);
            this.threeFrame.setOnClickListener(threeFrameClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.threeFrame, null, null, null, textBindingListener);
        }
        // Runs when the commute-time model changes or on a full rebind, handing the same model to
        // two included bindings.
        if ((dirtyFlags & 0x600L) != 0) {
                this.timeAndTransferConditionLayout.setCommuteTimeViewModel(commuteTimeViewModel);
                this.zeroFrame.setCommuteTimeViewModel(commuteTimeViewModel);
        }
        if ((dirtyFlags & 0x602L) != 0) {
                this.searchConditionBottomLayout.getRoot().setVisibility(twoFrameVisibility);
        }
        // 0x500 fires on a new contents view model or a full rebind.
        if ((dirtyFlags & 0x500L) != 0) {
                this.searchConditionBottomLayout.setContentsViewModel(searchContentsViewModel);
                this.timeAndTransferConditionLayout.setViewModel(searchContentsViewModel);
        }
        if ((dirtyFlags & 0x640L) != 0) {
                TextViewBindingAdapter.setText(this.threeFrame, stationNameValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {
                this.clearButton.setVisibility(clearButtonVisibility);
                // setOnClick attaches the listener and applies the clickable flag in one step.
                ViewBindingAdapter.setOnClick(this.clearButton, clearButtonClickListener, clearButtonClickable);
        }
        if ((dirtyFlags & 0x680L) != 0) {
                ViewBindingAdapter.setBackground(this.warningFrame, warningFrameBackground);
        }
        if ((dirtyFlags & 0x604L) != 0) {
                this.zeroFrame.getRoot().setVisibility(zeroFrameVisibility);
        }
        // The included bindings run after this binding has handed them their view models above, so
        // they bind against the models set in this same pass.
        executeBindingsOn(zeroFrame);
        executeBindingsOn(timeAndTransferConditionLayout);
        executeBindingsOn(searchConditionBottomLayout);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // commuteTimeViewModel
                com.garlevio.hatarako.presentation.ui.search.commutetime.SearchCommuteTimeViewModel commuteTimeViewModel = mCommuteTimeViewModel;
                // commuteTimeViewModel != null
                boolean commuteTimeViewModelJavaLangObjectNull = false;



                commuteTimeViewModelJavaLangObjectNull = (commuteTimeViewModel) != (null);
                if (commuteTimeViewModelJavaLangObjectNull) {



                    // Source id 1 comes from nonSelectFrame.
                    commuteTimeViewModel.closeStationNameList();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // commuteTimeViewModel
                com.garlevio.hatarako.presentation.ui.search.commutetime.SearchCommuteTimeViewModel commuteTimeViewModel = mCommuteTimeViewModel;
                // commuteTimeViewModel != null
                boolean commuteTimeViewModelJavaLangObjectNull = false;



                commuteTimeViewModelJavaLangObjectNull = (commuteTimeViewModel) != (null);
                if (commuteTimeViewModelJavaLangObjectNull) {



                    // Source id 2 comes from threeFrame.
                    commuteTimeViewModel.trackSearchStart();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // commuteTimeViewModel
                com.garlevio.hatarako.presentation.ui.search.commutetime.SearchCommuteTimeViewModel commuteTimeViewModel = mCommuteTimeViewModel;
                // commuteTimeViewModel != null
                boolean commuteTimeViewModelJavaLangObjectNull = false;



                commuteTimeViewModelJavaLangObjectNull = (commuteTimeViewModel) != (null);
                if (commuteTimeViewModelJavaLangObjectNull) {



                    // Source id 3 comes from clearButton, which is only clickable while
                    // isEmptyStationName is false.
                    commuteTimeViewModel.clearStationName();
                }
                break;
            }
        }
    }
}
