/*
 * Keeps the station-name search screen's views in step with SearchStationNameViewModel and routes
 * its clicks, focus changes and typing back into that model. The constructor maps the inflated
 * layout into an array of views, wires listeners and calls invalidateAll. A bit set in mDirtyFlags
 * records what changed: a new model, one of three observed LiveData values, or a full refresh.
 * executeBindings then takes the bits under the lock, re-reads only the affected LiveData and
 * updates only the views that depend on them. The included footer binding is invalidated, given
 * the lifecycle owner and executed together with this one.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.hatarako.domain.data.TagStationItem;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.generated.callback.OnFocusChangeListener;
import com.garlevio.hatarako.presentation.ui.search.station.SearchStationNameViewModel;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

import java.util.List;

/**
 * Implements both listener interfaces so that the small wrapper listeners created in the
 * constructor can call back into this object with their source id.
 */
public class ActivitySearchStationNameBindingImpl extends ActivitySearchStationNameBinding implements OnClickListener.Listener, OnFocusChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots in total; slot 5 hosts an included footer layout whose own
        // binding lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(5,
            new String[] {"footer_search_condition_bottom"},
            new int[] {6},
            new int[] {2131493209});
        // Maps six view ids to slots 7 through 12, for views found by id rather than by a binding
        // tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297590, 7);
        sViewsWithIds.put(2131296787, 8);
        sViewsWithIds.put(2131297428, 9);
        sViewsWithIds.put(2131297425, 10);
        sViewsWithIds.put(2131297144, 11);
        sViewsWithIds.put(2131297684, 12);
    }
    // views
    @NonNull
    private final LinearLayout contentLinearLayout;
    @NonNull
    private final TextView emptyTagTextView;
    @Nullable
    private final FooterSearchConditionBottomBinding footerBinding;
    // listeners
    @Nullable
    private final View.OnClickListener clearClickListener;
    @Nullable
    private final View.OnFocusChangeListener searchFocusChangeListener;
    @Nullable
    private final View.OnClickListener searchClickListener;
    // variables
    private InverseBindingListener searchStationEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.searchText
            String searchStationEditTextText = TextViewBindingAdapter.getTextString(searchStationEditText);
            // Read once into a local so a concurrent setViewModel cannot swap the model between
            // the null check and the write.
            SearchStationNameViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelSearchText = viewModel.getKeyword();
                if (viewModelSearchText != null) {
                    viewModelSearchText.setValue(searchStationEditTextText);
                }
            }
        }
    };
    /**
     * Starts as all bits set, so hasPendingBindings reports true before the first pass;
     * invalidateAll in the constructor then narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;
    public ActivitySearchStationNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-element array, indexed by the slot numbers used in the private
        // constructor, from the views under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySearchStationNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 tag stations, 1 the value from getSearchEnabled, 2 the
        // keyword.
        super(bindingComponent, root, 3
            , (FrameLayout) bindings[8]
            , (RelativeLayout) bindings[0]
            , (View) bindings[11]
            , (RecyclerView) bindings[10]
            , (RecyclerView) bindings[9]
            , (FrameLayout) bindings[5]
            , (ConstraintLayout) bindings[7]
            , (ImageButton) bindings[3]
            , (EditText) bindings[2]
            , (CoordinatorLayout) bindings[12]
            );
        // Clears the tag that mapBindings used to find this view, leaving it free for other uses.
        this.relativeLayout.setTag(null);
        this.contentLinearLayout = (LinearLayout) bindings[1];
        this.contentLinearLayout.setTag(null);
        this.emptyTagTextView = (TextView) bindings[4];
        this.emptyTagTextView.setTag(null);
        // Registering the included binding lets it take part in this binding's rebind cycle.
        this.footerBinding = (FooterSearchConditionBottomBinding) bindings[6];
        setContainedBinding(this.footerBinding);
        this.searchConfirmFooter.setTag(null);
        this.clearImageButton.setTag(null);
        this.searchStationEditText.setTag(null);
        setRootTag(root);
        // listeners
        clearClickListener = new OnClickListener(this, 3);
        searchFocusChangeListener = new OnFocusChangeListener(this, 1);
        searchClickListener = new OnClickListener(this, 2);
        // Forces the first binding pass to set every view and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; every block in executeBindings tests a mask that
                // includes it.
                mDirtyFlags = 0x10L;
        }
        // The footer has its own dirty state, so it must be invalidated separately.
        footerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the footer also counts, since executeBindings finishes by running it.
        if (footerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the variable id of viewModel; any other id is rejected by returning false.
        if (188 == variableId) {
            setViewModel((SearchStationNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SearchStationNameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is included in every mask except the one for the text watcher and listeners, so
            // a new model refreshes all model-driven views and re-registers the three LiveData
            // observers.
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id 188 that setVariable accepts, so observers of this binding learn that
        // the model changed.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the footer's own LiveData observers follow the same lifecycle.
        footerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; any unknown slot returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTagStations((MediatorLiveData<List<TagStationItem>>) object, fieldId);
            case 1 :
                return onChangeViewModelLoading((LiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchText((MediatorLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTagStations(MediatorLiveData<List<TagStationItem>> ViewModelTagStations, int fieldId) {
        // For LiveData the field id is 0, so only a real value change sets the dirty bit and
        // returns true, which tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(LiveData<Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 drives the clear button's visibility and clickability.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(MediatorLiveData<String> ViewModelSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 drives only the search field's text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and zeroing them inside one lock means a change arriving mid-pass
            // sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchStationNameViewModel viewModel = mViewModel;
        int viewModelTagStationsNotEmptyViewGONEViewVISIBLE = 0;
        int viewModelLoadingViewGONEViewVISIBLE = 0;
        boolean viewModelLoadingNot = false;
        String searchStationNameViewModelSearchTextGet = null;

        // 0x1f is the union of all five bits, so the whole read phase is skipped when nothing is
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x19 is bit 0x1 for the station list plus 0x8 and 0x10; a change to the keyword
                // alone, bit 0x4, does not enter here.
                if ((dirtyFlags & 0x19L) != 0) {
                        LiveData<List<TagStationItem>> viewModelTagStations = null;
                        if (viewModel != null) {
                            // read viewModel.tagStations
                            viewModelTagStations = viewModel.getTagStationItems();
                        }
                        // Moves the slot 0 observer onto the current model's LiveData, or removes
                        // it when there is no model, so later list changes arrive through
                        // onFieldChange.
                        updateLiveDataRegistration(0, viewModelTagStations);

                        List<TagStationItem> viewModelTagStationsGetValue = null;
                        if (viewModelTagStations != null) {
                            viewModelTagStationsGetValue = viewModelTagStations.getValue();
                        }
                        // A null list, or no model at all, counts as zero items. For example,
                        // three items give true; an empty or null list gives false.
                        boolean hasTagStations = (viewModelTagStationsGetValue != null ? viewModelTagStationsGetValue.size() : 0) > 0;

                        if((dirtyFlags & 0x19L) != 0) {
                            if(hasTagStations) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }
                        // The empty-state text is hidden when items exist and shown otherwise, so
                        // with no model it is VISIBLE.
                        viewModelTagStationsNotEmptyViewGONEViewVISIBLE = ((hasTagStations) ? (View.GONE) : (View.VISIBLE));
                }

                // 0x1a is bit 0x2 plus 0x8 and 0x10.
                if ((dirtyFlags & 0x1aL) != 0) {
                        LiveData<Boolean> viewModelLoading = null;
                        if (viewModel != null) {
                            // read viewModel.loading
                            viewModelLoading = viewModel.getSearchEnabled();
                        }
                        updateLiveDataRegistration(1, viewModelLoading);

                        // safeUnbox turns a null Boolean into false, so a missing model or an
                        // unset value leaves the clear button visible.
                        boolean viewModelLoadingSafeUnboxGetValue = safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
                        if((dirtyFlags & 0x1aL) != 0) {
                            if(viewModelLoadingSafeUnboxGetValue) {
                                    dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                                    dirtyFlags |= 0x80L;
                            }
                        }
                        // Inverse of the same value: when getSearchEnabled holds true the clear
                        // button is hidden and made non-clickable; when false it is shown and
                        // clickable.
                        viewModelLoadingNot = !viewModelLoadingSafeUnboxGetValue;
                        viewModelLoadingViewGONEViewVISIBLE = ((viewModelLoadingSafeUnboxGetValue) ? (View.GONE) : (View.VISIBLE));
                }

                // 0x1c is bit 0x4 plus 0x8 and 0x10.
                if ((dirtyFlags & 0x1cL) != 0) {
                        LiveData<String> viewModelSearchText = null;
                        if (viewModel != null) {
                            // read viewModel.searchText
                            viewModelSearchText = viewModel.getKeyword();
                        }
                        // Slot 2 must observe the same LiveData that the text watcher writes, so
                        // typing loops back here; the loop stops because setText skips equal text.
                        updateLiveDataRegistration(2, viewModelSearchText);

                        if (viewModelSearchText != null) {
                            searchStationNameViewModelSearchTextGet = viewModelSearchText.getValue();
                        }
                }
        }
        // Same mask as the read block above, so the computed visibility is valid whenever it is
        // applied.
        if ((dirtyFlags & 0x19L) != 0) {
            this.emptyTagTextView.setVisibility(viewModelTagStationsNotEmptyViewGONEViewVISIBLE);
        }
        // 0x18 is a new model or a full refresh; the footer gets the model itself rather than any
        // LiveData value.
        if ((dirtyFlags & 0x18L) != 0) {
            this.footerBinding.setSearchFooterItem(viewModel);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.clearImageButton.setVisibility(viewModelLoadingViewGONEViewVISIBLE);
            // Besides attaching clearClickListener, the adapter sets the button's clickable state
            // from viewModelLoadingNot.
            ViewBindingAdapter.setOnClick(this.clearImageButton, clearClickListener, viewModelLoadingNot);
        }
        // Runs only on a full refresh, since these listeners do not depend on the model and read
        // mViewModel when they fire.
        if ((dirtyFlags & 0x10L) != 0) {
            DataBindingAdapters.bindOnFocusChangeListener(this.searchStationEditText, searchFocusChangeListener);
            this.searchStationEditText.setOnClickListener(searchClickListener);
            // Only the after-text-changed slot is given, so every completed edit is written back
            // to the model.
            TextViewBindingAdapter.setTextWatcher(this.searchStationEditText, null, null, null, searchStationEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // TextViewBindingAdapter.setText leaves the field alone when its text already matches,
            // which keeps the cursor in place and stops the round trip with the watcher; with no
            // model, null is passed.
            TextViewBindingAdapter.setText(this.searchStationEditText, searchStationNameViewModelSearchTextGet);
        }
        // Runs the footer's pending bindings after it has been handed the model above.
        executeBindingsOn(footerBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnFocusChange(int sourceId , View view, boolean hasFocus) {
        // Neither hasFocus nor sourceId is checked. Gaining or losing focus both call
        // onPause, the same handler as a click on the field.
        SearchStationNameViewModel viewModel = mViewModel;

        // A model set to null makes the focus callback do nothing.
        if (viewModel != null) {


            viewModel.onPause();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // Source id 1 is the focus listener and never reaches this method; the ids used here are 2
        // and 3.
        switch(sourceId) {
            // A click on the search field calls the same model method as a focus change.
            case 2: {
                SearchStationNameViewModel viewModel = mViewModel;

                if (viewModel != null) {


                    viewModel.onPause();
                }
                break;
            }
            // The clear button; it is clickable only while getSearchEnabled is not true, per
            // executeBindings.
            case 3: {
                SearchStationNameViewModel viewModel = mViewModel;

                if (viewModel != null) {


                    viewModel.clearKeyword();
                }
                break;
            }
        }
    }
}
