/*
 * Binds one job-experience detail row. An editable field stays in two-way sync with a
 * LiveData<String> from the row data. Labels show a text-length count and an error message, the
 * field gets error styling, and two click targets forward to an event handler. Setters and
 * LiveData observers only set bits in mDirtyFlags and request a rebind; executeBindings later
 * snapshots those bits and updates just the views whose inputs changed. Each of the five observed
 * LiveData values has its own slot, re-registered on every pass that reads it, so replacing
 * detailData moves observation to the new object.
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
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceDetailData;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

public class AdapterItemJobExperienceInputDetailItemBindingImpl extends AdapterItemJobExperienceInputDetailItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sViewsWithIds places indicatorVerticalBar at index 6 of the bindings array; executeBindings
     * never writes to it, and the constructor leaves its tag alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.indicatorVerticalBar, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * Bit layout: 0x1 to 0x10 are LiveData slots 0 to 4 (isErrorFlag, getTextLength, getDetail,
     * getErrorMessage, getHasText), 0x40 is detailData, 0x80 is event, 0x100 is position and 0x200
     * is a full pass. It starts as -1 (all bits) until the constructor's invalidateAll replaces it
     * with 0x200, and it is read and written only under the lock on this.
     */
    private long mDirtyFlags = -1L;
        /**
         * Pushes user edits of descriptionInput back into cardTitle. It reads mDetailData once into a
         * local. If detailData or its cardTitle is null, the edit is dropped without error.
         */
        private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // writes the text of descriptionInput back to detailData.getDetail()
                String callbackArg_0 = TextViewBindingAdapter.getTextString(descriptionInput);
                // localize variables for thread safety
                // detailData != null
                boolean detailDataJavaLangObjectNull = false;
                // detailData
                EntryInputJobExperienceDetailData detailData = mDetailData;


                detailDataJavaLangObjectNull = (detailData) != (null);
                if (detailDataJavaLangObjectNull) {

                    // detailData.getDetail() != null
                    boolean detailDatacardTitleGetJavaLangObjectNull = false;
                    // detailData.getDetail()
                    MutableLiveData<String> detailDataCardTitle = null;

                    detailDataCardTitle = detailData.getDetail();

                    detailDatacardTitleGetJavaLangObjectNull = (detailDataCardTitle) != (null);
                    if (detailDatacardTitleGetJavaLangObjectNull) {

                        // setValue notifies the observer in slot 2, which sets 0x4, so the next
                        // pass writes the same value back into descriptionInput; the text watcher
                        // fires this on the view's thread, which setValue requires.
                        detailDataCardTitle.setValue(((String) callbackArg_0));
                    }
                }
            }
        };

    public AdapterItemJobExperienceInputDetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 7 views of the layout into an array indexed by position, with
        // the id-only view at index 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterItemJobExperienceInputDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots (0 to 4) that executeBindings registers and
        // onFieldChange handles.
        super(bindingComponent, root, 5
            , (EditText) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[2]
            );
        // The tags on bound views are cleared after mapping, so none of them keeps a binding
        // marker.
        this.descriptionInput.setTag(null);
        this.endDateView.setTag(null);
        this.insertIcon.setTag(null);
        this.startDateView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.removeIcon.setTag(null);
        // Stores this binding on the root view, so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Both listeners route back to _internalCallbackOnClick with ids 1 and 2; executeBindings
        // attaches id 1 to insertIcon and id 2 to removeIcon.
        mCallback3 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 appears in every mask executeBindings tests. Assigning it rather than
                // OR-ing replaces any partial bits and forces every view update, plus listener and
                // text-watcher attachment, on the next pass.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any setter or LiveData change until executeBindings clears the flags; it
        // reads them under the same lock the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, telling the caller the variable was not applied. Id 188 is
        // accepted but has no effect, because setViewModel stores nothing.
        boolean variableSet = true;
        if (64 == variableId) {
            setEvent((IEntryJobExperienceEvent) variable);
        }
        else if (50 == variableId) {
            setDetailData((EntryInputJobExperienceDetailData) variable);
        }
        else if (49 == variableId) {
            setPosition((Integer) variable);
        }
        else if (188 == variableId) {
            setViewModel((EntryFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvent(@Nullable IEntryJobExperienceEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            // 0x80 is in none of executeBindings' masks, so a new event redraws nothing; both
            // click handlers read mEvent at the moment of the click.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setDetailData(@Nullable EntryInputJobExperienceDetailData DetailData) {
        this.mDetailData = DetailData;
        synchronized(this) {
            // 0x40 is in every value mask, so replacing detailData re-reads all five LiveData
            // values and the focus listener, and re-registers each slot on the new object.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Only the 0x35f and 0x342 masks include 0x100, so a position change re-runs only the
            // detail-set read and bindDetailTextStyle.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable EntryFormViewModel ViewModel) {
        // the view model takes no part in this layout's bindings
    }

    @Override
    protected boolean onFieldChange(int variableId, Object variable, int fieldId) {
        // Each case number is a slot id passed to updateLiveDataRegistration in executeBindings; a
        // slot with no case returns false and schedules no rebind.
        switch (variableId) {
        case 0 :
            return onChangeDetailDataCardTitleError((MutableLiveData<Boolean>) variable, fieldId);
        case 1 :
            return onChangeDetailDataDetailDataSet((LiveData<Integer>) variable, fieldId);
        case 2 :
            return onChangeDetailDataCardTitle((MutableLiveData<String>) variable, fieldId);
        case 3 :
            return onChangeDetailDataPeriod((MutableLiveData<String>) variable, fieldId);
        case 4 :
            return onChangeDetailDataPeriodVisible((LiveData<Boolean>) variable, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailDataCardTitle(MutableLiveData<String> DetailDataCardTitle, int fieldId) {
        // Field id 0 means the LiveData value itself changed. The handler sets that slot's bit and
        // returns true so a rebind follows, and any other field id is ignored; the four sibling
        // handlers follow the same pattern with bits 0x2, 0x8, 0x10 and 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailDataDetailDataSet(LiveData<Integer> DetailDataDetailDataSet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailDataPeriod(MutableLiveData<String> DetailDataPeriod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailDataPeriodVisible(LiveData<Boolean> DetailDataPeriodVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailDataCardTitleError(MutableLiveData<Boolean> DetailDataCardTitleError, int fieldId) {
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
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so one pass uses a consistent pair even if a
        // setter runs meanwhile.
        EntryInputJobExperienceDetailData detailData = mDetailData;
        Integer position = mPosition;
        // Every local starts at false, 0 or null. A read block whose mask misses leaves its
        // default, but the matching view write below tests the same mask, so a default never
        // reaches a view unintentionally.
        MutableLiveData<Boolean> detailDataCardTitleError = null;
        boolean detailDataCardTitleErrorGet = false;
        LiveData<Integer> detailDataDetailDataSet = null;
        int detailDataDetailDataSetGet = 0;
        String detailDataDetailDataSetGetString = null;
        MutableLiveData<String> detailDataCardTitle = null;
        String detailDataCardTitleGet = null;
        MutableLiveData<String> detailDataPeriod = null;
        String detailDataPeriodGet = null;
        View.OnFocusChangeListener detailDataCardTitleFocusChangeListener = null;
        LiveData<Boolean> detailDataPeriodVisible = null;
        boolean detailDataPeriodVisibleGet = false;
        int detailDataPeriodVisibleGetViewVISIBLEViewGONE = 0;
        int positionInt = 0;

        // 0x35f covers every bit except 0x80, so an event-only change skips all reads.
        if ((dirtyFlags & 0x35fL) != 0) {

            if ((dirtyFlags & 0x241L) != 0) {

                    if (detailData != null) {
                        // read detailData.isErrorFlag()
                        detailDataCardTitleError = detailData.isErrorFlag();
                    }
                    // With detailData null this registers null, which drops the slot's previous
                    // observation, so the old object's changes no longer mark this binding dirty.
                    updateLiveDataRegistration(0, detailDataCardTitleError);

                    // read detailData.isErrorFlag().getValue()
                    detailDataCardTitleErrorGet = safeUnbox(detailDataCardTitleError != null ? detailDataCardTitleError.getValue() : null);
            }
            // Also runs for a position change (0x100), because bindDetailTextStyle needs the current
            // detail-set value.
            if ((dirtyFlags & 0x342L) != 0) {

                    if (detailData != null) {
                        // read detailData.getTextLength()
                        detailDataDetailDataSet = detailData.getTextLength();
                    }
                    updateLiveDataRegistration(1, detailDataDetailDataSet);

                    // read detailData.getTextLength().getValue()
                    detailDataDetailDataSetGet = safeUnbox(detailDataDetailDataSet != null ? detailDataDetailDataSet.getValue() : null);
                // The string is only built when the text must be rewritten; a position-only change
                // (0x100) reaches the style call below but not this block.
                if ((dirtyFlags & 0x242L) != 0) {

                        // read Integer.toString(detailData.getTextLength().getValue())
                        detailDataDetailDataSetGetString = Integer.toString(detailDataDetailDataSetGet);
                }
            }
            if ((dirtyFlags & 0x244L) != 0) {

                    if (detailData != null) {
                        // read detailData.getDetail()
                        detailDataCardTitle = detailData.getDetail();
                    }
                    updateLiveDataRegistration(2, detailDataCardTitle);

                    // read detailData.getDetail().getValue()
                    detailDataCardTitleGet = detailDataCardTitle != null ? detailDataCardTitle.getValue() : null;
            }
            if ((dirtyFlags & 0x248L) != 0) {

                    if (detailData != null) {
                        // read detailData.getErrorMessage()
                        detailDataPeriod = detailData.getErrorMessage();
                    }
                    updateLiveDataRegistration(3, detailDataPeriod);

                    // read detailData.getErrorMessage().getValue()
                    detailDataPeriodGet = detailDataPeriod != null ? detailDataPeriod.getValue() : null;
            }
            // getFocusChangeListener is a plain getter and is not observed, so it is re-read only
            // when detailData is replaced or on a full pass.
            if ((dirtyFlags & 0x240L) != 0 && detailData != null) {

                    // read detailData.getFocusChangeListener()
                    detailDataCardTitleFocusChangeListener = detailData.getFocusChangeListener();
            }
            if ((dirtyFlags & 0x250L) != 0) {

                    if (detailData != null) {
                        // read detailData.getHasText()
                        detailDataPeriodVisible = detailData.getHasText();
                    }
                    updateLiveDataRegistration(4, detailDataPeriodVisible);

                    // read detailData.getHasText().getValue()
                    detailDataPeriodVisibleGet = safeUnbox(detailDataPeriodVisible != null ? detailDataPeriodVisible.getValue() : null);
                if((dirtyFlags & 0x250L) != 0) {
                    if(detailDataPeriodVisibleGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read detailData.getHasText().getValue() ? View.VISIBLE : View.GONE
                detailDataPeriodVisibleGetViewVISIBLEViewGONE = ((detailDataPeriodVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0x342L) != 0) {

                // read safeUnbox(position)
                positionInt = safeUnbox(position);
        }

        if ((dirtyFlags & 0x244L) != 0) {

            // This runs whenever getDetail changes, including after the inverse listener's own
            // write, so the field always shows the LiveData's current value.
            TextViewBindingAdapter.setText(this.descriptionInput, detailDataCardTitleGet);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            DataBindingAdapters.bindErrorBackground(this.descriptionInput, detailDataCardTitleErrorGet);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // The focus listener is applied whenever the data object changes; a null listener
            // comes through when detailData is null.
            DataBindingAdapters.bindOnFocusChangeListener(this.descriptionInput, detailDataCardTitleFocusChangeListener);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Only a full pass attaches the text watcher and both click listeners. They stay
            // installed across detailData changes and read the current fields whenever they fire.
            TextViewBindingAdapter.setTextWatcher(this.descriptionInput, null, null, null, editTextandroidTextAttrChanged);
            this.insertIcon.setOnClickListener(mCallback2);
            this.removeIcon.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            TextViewBindingAdapter.setText(this.endDateView, detailDataPeriodGet);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            this.endDateView.setVisibility(detailDataPeriodVisibleGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            TextViewBindingAdapter.setText(this.startDateView, detailDataDetailDataSetGetString);
        }
        if ((dirtyFlags & 0x342L) != 0) {

            // This block also runs on 0x100, so a position change restyles startDateView without
            // rewriting its text.
            DataBindingAdapters.bindDetailTextStyle(this.startDateView, detailDataDetailDataSetGet, positionInt);
        }
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int _internalCallbackNumber, View callbackArg_0) {
        // Id 1 comes from mCallback2 on insertIcon and id 2 from mCallback3 on removeIcon; other
        // ids do nothing.
        switch(_internalCallbackNumber) {
            case 1: {
                // localize variables for thread safety
                // event
                IEntryJobExperienceEvent event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    // With no event set, an insertIcon click does nothing.
                    event.onJobExperienceClear();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // detailData
                EntryInputJobExperienceDetailData detailData = mDetailData;
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                IEntryJobExperienceEvent event = mEvent;
                // detailData != null
                boolean detailDataJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                detailDataJavaLangObjectNull = (detailData) != (null);
                // Delete needs both values: the event receives the call and detailData supplies
                // getType(). If either is null, the click is dropped.
                if (eventJavaLangObjectNull&&detailDataJavaLangObjectNull) {




                    event.onJobExperienceDelete(detailData.getType());
                }
                break;
            }
        }
    }
}
