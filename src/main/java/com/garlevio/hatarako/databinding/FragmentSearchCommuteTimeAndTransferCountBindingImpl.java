/*
 * Binds the commute-time and transfer-count panel to a SearchCommuteTimeViewModel. It observes
 * three LiveData values from that view model: the move-time input state, the selected transfer
 * count and the move-time text. Each change sets a bit in dirtyFlags and asks for a rebind.
 * executeBindings then recomputes only the views whose bits are set, swapping frame backgrounds
 * and the text. Taps on the five transfer-count frames and the required-time layout come back
 * through _internalCallbackOnClick, which forwards them to the current view model.
 */
package com.garlevio.hatarako.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.garlevio.hatarako.R;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.search.commutetime.DialogSelection;
import com.garlevio.hatarako.presentation.ui.search.commutetime.MoveTimeInputState;
import com.garlevio.hatarako.presentation.ui.search.commutetime.SearchCommuteTimeViewModel;
import com.garlevio.hatarako.presentation.ui.search.data.StationChangeNum;

/**
 * Implements OnClickListener.Listener so that each OnClickListener built in the constructor
 * forwards its tap, with its id, to _internalCallbackOnClick.
 */
public class FragmentSearchCommuteTimeAndTransferCountBindingImpl
        extends FragmentSearchCommuteTimeAndTransferCountBinding
        implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;

    @Nullable
    private static final SparseIntArray VIEW_IDS;

    static {
        // Maps views that have an id but no binding tag to their slots 8–14 in the bindings array;
        // slots 0–7 are found through their tags.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.commute_time_linear_layout, 8);
        VIEW_IDS.put(R.id.moving_time_text, 9);
        VIEW_IDS.put(R.id.moving_time_image, 10);
        VIEW_IDS.put(R.id.commute_time_text, 11);
        VIEW_IDS.put(R.id.moving_time_image_view, 12);
        VIEW_IDS.put(R.id.commute_time_edit_text, 13);
        VIEW_IDS.put(R.id.minutes_text, 14);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    @Nullable
    private final View.OnClickListener callbackH;

    @Nullable
    private final View.OnClickListener callbackD;

    @Nullable
    private final View.OnClickListener callbackE;

    @Nullable
    private final View.OnClickListener callbackG;

    @Nullable
    private final View.OnClickListener callbackF;

    @Nullable
    private final View.OnClickListener callbackC;

    /**
     * Bits 0x1, 0x2 and 0x4 mark the LiveData in registration slots 0, 1 and 2 as changed, 0x10
     * marks a new commute-time view model and 0x20 asks for a full bind; it starts at -1 so every
     * bit is pending until the constructor's invalidateAll.
     */
    private long dirtyFlags = -1L;

    public FragmentSearchCommuteTimeAndTransferCountBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                                @NonNull View root) {
        // Walks the view tree once and fills a 15-slot array whose indices match the casts in the
        // private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15,
                INCLUDED_LAYOUTS, VIEW_IDS));
    }
    private FragmentSearchCommuteTimeAndTransferCountBindingImpl(DataBindingComponent bindingComponent,
                                                                 View root, Object[] bindings) {
        // The 3 is the number of LiveData observation slots (0, 1 and 2) that
        // updateLiveDataRegistration uses in executeBindings.
        super(bindingComponent, root, 3
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.FrameLayout) bindings[2]
                , (android.widget.FrameLayout) bindings[3]
                , (android.widget.FrameLayout) bindings[5]
                , (android.widget.FrameLayout) bindings[4]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[7]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[13]
        );
        // Clears the tags that were only needed to locate these views, now that the references are
        // held in fields.
        this.firstFrame.setTag(null);
        this.secondFrame.setTag(null);
        this.thirdFrame.setTag(null);
        this.fourthFrame.setTag(null);
        this.fifthFrame.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.requiredTimeLayout.setTag(null);
        this.transferCountText.setTag(null);
        setRootTag(root);
        // listeners
        this.callbackH = new OnClickListener(this, 6);
        this.callbackD = new OnClickListener(this, 2);
        this.callbackE = new OnClickListener(this, 3);
        this.callbackG = new OnClickListener(this, 4);
        this.callbackF = new OnClickListener(this, 5);
        this.callbackC = new OnClickListener(this, 1);
        // Schedules the first bind, which also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 is part of every mask tested in executeBindings,
                // so this one bit makes every block run.
                dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit from a change, a new view model or invalidateAll has not yet been
            // consumed by executeBindings.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id; an id other than 44 or 188 is left alone, and false tells
        // the caller this binding has no such variable.
        if (44 == variableId) {
            setViewModel((com.garlevio.hatarako.presentation.ui.search.SearchContentsViewModel) variable);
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
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.search.SearchContentsViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings does not read this field.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setCommuteTimeViewModel(@Nullable com.garlevio.hatarako.presentation.ui.search.commutetime.SearchCommuteTimeViewModel CommuteTimeViewModel) {
        this.mCommuteTimeViewModel = CommuteTimeViewModel;
        synchronized(this) {
            // 0x10 is in the 0x31, 0x32 and 0x34 masks, so a new view model recomputes all three
            // observed values and re-registers their observers.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration; a slot outside 0–2
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMoveTimeInputState((androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.search.commutetime.MoveTimeInputState>) object, fieldId);
            case 1 :
                return onChangeStationChangeNum((androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.search.data.StationChangeNum>) object, fieldId);
            case 2 :
                return onChangeDisplayText((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMoveTimeInputState(androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.search.commutetime.MoveTimeInputState> object, int fieldId) {
        // Only fieldId 0 marks the move-time state dirty; returning true is what makes the base
        // class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStationChangeNum(androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.search.data.StationChangeNum> object, int fieldId) {
        // Same rule as the move-time state, for slot 1 and bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDisplayText(androidx.lifecycle.MediatorLiveData<java.lang.String> object, int fieldId) {
        // Same rule, for slot 2 and bit 0x4, which drives the transfer-count text.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change arriving during this bind sets
        // fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String customViewModelDisplayText = null;
        // Read once into a local so every block in this pass uses the same view model, even if the
        // field is replaced meanwhile.
        SearchCommuteTimeViewModel commuteTimeViewModel = this.mCommuteTimeViewModel;
        Drawable moveTimeInputStateDrawable = null;
        Drawable stationChangeNumZeroSelectColor = null;
        Drawable stationChangeNumNonSelectSelectColor = null;
        Drawable stationChangeNumTwoSelectColor = null;
        Drawable stationChangeNumOneSelectColor = null;
        Drawable stationChangeNumThreeSelectColor = null;

        // 0x37 is the union of the three inner masks; if none of their bits is set, every computed
        // value stays null and the later blocks that use them are skipped.
        if ((dirtyFlags & 0x37L) != 0) {
                // Runs for a move-time state change (0x1), a new view model (0x10) or a full bind
                // (0x20).
                if ((dirtyFlags & 0x31L) != 0) {
                    LiveData<MoveTimeInputState> moveTimeInputState = null;
                    if (commuteTimeViewModel != null) {
                        moveTimeInputState = commuteTimeViewModel.getMoveTimeInputState();
                    }
                    // Moves the observer in slot 0 to the current LiveData, or removes it when the
                    // view model is null, so a replaced view model stops driving this view.
                    updateLiveDataRegistration(0, moveTimeInputState);

                    MoveTimeInputState customViewModelMoveTimeInputState = null;
                    if (moveTimeInputState != null) {
                        customViewModelMoveTimeInputState = moveTimeInputState.getValue();
                    }
                    // A null view model or a null value compares unequal to WARNING, so the normal
                    // frame is chosen.
                    boolean moveTimeInputStateWarning = customViewModelMoveTimeInputState == MoveTimeInputState.WARNING;
                    if (moveTimeInputStateWarning) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }

                    // warning frame while the move time input is in the warning state, otherwise the normal frame
                    moveTimeInputStateDrawable = moveTimeInputStateWarning ? (AppCompatResources.getDrawable(requiredTimeLayout.getContext(), R.drawable.warning_move_time_frame)) : (AppCompatResources.getDrawable(requiredTimeLayout.getContext(), R.drawable.normal_move_time_frame));
                }
                // Example: the transfer-count LiveData changes to TWO, which sets 0x2; 0x32 & 0x2
                // is non-zero, so only this block and the background block below run.
                if ((dirtyFlags & 0x32L) != 0) {
                    LiveData<StationChangeNum> stationChangeNum = null;
                    if (commuteTimeViewModel != null) {
                        stationChangeNum = commuteTimeViewModel.getStationChangeNum();
                    }
                    updateLiveDataRegistration(1, stationChangeNum);

                    StationChangeNum customViewModelStationChangeNumGetValue = null;
                    if (stationChangeNum != null) {
                        customViewModelStationChangeNumGetValue = stationChangeNum.getValue();
                    }
                    // With a null value none of the five comparisons holds, so every frame gets
                    // the unselected background.
                    boolean stationChangeNumZeroSelect = customViewModelStationChangeNumGetValue == StationChangeNum.ZERO;
                    boolean stationChangeNumNonSelectSelect = customViewModelStationChangeNumGetValue == StationChangeNum.NON_SELECT;
                    boolean stationChangeNumTwoSelect = customViewModelStationChangeNumGetValue == StationChangeNum.TWO;
                    boolean stationChangeNumOneSelect = customViewModelStationChangeNumGetValue == StationChangeNum.ONE;
                    boolean stationChangeNumThreeSelect = customViewModelStationChangeNumGetValue == StationChangeNum.THREE;

                    if ((dirtyFlags & 0x32L) != 0) {
                        if (stationChangeNumZeroSelect) {
                            dirtyFlags |= 0x2000L;
                        }
                        else {
                            dirtyFlags |= 0x1000L;
                        }
                        if (stationChangeNumNonSelectSelect) {
                            dirtyFlags |= 0x8000L;
                        }
                        else {
                            dirtyFlags |= 0x4000L;
                        }
                        if (stationChangeNumTwoSelect) {
                            dirtyFlags |= 0x80L;
                        }
                        else {
                            dirtyFlags |= 0x40L;
                        }
                        if (stationChangeNumOneSelect) {
                            dirtyFlags |= 0x200L;
                        }
                        else {
                            dirtyFlags |= 0x100L;
                        }
                        if (stationChangeNumThreeSelect) {
                            dirtyFlags |= 0x800L;
                        }
                        else {
                            dirtyFlags |= 0x400L;
                        }
                    }

                    // the frame of the selected transfer count gets the selected background
                    stationChangeNumZeroSelectColor = stationChangeNumZeroSelect ? (AppCompatResources.getDrawable(secondFrame.getContext(), R.drawable.select_frame)) : (AppCompatResources.getDrawable(secondFrame.getContext(), R.drawable.unselect_frame));
                    // Frame-to-value pairing: first is NON_SELECT, second ZERO, third ONE, fourth
                    // THREE, fifth TWO, the same pairing the click cases use.
                    stationChangeNumNonSelectSelectColor = stationChangeNumNonSelectSelect ? (AppCompatResources.getDrawable(firstFrame.getContext(), R.drawable.select_frame)) : (AppCompatResources.getDrawable(firstFrame.getContext(), R.drawable.unselect_frame));
                    stationChangeNumTwoSelectColor = stationChangeNumTwoSelect ? (AppCompatResources.getDrawable(fifthFrame.getContext(), R.drawable.select_frame)) : (AppCompatResources.getDrawable(fifthFrame.getContext(), R.drawable.unselect_frame));
                    stationChangeNumOneSelectColor = stationChangeNumOneSelect ? (AppCompatResources.getDrawable(thirdFrame.getContext(), R.drawable.select_frame)) : (AppCompatResources.getDrawable(thirdFrame.getContext(), R.drawable.unselect_frame));
                    stationChangeNumThreeSelectColor = stationChangeNumThreeSelect ? (AppCompatResources.getDrawable(fourthFrame.getContext(), R.drawable.select_frame)) : (AppCompatResources.getDrawable(fourthFrame.getContext(), R.drawable.unselect_frame));
                }
                // Runs for a change to the move-time text LiveData (0x4), a new view model or a
                // full bind. The value goes into transferCountText below.
                if ((dirtyFlags & 0x34L) != 0) {
                        MediatorLiveData<String> customViewModelDisplayText1 = null;
                        if (commuteTimeViewModel != null) {
                            customViewModelDisplayText1 = commuteTimeViewModel.getMoveTimeText();
                        }
                        // Slot 2 observes a MediatorLiveData; it is registered the same way as the
                        // plain LiveData in slots 0 and 1.
                        updateLiveDataRegistration(2, customViewModelDisplayText1);

                        if (customViewModelDisplayText1 != null) {
                            customViewModelDisplayText = customViewModelDisplayText1.getValue();
                        }
                }
        }
        // Applies all five backgrounds together, so exactly one frame shows as selected whenever
        // the value matches one of the five constants.
        if ((dirtyFlags & 0x32L) != 0) {
            ViewBindingAdapter.setBackground(this.firstFrame, stationChangeNumNonSelectSelectColor);
            ViewBindingAdapter.setBackground(this.secondFrame, stationChangeNumZeroSelectColor);
            ViewBindingAdapter.setBackground(this.thirdFrame, stationChangeNumOneSelectColor);
            ViewBindingAdapter.setBackground(this.fourthFrame, stationChangeNumThreeSelectColor);
            ViewBindingAdapter.setBackground(this.fifthFrame, stationChangeNumTwoSelectColor);
        }
        // Attached only on a full bind. The listeners read the view model at tap time, so
        // replacing the view model needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {
            this.firstFrame.setOnClickListener(this.callbackC);
            this.secondFrame.setOnClickListener(this.callbackD);
            this.thirdFrame.setOnClickListener(this.callbackE);
            this.fourthFrame.setOnClickListener(this.callbackF);
            this.fifthFrame.setOnClickListener(this.callbackG);
            this.requiredTimeLayout.setOnClickListener(this.callbackH);
        }
        // Uses the same mask as the block that computed the drawable, so a null drawable is never
        // set from a pass that skipped that computation.
        if ((dirtyFlags & 0x31L) != 0) {
            ViewBindingAdapter.setBackground(this.requiredTimeLayout, moveTimeInputStateDrawable);
        }
        // A null text, as with no view model, is passed straight to the adapter.
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.transferCountText, customViewModelDisplayText);
        }
    }

    // sourceId is the id given to each OnClickListener in the constructor
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads the field at tap time; before a view model is set, or after it is set to
        // null, taps do nothing.
        switch(sourceId) {
            case 1: {
                SearchCommuteTimeViewModel commuteTimeViewModel = this.mCommuteTimeViewModel;
                if (commuteTimeViewModel != null) {
                    // Tapping firstFrame (id 1) selects NON_SELECT. When the view model updates
                    // its LiveData, bit 0x2 leads to a rebind that highlights that frame.
                    commuteTimeViewModel.selectStationChangeNum(StationChangeNum.NON_SELECT);
                }
                break;
            }
            case 2: {
                SearchCommuteTimeViewModel commuteTimeViewModel = this.mCommuteTimeViewModel;
                if (commuteTimeViewModel != null) {
                    commuteTimeViewModel.selectStationChangeNum(StationChangeNum.ZERO);
                }
                break;
            }
            case 3: {
                SearchCommuteTimeViewModel commuteTimeViewModel = this.mCommuteTimeViewModel;
                if (commuteTimeViewModel != null) {
                    commuteTimeViewModel.selectStationChangeNum(StationChangeNum.ONE);
                }
                break;
            }
            case 4: {
                SearchCommuteTimeViewModel commuteTimeViewModel = this.mCommuteTimeViewModel;
                if (commuteTimeViewModel != null) {
                    commuteTimeViewModel.selectStationChangeNum(StationChangeNum.TWO);
                }
                break;
            }
            case 5: {
                SearchCommuteTimeViewModel commuteTimeViewModel = this.mCommuteTimeViewModel;
                if (commuteTimeViewModel != null) {
                    commuteTimeViewModel.selectStationChangeNum(StationChangeNum.THREE);
                }
                break;
            }
            case 6: {
                SearchCommuteTimeViewModel commuteTimeViewModel = this.mCommuteTimeViewModel;
                if (commuteTimeViewModel != null) {
                    // The required-time layout (id 6) opens the time-required dialog instead of
                    // changing the transfer count.
                    commuteTimeViewModel.selectDialog(DialogSelection.TIME_REQUIRED);
                }
                break;
            }
            default:
                break;
        }
    }
}
