/*
 * Binds the scout detail screen to ScoutDetailViewModel by observing four LiveData values in slots
 * 0 to 3: the detail state, the user flag, the keep status and the data-loaded flag. A change in
 * any slot, a new view model (0x10) or invalidateAll (0x20) sets a bit in mDirtyFlags.
 * executeBindings takes the word, recomputes only the blocks whose masks match, and applies
 * visibilities, the keep icon and caption, and, on 0x20 only, the two click listeners. Taps on the
 * keep and entry buttons reach _internalCallbackOnClick through source ids 1 and 2 and are passed
 * to the current view model.
 */
package com.garlevio.hatarako.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.garlevio.hatarako.presentation.ui.scoutdetail.ScoutDetailViewModel;
import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailState;

/**
 * Implements the callback listener interface so the two button listeners built in the constructor
 * can call back into _internalCallbackOnClick.
 */
public class ActivityScoutDetailBindingImpl extends ActivityScoutDetailBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 12 to 14 come from these ids; slots 0 to 11 are not listed here.
        sViewsWithIds.put(2131297499, 12);
        sViewsWithIds.put(2131297684, 13);
        sViewsWithIds.put(2131297688, 14);
    }
    /**
     * This view is kept here rather than in the parent and is driven by the user flag; it always
     * shows the opposite visibility to userFlagLayout.
     */
    @NonNull
    private final android.widget.TextView userFlagText;
    @NonNull
    private final android.widget.LinearLayout userFlagLayout;
    /**
     * Attached only on a 0x20 pass. They read mViewModel at click time, so swapping the model
     * needs no new listeners.
     */
    @Nullable
    private final android.view.View.OnClickListener keepClickListener;
    @Nullable
    private final android.view.View.OnClickListener entryClickListener;

    public ActivityScoutDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 15 slots, indexes 0 to 14, which the private constructor casts by
        // position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityScoutDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed slots: state 0, user flag 1, can-keep 2, favorite 3. This order must match
        // both the updateLiveDataRegistration calls in executeBindings() and the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            );
        // Slots 10 and 11 hold the user-flag text and layout that this class keeps for itself.
        this.userFlagText = (android.widget.TextView) bindings[10];
        this.userFlagText.setTag(null);
        this.userFlagLayout = (android.widget.LinearLayout) bindings[11];
        this.userFlagLayout.setTag(null);
        this.statusText.setTag(null);
        this.bottomLayout.setTag(null);
        this.entryButton.setTag(null);
        this.keepButton.setTag(null);
        this.thumbnailImage.setTag(null);
        this.captionText.setTag(null);
        this.contentLayout.setTag(null);
        this.secondaryText.setTag(null);
        this.loadingIndicator.setTag(null);
        this.scoutDetailRecyclerView.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 match the keep case and the entry case of _internalCallbackOnClick.
        keepClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        entryClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        // Called after the listeners exist, so the first pass, run under 0x20, attaches them.
        invalidateAll();
    }

    /**
     * Replaces pending flags with 0x20 alone, which matches every mask in executeBindings(), then calls requestRebind().
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed, because every block mask includes 0x20, so the
                // bits for single LiveData or model changes add nothing.
                mDirtyFlags = 0x20L;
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
        // Id 188 is routed to setViewModel, where an object of the wrong type fails at the cast;
        // any other id returns false.
        if (188 == variableId) {
            setViewModel((com.garlevio.hatarako.presentation.ui.scoutdetail.ScoutDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every mask in executeBindings() includes 0x10, so this re-runs every block and re-registers all four
     * LiveData slots against the new view model.
     */
    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.scoutdetail.ScoutDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged(188) tells property callbacks for that id about the change;
        // requestRebind then schedules the pass.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown slot returns false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeState((androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailState>) object, fieldId);
            case 1 :
                return onChangeUserFlag((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCanKeep((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeFavorite((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper sets only its own slot's bit. For example, a keep-status change (0x4)
     * reruns only the 0x34 block and leaves the state-driven visibilities as they are.
     */
    private boolean onChangeState(androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailState> State, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserFlag(androidx.lifecycle.LiveData<java.lang.Boolean> UserFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCanKeep(androidx.lifecycle.LiveData<java.lang.Boolean> CanKeep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavorite(androidx.lifecycle.LiveData<java.lang.Boolean> Favorite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits above 0x20 are set only on the local copy during a pass, to record which branch was
     * taken. 0x100000, set when the state is not DATA_LOADED, is read again later to decide
     * whether the list is shown.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a change arriving mid-pass
            // sets a new bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScoutDetailViewModel viewModel = mViewModel;
        boolean stateEqualsScoutDetailStateDATA_LOADED;
        int authErrorVisibility;
        int loadingVisibility;
        int userFlagLayoutVisibility;
        int userFlagTextVisibility;
        Drawable keepIcon;
        String keepCaption;
        int favoriteVisibility;
        int netWorkErrorVisibility;
        ScoutDetailState stateGetValue;

        // 0x3f is the union of all six stored bits. If none is set, every value takes a
        // placeholder and no setter below runs.
        if ((dirtyFlags & 0x3fL) != 0) {
            // The state block runs on a state change (0x1), a new model (0x10) or full
            // invalidation (0x20).
            if ((dirtyFlags & 0x31L) != 0) {
                LiveData<ScoutDetailState> viewModelState = null;
                if (viewModel != null) {
                    // read viewModel.getScoutDetailState()
                    viewModelState = viewModel.getScoutDetailState();
                }
                // When there is no model, null is registered, which drops any observer left on an
                // earlier model's LiveData.
                updateLiveDataRegistration(0, viewModelState);

                stateGetValue = null;
                if (viewModelState != null) {
                    // read viewModel.getScoutDetailState().g()
                    stateGetValue = viewModelState.getValue();
                }

                // A null state matches none of these, so all four are false and every state-driven
                // view ends up GONE, the list included.
                boolean stateEqualsScoutDetailStateAUTH_ERROR = stateGetValue == ScoutDetailState.AUTH_ERROR;
                boolean stateEqualsScoutDetailStateNET_WORK_ERROR = stateGetValue == ScoutDetailState.NET_WORK_ERROR;
                stateEqualsScoutDetailStateDATA_LOADED = stateGetValue == ScoutDetailState.DATA_LOADED;
                boolean stateEqualsScoutDetailStateLOADING = stateGetValue == ScoutDetailState.LOADING;
                if((dirtyFlags & 0x31L) != 0) {
                    if(stateEqualsScoutDetailStateAUTH_ERROR) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(stateEqualsScoutDetailStateNET_WORK_ERROR) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    // On the not-loaded branch, 0x100000 records that the state is not
                    // DATA_LOADED, for the list decision below.
                    if(stateEqualsScoutDetailStateDATA_LOADED) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(stateEqualsScoutDetailStateLOADING) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // Each indicator is visible only for its own state. For example, LOADING makes
                // loadingVisibility VISIBLE and both error texts GONE.
                authErrorVisibility = stateEqualsScoutDetailStateAUTH_ERROR ? View.VISIBLE : View.GONE;
                netWorkErrorVisibility = stateEqualsScoutDetailStateNET_WORK_ERROR ? View.VISIBLE : View.GONE;
                loadingVisibility = stateEqualsScoutDetailStateLOADING ? View.VISIBLE : View.GONE;
            } else {
                // These are placeholders. A value of 0 equals View.VISIBLE, but it is never
                // applied, because the matching setters use the same 0x31 mask.
                stateGetValue = null;
                authErrorVisibility = 0;
                netWorkErrorVisibility = 0;
                stateEqualsScoutDetailStateDATA_LOADED = false;
                loadingVisibility = 0;
            }

            if ((dirtyFlags & 0x32L) != 0) {
                LiveData<Boolean> viewModelIsUserFlag = null;
                if (viewModel != null) {
                    // read viewModel.getUserFlagData()
                    viewModelIsUserFlag = viewModel.getUserFlagData();
                }
                updateLiveDataRegistration(1, viewModelIsUserFlag);
                // safeUnbox turns a missing LiveData or a null value into false, so the user flag
                // defaults to off.
                boolean isUserFlag = ViewDataBinding.safeUnbox(viewModelIsUserFlag != null ? viewModelIsUserFlag.getValue() : null);
                if((dirtyFlags & 0x32L) != 0) {
                    if(isUserFlag) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                // A true flag shows userFlagLayout and hides userFlagText, and false does the
                // reverse.
                userFlagLayoutVisibility = isUserFlag ? View.VISIBLE : View.GONE;
                userFlagTextVisibility = isUserFlag ? View.GONE : View.VISIBLE;
            } else {
                userFlagTextVisibility = 0;
                userFlagLayoutVisibility = 0;
            }

            if ((dirtyFlags & 0x34L) != 0) {
                LiveData<Boolean> viewModelCanKeep = null;
                if (viewModel != null) {
                    // read viewModel.getKeepStatusData()
                    viewModelCanKeep = viewModel.getKeepStatusData();
                }
                updateLiveDataRegistration(2, viewModelCanKeep);
                // A missing LiveData or a null value counts as false here too.
                boolean isCanKeep = ViewDataBinding.safeUnbox(viewModelCanKeep != null ? viewModelCanKeep.getValue() : null);
                if((dirtyFlags & 0x34L) != 0) {
                    if(isCanKeep) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                // The drawable and the string resource are each one of two, picked by the keep
                // status. getDrawable uses the thumbnail view's context and getString uses the
                // caption view's resources.
                keepIcon = AppCompatResources.getDrawable(thumbnailImage.getContext(), isCanKeep ? 2131231085 : 2131231086);
                keepCaption = captionText.getResources().getString(isCanKeep ? 2131822413 : 2131822408);
            } else {
                keepCaption = null;
                keepIcon = null;
            }

            if ((dirtyFlags & 0x38L) != 0) {
                LiveData<Boolean> viewModelFavorite = null;
                if (viewModel != null) {
                    // read viewModel.getDataLoadedLiveData()
                    viewModelFavorite = viewModel.getDataLoadedLiveData();
                }
                updateLiveDataRegistration(3, viewModelFavorite);
                // A null or false value hides bottomLayout, and true shows it.
                boolean isFavorite = ViewDataBinding.safeUnbox(viewModelFavorite != null ? viewModelFavorite.getValue() : null);
                if((dirtyFlags & 0x38L) != 0) {
                    if(isFavorite) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                favoriteVisibility = isFavorite ? View.VISIBLE : View.GONE;
            } else {
                favoriteVisibility = 0;
            }
        } else {
            // No bits are set, so only placeholders are filled in and none of them reach a view.
            favoriteVisibility = 0;
            netWorkErrorVisibility = 0;
            authErrorVisibility = 0;
            keepCaption = null;
            stateGetValue = null;
            stateEqualsScoutDetailStateDATA_LOADED = false;
            loadingVisibility = 0;
            userFlagTextVisibility = 0;
            userFlagLayoutVisibility = 0;
            keepIcon = null;
        }

        // the list is shown for loaded data and for ended job postings
        boolean showItemList;
        // Example: state PUBLISH_END_JOB is not DATA_LOADED, so 0x100000 was set and this yields
        // true. Any other non-loaded state, or a pass where the state block did not run, leaves it
        // false.
        if ((dirtyFlags & 0x100000L) != 0 && stateGetValue == ScoutDetailState.PUBLISH_END_JOB) {
            showItemList = true;
        } else {
            showItemList = false;
        }
        int itemListVisibility;
        // Example: DATA_LOADED sets no 0x100000, so showItemList starts false and becomes true
        // here, giving VISIBLE; a null state gives GONE.
        if ((dirtyFlags & 0x31L) != 0) {
            if (stateEqualsScoutDetailStateDATA_LOADED) {
                showItemList = true;
            }
            if((dirtyFlags & 0x31L) != 0) {
                if(showItemList) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            itemListVisibility = showItemList ? View.VISIBLE : View.GONE;
        } else {
            itemListVisibility = 0;
        }

        // Each setter uses the same mask as the block that computed its value, so no view receives
        // a value from a skipped branch.
        if ((dirtyFlags & 0x32L) != 0) {

            this.userFlagText.setVisibility(userFlagTextVisibility);
            this.userFlagLayout.setVisibility(userFlagLayoutVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // statusText follows AUTH_ERROR, secondaryText follows NET_WORK_ERROR,
            // loadingIndicator follows LOADING, and the list follows the rule above.
            this.statusText.setVisibility(authErrorVisibility);
            this.secondaryText.setVisibility(netWorkErrorVisibility);
            this.loadingIndicator.setVisibility(loadingVisibility);
            this.scoutDetailRecyclerView.setVisibility(itemListVisibility);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.bottomLayout.setVisibility(favoriteVisibility);
        }
        // Only full invalidation attaches the click listeners; model or LiveData changes leave
        // them in place.
        if ((dirtyFlags & 0x20L) != 0) {

            this.entryButton.setOnClickListener(entryClickListener);
            this.keepButton.setOnClickListener(keepClickListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // keepIcon goes to thumbnailImage and keepCaption to captionText, both refreshed
            // whenever the keep status or the model changes.
            ImageViewBindingAdapter.setImageDrawable(this.thumbnailImage, keepIcon);
            TextViewBindingAdapter.setText(this.captionText, keepCaption);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 calls onClickKeepButton and source 2 calls onClickEntry, each with its
        // SCOUT_DETAIL_FLOATING value. A click while mViewModel is null is dropped, and any other
        // id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.garlevio.hatarako.presentation.ui.scoutdetail.ScoutDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickKeepButton(com.garlevio.hatarako.data.enums.KeepButtonItemType.SCOUT_DETAIL_FLOATING);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.garlevio.hatarako.presentation.ui.scoutdetail.ScoutDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickEntry(com.garlevio.hatarako.data.enums.EntryButtonPosition.SCOUT_DETAIL_FLOATING);
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll() replaces it with 0x20 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getScoutDetailState()
        flag 1 (0x2L): viewModel.getUserFlagData()
        flag 2 (0x4L): viewModel.getKeepStatusData()
        flag 3 (0x8L): viewModel.getDataLoadedLiveData()
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
