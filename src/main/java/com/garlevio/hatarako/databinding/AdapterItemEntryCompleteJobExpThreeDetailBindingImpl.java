/*
 * Binds one editable job-experience detail row: it pushes the detail text, error flag, error
 * message, focus listener, input length and position from a three-detail holder into an EditText
 * and the views around it, and writes edits back into the holder's detail LiveData. Setters and
 * LiveData observers only OR bits into mDirtyFlags and request a rebind; executeBindings later
 * snapshots and clears those bits and recomputes only the branches whose masks they hit. Five
 * LiveData slots, 0 to 4, are re-registered whenever the holder changes, and two click callbacks
 * forward taps on the hint and the container to the view model.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.R;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.entry.EntryFormViewModel;
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel;
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteJobExperienceDetailThreeData;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

public class AdapterItemEntryCompleteJobExpThreeDetailBindingImpl extends AdapterItemEntryCompleteJobExpThreeDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns the view with id optionsLayout binding index 8, so mapBindings, sized for 9 entries,
     * puts it at that index in the array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.optionsLayout, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView7;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Callback ids 1 and 2 pick the case in _internalCallbackOnClick; mCallback1 is attached to
     * hintView and mCallback2 to container.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in editText, via the watcher installed in the 0x200 branch, and
        // copies the text into detailData.detail; with a null holder or null LiveData the edit is
        // dropped. setValue makes the slot 0 observer set 0x1, and the following setText with the
        // same string leaves the EditText alone because TextViewBindingAdapter.setText skips
        // unchanged contents, so the edit does not loop.
        @Override
        public void onChange() {
          // Inverse of detailData.detail.get()
          //         is detailData.detail.set((java.lang.String) callbackArg_0)
          String callbackArg_0 = TextViewBindingAdapter.getTextString(editText);
          // localize variables for thread safety
          // detailData
          EntryCompleteJobExperienceDetailThreeData detailData = mDetailData;
          // detailData.detail
          MutableLiveData<String> detailDataDetail = null;

          // detailData != null
          if (detailData != null) {

            // detailData.detail
            detailDataDetail = detailData.getDetail();
            // detailData.detail != null
            if (detailDataDetail != null) {

              // detailData.detail.set((java.lang.String) callbackArg_0)
              detailDataDetail.setValue(callbackArg_0);
            }
          }
        }
    };
    // State Field Declarations
    private long mDirtyFlags = -1L;

    public AdapterItemEntryCompleteJobExpThreeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-entry array of the layout's views, indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdapterItemEntryCompleteJobExpThreeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 5 reserves LiveData slots 0 to 4; array order differs from
        // parameter order, e.g. index 4 is the EditText, 6 inputLabel, 1 hintView, 5 unitView and
        // 3 container.
        super(bindingComponent, root, 5
            , (EditText) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[3]
            );
        this.editText.setTag(null);
        this.inputLabel.setTag(null);
        this.hintView.setTag(null);
        this.unitView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Sets 0x200 so the first pass installs the text watcher and both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 marks a full rebind; the other bits are 0x1 detail, 0x2 error flag, 0x4
                // has-error-message, 0x8 input length and 0x10 error message (slots 0 to 4), plus
                // 0x40 detailData, 0x80 position and 0x100 viewModel.
                mDirtyFlags = 0x200L;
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
        if (47 == variableId) {
            setDetailData((EntryCompleteJobExperienceDetailThreeData) variable);
        }
        else if (49 == variableId) {
            setPosition((Integer) variable);
        }
        else if (188 == variableId) {
            setViewModel((EntryCompleteViewModel) variable);
        }
        else if (68 == variableId) {
            setFormViewModel((EntryFormViewModel) variable);
        }
        else {
            // Any id outside the four handled ones leaves variableSet false so the caller knows
            // the variable does not belong here.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailData(@Nullable EntryCompleteJobExperienceDetailThreeData DetailData) {
        this.mDetailData = DetailData;
        synchronized(this) {
            // 0x40 is in every read mask, so replacing the holder re-reads the focus listener and
            // simple-input flag and re-registers all five LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // 0x80 reaches only the 0x2c8 branches; for example setPosition(3) leaves every other
            // view untouched and calls bindDetailTextStyle with the current length and 3.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable EntryCompleteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings contains 0x100, so a new view model changes no view; the
            // click callbacks read mViewModel when tapped.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number matches the first argument passed to updateLiveDataRegistration in
        // executeBindings; unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDetailDataDetail((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeDetailDataBecomeVisible((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeDetailDataIsErrorVisible((LiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeDetailDataInputTextLength((LiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeDetailDataErrorMessage((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailDataDetail(MutableLiveData<String> DetailDataDetail, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData reports, marks the slot dirty;
        // returning true lets the base class schedule the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailDataBecomeVisible(MutableLiveData<Boolean> DetailDataBecomeVisible, int fieldId) {
        // Sets 0x2, which only the 0x242 branch and its bindErrorBackground call read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailDataIsErrorVisible(LiveData<Boolean> DetailDataIsErrorVisible, int fieldId) {
        // Sets 0x4, which drives both inputLabel visibility and the top margin of mboundView7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailDataInputTextLength(LiveData<Integer> DetailDataInputTextLength, int fieldId) {
        // Sets 0x8, which feeds both the unitView text and bindDetailTextStyle.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailDataErrorMessage(MutableLiveData<String> DetailDataErrorMessage, int fieldId) {
        // Sets 0x10, which only refreshes the inputLabel text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so that bits set by setters or observers during
            // this pass survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EntryCompleteJobExperienceDetailThreeData detailData = mDetailData;
        Integer position = mPosition;
        String detailDataErrorMessageGet = null;
        int errorVisibility = 0;
        int simpleInputVisibility = 0;
        boolean detailDataIsErrorVisibleGet = false;
        String detailDataDetailGet = null;
        MutableLiveData<String> detailDataDetail = null;
        LiveData<Boolean> detailDataIsErrorVisible = null;
        View.OnFocusChangeListener detailDataFocusListener = null;
        boolean detailDataIsActiveSimpleInput = false;
        float errorSpacerDimension = 0f;
        int positionValue = 0;
        String stringValueOfDetailDataInputTextLengthGet = null;
        int integerOfDetailDataInputTextLengthGet = 0;
        MutableLiveData<Boolean> detailDataBecomeVisible = null;
        boolean detailDataBecomeVisibleGet_1 = false;
        MutableLiveData<String> detailDataErrorMessage = null;
        LiveData<Integer> detailDataInputTextLength = null;

        // 0x2df holds every bit that feeds a view; a change to the view model alone (0x100) skips
        // all reads.
        if ((dirtyFlags & 0x2dfL) != 0) {

                // The focus listener and isActiveSimpleInput are plain getters, not LiveData, so
                // changes to them inside the same holder show only after setDetailData or a full
                // invalidate.
                if ((dirtyFlags & 0x240L) != 0) {

                    if (detailData != null) {
                        // read detailData.focusListener
                        detailDataFocusListener = detailData.getFocusListener();
                        // read detailData.isActiveSimpleInput
                        detailDataIsActiveSimpleInput = detailData.isActiveSimpleInput();
                    }
                    if((dirtyFlags & 0x240L) != 0) {
                        if(detailDataIsActiveSimpleInput) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }

                        // read (detailData.isActiveSimpleInput) ? (View.VISIBLE) : (View.GONE)
                        simpleInputVisibility = ((detailDataIsActiveSimpleInput) ? (View.VISIBLE) : (View.GONE));
                }
                // The null-safe read lets a null holder register null in slot 0, dropping the
                // observer on the previous holder's LiveData, and sets the EditText text to null.
                if ((dirtyFlags & 0x241L) != 0) {

                        // read detailData.detail
                        detailDataDetail = detailData != null ? detailData.getDetail() : null;

                    // Keeps slot 0 observing the current detail LiveData, so edits from either
                    // side trigger a rebind.
                    updateLiveDataRegistration(0, detailDataDetail);

                    if (detailDataDetail != null) {
                        // read detailData.detail.get()
                        detailDataDetailGet = detailDataDetail.getValue();
                    }
                }
                // The errorFlag LiveData drives bindErrorBackground on editText. A null holder or value
                // unboxes to false.
                if ((dirtyFlags & 0x242L) != 0) {

                        // read detailData.becomeVisible
                        detailDataBecomeVisible = detailData != null ? detailData.isErrorFlag() : null;

                    // Slot 1 observes the error flag, so changes inside the holder set 0x2 through
                    // onFieldChange.
                    updateLiveDataRegistration(1, detailDataBecomeVisible);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(detailData.becomeVisible.get())
                        detailDataBecomeVisibleGet_1 = ViewDataBinding.safeUnbox(detailDataBecomeVisible != null ? detailDataBecomeVisible.getValue() : null);
                }
                // For example a true has-error-message value gives errorVisibility VISIBLE and the
                // first of the two dimensions, while false or null gives GONE and the second.
                if ((dirtyFlags & 0x244L) != 0) {

                        // read detailData.isErrorVisible
                        detailDataIsErrorVisible = detailData != null ? detailData.getHasErrorMessage() : null;

                    // Slot 2 observes has-error-message; a null holder unregisters it and the
                    // value unboxes to false.
                    updateLiveDataRegistration(2, detailDataIsErrorVisible);

                        // read detailData.isErrorVisible.get()
                        detailDataIsErrorVisibleGet = ViewDataBinding.safeUnbox(detailDataIsErrorVisible != null ? detailDataIsErrorVisible.getValue() : null);
                    if((dirtyFlags & 0x244L) != 0) {
                        if(detailDataIsErrorVisibleGet) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                    }

                    // spacing below the input depends on whether the error message is shown
                    errorSpacerDimension = mboundView7.getResources().getDimension(detailDataIsErrorVisibleGet ? 2131165550 : 2131165578);
                        // read (detailData.isErrorVisible.get()) ? (View.VISIBLE) : (View.GONE)
                        errorVisibility = ((detailDataIsErrorVisibleGet) ? (View.VISIBLE) : (View.GONE));
                }
                // 0x80 is in this mask so a position change still supplies the length to
                // bindDetailTextStyle. The 0x248 text is rebuilt only when the length or detailData
                // changes, e.g. length 12 gives "12" and a null length gives "0".
                if ((dirtyFlags & 0x2c8L) != 0) {

                        // read detailData.inputTextLength
                        detailDataInputTextLength = detailData != null ? detailData.getInputTextLength() : null;

                    // Slot 3 observes the input length; a null LiveData or value unboxes to 0.
                    updateLiveDataRegistration(3, detailDataInputTextLength);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(detailData.inputTextLength.get())
                        integerOfDetailDataInputTextLengthGet = ViewDataBinding.safeUnbox(detailDataInputTextLength != null ? detailDataInputTextLength.getValue() : null);
                    if ((dirtyFlags & 0x248L) != 0) {

                            // read java.lang.Integer.toString(androidx.databinding.ViewDataBinding.safeUnbox(detailData.inputTextLength.get()))
                            stringValueOfDetailDataInputTextLengthGet = Integer.toString(integerOfDetailDataInputTextLengthGet);
                    }
                }
                // The error message is re-read only when the holder, its message LiveData or the
                // full invalidate bit changes.
                if ((dirtyFlags & 0x250L) != 0) {

                        // read detailData.errorMessage
                        detailDataErrorMessage = detailData != null ? detailData.getErrorMessage() : null;

                    // Slot 4 observes the error message LiveData; a null value leaves the
                    // inputLabel text null.
                    updateLiveDataRegistration(4, detailDataErrorMessage);

                    if (detailDataErrorMessage != null) {
                        // read detailData.errorMessage.get()
                        detailDataErrorMessageGet = detailDataErrorMessage.getValue();
                    }
                }
        }
        // Position is unboxed only for the unitView style; a null position becomes 0.
        if ((dirtyFlags & 0x2c8L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(position)
                positionValue = ViewDataBinding.safeUnbox(position);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            // Pushes the detail value into the EditText; it runs after observer or holder changes,
            // including those caused by the user's own typing.
            TextViewBindingAdapter.setText(this.editText, detailDataDetailGet);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            DataBindingAdapters.bindErrorBackground(this.editText, detailDataBecomeVisibleGet_1);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // The focus listener and simple-input visibility share mask 0x240 because both come
            // from non-LiveData getters read together above.
            DataBindingAdapters.bindOnFocusChangeListener(this.editText, detailDataFocusListener);
            this.mboundView2.setVisibility(simpleInputVisibility);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Installed only on a full invalidate because the inverse listener and both callbacks
            // are fixed for the binding's lifetime.
            TextViewBindingAdapter.setTextWatcher(this.editText, null, null, null, editTextandroidTextAttrChanged);
            this.hintView.setOnClickListener(mCallback1);
            this.container.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            // inputLabel shows the error message, and its visibility is set separately in the
            // 0x244 branch.
            TextViewBindingAdapter.setText(this.inputLabel, detailDataErrorMessageGet);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            this.inputLabel.setVisibility(errorVisibility);
            // Applies the dimension chosen from the has-error-message value as mboundView7's top
            // margin.
            DataBindingAdapters.bindMarginTop(this.mboundView7, errorSpacerDimension);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            // unitView shows the input length as text, for example "0" when the length is null.
            TextViewBindingAdapter.setText(this.unitView, stringValueOfDetailDataInputTextLengthGet);
        }
        if ((dirtyFlags & 0x2c8L) != 0) {

            // Receives both length and position so the style can depend on either; it runs on
            // changes to either one, the holder or a full invalidate.
            DataBindingAdapters.bindDetailTextStyle(this.unitView, integerOfDetailDataInputTextLengthGet, positionValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is 1 for a tap on hintView and 2 for a tap on container.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                EntryCompleteViewModel viewModel = mViewModel;
                // viewModel != null
                if (viewModel != null) {

                    // A null view model makes the tap a no-op.
                    viewModel.onJobExperienceClear();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                EntryCompleteViewModel viewModel = mViewModel;
                // detailData
                EntryCompleteJobExperienceDetailThreeData detailData = mDetailData;
                // Both the view model and the holder are needed; the type is read at tap time from
                // the current holder.
                if ((viewModel != null) && (detailData != null)) {

                    viewModel.onJobExperienceDelete(detailData.getType());
                }
                break;
            }
        }
    }

    @Override
    public void setFormViewModel(@Nullable EntryFormViewModel FormViewModel) {}
}
