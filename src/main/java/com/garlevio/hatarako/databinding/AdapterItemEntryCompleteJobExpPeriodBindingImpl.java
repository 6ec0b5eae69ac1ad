/*
 * Binds one job-experience period row: start and end period texts, their messages and visibility,
 * an employment checkbox, detail text and an error background, all taken from LiveData on the
 * period data object. Setters and LiveData callbacks only set bits in dirtyFlags and request a
 * rebind. executeBindings snapshots the bits, rereads each value whose bit is set and updates only
 * the views that depend on it. Clicks on titleText, endPeriodText and toggleLayout reach
 * _internalCallbackOnClick, which forwards them to the period data and passes the event handler
 * for the two period clicks.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent;
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EndPeriodStatus;
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteJobExperiencePeriodData;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

public class AdapterItemEntryCompleteJobExpPeriodBindingImpl extends AdapterItemEntryCompleteJobExpPeriodBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts and no views known only by id, so mapBindings finds all ten
     * views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * These containers and labels have no public field in the base class. They are kept here
     * because executeBindings sets their visibility, text or click listener.
     */
    @NonNull
    private final LinearLayout periodLayout;
    @NonNull
    private final LinearLayout toggleLayout;
    @NonNull
    private final LinearLayout detailLayout;
    @NonNull
    private final android.widget.TextView startLabel;
    @NonNull
    private final android.widget.TextView endLabel;
    @Nullable
    private final android.view.View.OnClickListener endClickListener;
    @Nullable
    private final android.view.View.OnClickListener titleClickListener;
    @Nullable
    private final android.view.View.OnClickListener toggleClickListener;
    /**
     * The bits are 0x1 end message visibility, 0x2 start error message, 0x4 start period, 0x8 end
     * status, 0x10 the getDataChanged LiveData, 0x20 start message visibility, 0x40 display text,
     * 0x80 error-message visibility, 0x100 employment, 0x200 end error message, 0x400 end period,
     * 0x800 periodData, 0x1000 event and 0x2000 full refresh. All bits are set until the
     * constructor's invalidateAll runs.
     */
    private long dirtyFlags = -1L;

    public AdapterItemEntryCompleteJobExpPeriodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings collects 10 views into slots 0 to 9, which the private constructor casts and
        // stores.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private AdapterItemEntryCompleteJobExpPeriodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 11 is the number of LiveData slots (ids 0 to 10) used by updateLiveDataRegistration
        // and onFieldChange. Array slots are: root 0, detailText 1, titleText 2, endPeriodText 3,
        // periodLayout 4, toggleLayout 5, checkBox 6, detailLayout 7, startLabel 8, endLabel 9.
        super(bindingComponent, root, 11, (android.widget.CheckBox) bindings[6], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2]);
        // mapBindings has already used the binding tags to fill the array, so each view's tag is
        // cleared.
        this.checkBox.setTag(null);
        this.endPeriodText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.periodLayout = (android.widget.LinearLayout) bindings[4];
        this.periodLayout.setTag(null);
        this.toggleLayout = (android.widget.LinearLayout) bindings[5];
        this.toggleLayout.setTag(null);
        this.detailLayout = (android.widget.LinearLayout) bindings[7];
        this.detailLayout.setTag(null);
        this.startLabel = (android.widget.TextView) bindings[8];
        this.startLabel.setTag(null);
        this.endLabel = (android.widget.TextView) bindings[9];
        this.endLabel.setTag(null);
        this.detailText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        this.endClickListener = new OnClickListener(this, 2);
        this.titleClickListener = new OnClickListener(this, 1);
        this.toggleClickListener = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2000 is included in every mask tested in executeBindings, so the next pass rereads
            // every value and also attaches the three click listeners.
            dirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot that executeBindings registers: 0 getEndHasMessage, 1
        // getStartErrorMessage, 2 getStartPeriod, 3 getEndStatus, 4 getDataChanged, 5
        // getStartHasMessage, 6 getDisplayText, 7 getHasErrorMessage, 8 getEmployment, 9
        // getEndErrorMessage, 10 getEndPeriod. A true result makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0:
                return onChangeEndVisible((LiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeStartLabel((MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeTitle((MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeStatus((MutableLiveData<com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EndPeriodStatus>) object, fieldId);
            case 4:
                return onChangePeriodData((LiveData<com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteJobExperiencePeriodData>) object, fieldId);
            case 5:
                return onChangeStartVisible((LiveData<java.lang.Boolean>) object, fieldId);
            case 6:
                return onChangeDetailText((LiveData<java.lang.String>) object, fieldId);
            case 7:
                return onChangeDetailVisible((LiveData<java.lang.Boolean>) object, fieldId);
            case 8:
                return onChangeChecked((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9:
                return onChangeEndLabel((MutableLiveData<java.lang.String>) object, fieldId);
            case 10:
                return onChangeEndDate((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeEndVisible(LiveData<java.lang.Boolean> EndVisible, int fieldId) {
        // Each handler sets only its own bit and only for fieldId 0; any other id reports no
        // change.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStartLabel(MutableLiveData<java.lang.String> StartLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(MutableLiveData<java.lang.String> Title, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatus(MutableLiveData<com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EndPeriodStatus> Status, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePeriodData(LiveData<com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteJobExperiencePeriodData> PeriodData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStartVisible(LiveData<java.lang.Boolean> StartVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailText(LiveData<java.lang.String> DetailText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailVisible(LiveData<java.lang.Boolean> DetailVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChecked(MutableLiveData<java.lang.Boolean> Checked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEndLabel(MutableLiveData<java.lang.String> EndLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEndDate(MutableLiveData<java.lang.String> EndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this layout's two variable ids are accepted; anything else returns false and
        // changes nothing.
        if (64 == variableId) {
            setEvent((IEntryJobExperienceEvent) variable);
        }
        else if (132 == variableId) {
            setPeriodData((EntryCompleteJobExperiencePeriodData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvent(@Nullable IEntryJobExperienceEvent Event) {
        this.event = Event;
        synchronized (this) {
            // Bit 0x1000 is not in mask 0x2fff, so a new event handler redraws nothing; the
            // handler is only read when a period text is clicked.
            dirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setPeriodData(@Nullable EntryCompleteJobExperiencePeriodData PeriodData) {
        this.periodData = PeriodData;
        synchronized (this) {
            // Bit 0x800 is part of every value mask, so replacing periodData rereads all eleven
            // LiveData and moves each registration to the new object's LiveData.
            dirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // Each case reads the fields at click time. A null periodData makes the click do nothing,
        // while a null event is passed on as is to the period click methods.
        switch (sourceId) {
            case 1: {
                EntryCompleteJobExperiencePeriodData mPeriodData = periodData;
                IEntryJobExperienceEvent mEvent = event;

                // periodData != null
                boolean mPeriodDataJavaLangObjectNull = (mPeriodData) != (null);


                if (mPeriodDataJavaLangObjectNull) {



                    mPeriodData.onStartPeriodClick(mEvent);
                }
                break;
            }
            case 2: {
                EntryCompleteJobExperiencePeriodData mPeriodData = periodData;
                IEntryJobExperienceEvent mEvent = event;

                // periodData != null
                boolean mPeriodDataJavaLangObjectNull = (mPeriodData) != (null);


                if (mPeriodDataJavaLangObjectNull) {



                    mPeriodData.onEndPeriodClick(mEvent);
                }
                break;
            }
            // toggleLayout's click calls toggleEmployment without the event. The checkbox itself
            // gets no listener here and only reflects getEmployment.
            case 3: {
                EntryCompleteJobExperiencePeriodData mPeriodData = periodData;

                // periodData != null
                boolean mPeriodDataJavaLangObjectNull = (mPeriodData) != (null);


                if (mPeriodDataJavaLangObjectNull) {


                    mPeriodData.toggleEmployment();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock so that changes arriving during the
            // view updates set fresh bits and cause another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean dataChecked = false;
        EndPeriodStatus dataStatus = null;
        int dataStartVisibleInt8 = 0;
        int dataEndVisibleInt8 = 0;
        java.lang.String dataStartLabel = null;
        java.lang.String dataTitle = null;
        boolean dataPeriodDataEnabled = false;
        java.lang.String dataDetailText = null;
        int dataDetailVisibleInt8 = 0;
        java.lang.String dataEndLabel = null;
        java.lang.String dataEndDate = null;
        EntryCompleteJobExperiencePeriodData periodData = this.periodData;
        int dataPeriodDataVisibleInt8 = 0;

        // Example: the employment LiveData emits and onFieldChange(8) sets 0x100. Of the masks,
        // only 0x2fff and 0x2900 match, so only dataChecked is read and only the checkbox is
        // updated.
        if ((dirtyFlags & 0x2fffL) != 0) {
            if ((dirtyFlags & 0x2800L) != 0) {
                boolean dataPeriodDataVisible = false;
                // isFirst is a plain boolean, not a LiveData, so periodLayout's visibility is only
                // recomputed when periodData is replaced or everything is refreshed.
                if (periodData != null) {
                    // read periodData.visible
                    dataPeriodDataVisible = periodData.isFirst();
                }
                if ((dirtyFlags & 0x2800L) != 0) {
                    if (dataPeriodDataVisible) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }


                // read dataPeriodDataVisible ? View.VISIBLE : View.GONE
                dataPeriodDataVisibleInt8 = (dataPeriodDataVisible) ? (0) : (8);
            }
            if ((dirtyFlags & 0x2801L) != 0) {
                LiveData<java.lang.Boolean> dataEndVisibleLiveData = null;
                if (periodData != null) {
                    // read periodData.endVisible
                    dataEndVisibleLiveData = periodData.getEndHasMessage();
                }
                updateLiveDataRegistration(0, dataEndVisibleLiveData);
                // A null LiveData or value counts as false, so endLabel stays hidden until the end
                // message flag holds true.
                boolean dataEndVisible = ViewDataBinding.safeUnbox(dataEndVisibleLiveData != null ? dataEndVisibleLiveData.getValue() : null);
                if ((dirtyFlags & 0x2801L) != 0) {
                    if (dataEndVisible) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }


                // read dataEndVisible ? View.VISIBLE : View.GONE
                dataEndVisibleInt8 = (dataEndVisible) ? (0) : (8);
            }
            if ((dirtyFlags & 0x2802L) != 0) {
                LiveData<java.lang.String> dataStartLabelLiveData = null;
                if (periodData != null) {
                    // read periodData.startLabel
                    dataStartLabelLiveData = periodData.getStartErrorMessage();
                }
                updateLiveDataRegistration(1, dataStartLabelLiveData);
                // A null LiveData leaves dataStartLabel null, and writing null clears startLabel's
                // text.
                if (dataStartLabelLiveData != null) {
                    dataStartLabel = dataStartLabelLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x2804L) != 0) {
                LiveData<java.lang.String> dataTitleLiveData = null;
                if (periodData != null) {
                    // read periodData.title
                    dataTitleLiveData = periodData.getStartPeriod();
                }
                updateLiveDataRegistration(2, dataTitleLiveData);
                if (dataTitleLiveData != null) {
                    dataTitle = dataTitleLiveData.getValue();
                }
            }
            // dataStatus stays null when periodData, its status LiveData or the value is missing,
            // and bindEndPeriodStatusStyle then receives null.
            if ((dirtyFlags & 0x2808L) != 0) {
                LiveData<EndPeriodStatus> dataStatusLiveData = null;
                if (periodData != null) {
                    // read periodData.status
                    dataStatusLiveData = periodData.getEndStatus();
                }
                updateLiveDataRegistration(3, dataStatusLiveData);
                if (dataStatusLiveData != null) {
                    dataStatus = dataStatusLiveData.getValue();
                }
            }
            // getPeriodData returns a LiveData of another period data object. Only its isEnabled
            // is used. A null LiveData or value passes false to bindErrorBackground for titleText.
            if ((dirtyFlags & 0x2810L) != 0) {
                LiveData<EntryCompleteJobExperiencePeriodData> dataPeriodDataLiveData = null;
                if (periodData != null) {
                    // read periodData.periodData
                    dataPeriodDataLiveData = periodData.getDataChanged();
                }
                updateLiveDataRegistration(4, dataPeriodDataLiveData);
                EntryCompleteJobExperiencePeriodData dataPeriodDataValue = null;
                if (dataPeriodDataLiveData != null) {
                    dataPeriodDataValue = dataPeriodDataLiveData.getValue();
                }
                if (dataPeriodDataValue != null) {
                    // read periodData.periodData.getValue().enabled
                    dataPeriodDataEnabled = dataPeriodDataValue.isStartHasError();
                }
            }
            if ((dirtyFlags & 0x2820L) != 0) {
                LiveData<java.lang.Boolean> dataStartVisibleLiveData = null;
                if (periodData != null) {
                    // read periodData.startVisible
                    dataStartVisibleLiveData = periodData.getStartHasMessage();
                }
                updateLiveDataRegistration(5, dataStartVisibleLiveData);
                // As with the end message, a null value counts as false and startLabel is hidden.
                boolean dataStartVisible = ViewDataBinding.safeUnbox(dataStartVisibleLiveData != null ? dataStartVisibleLiveData.getValue() : null);
                if ((dirtyFlags & 0x2820L) != 0) {
                    if (dataStartVisible) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }
                }


                // read dataStartVisible ? View.VISIBLE : View.GONE
                dataStartVisibleInt8 = (dataStartVisible) ? (0) : (8);
            }
            if ((dirtyFlags & 0x2840L) != 0) {
                LiveData<java.lang.String> dataDetailTextLiveData = null;
                if (periodData != null) {
                    // read periodData.detailText
                    dataDetailTextLiveData = periodData.getDisplayText();
                }
                updateLiveDataRegistration(6, dataDetailTextLiveData);
                if (dataDetailTextLiveData != null) {
                    dataDetailText = dataDetailTextLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x2880L) != 0) {
                LiveData<java.lang.Boolean> dataDetailVisibleLiveData = null;
                if (periodData != null) {
                    // read periodData.detailVisible
                    dataDetailVisibleLiveData = periodData.getHasErrorMessage();
                }
                updateLiveDataRegistration(7, dataDetailVisibleLiveData);
                // detailLayout is shown only while getHasErrorMessage holds true; null or false
                // hides it.
                boolean dataDetailVisible = ViewDataBinding.safeUnbox(dataDetailVisibleLiveData != null ? dataDetailVisibleLiveData.getValue() : null);
                if ((dirtyFlags & 0x2880L) != 0) {
                    if (dataDetailVisible) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                }


                // read dataDetailVisible ? View.VISIBLE : View.GONE
                dataDetailVisibleInt8 = (dataDetailVisible) ? (0) : (8);
            }
            if ((dirtyFlags & 0x2900L) != 0) {
                LiveData<java.lang.Boolean> dataCheckedJavaLangObjectNull = null;
                if (periodData != null) {
                    // read periodData.checked
                    dataCheckedJavaLangObjectNull = periodData.getEmployment();
                }
                updateLiveDataRegistration(8, dataCheckedJavaLangObjectNull);


                // A null employment value unboxes to false and unchecks the box.
                dataChecked = ViewDataBinding.safeUnbox(dataCheckedJavaLangObjectNull != null ? dataCheckedJavaLangObjectNull.getValue() : null);
            }
            if ((dirtyFlags & 0x2a00L) != 0) {
                LiveData<java.lang.String> dataEndLabelLiveData = null;
                if (periodData != null) {
                    // read periodData.endLabel
                    dataEndLabelLiveData = periodData.getEndErrorMessage();
                }
                updateLiveDataRegistration(9, dataEndLabelLiveData);
                if (dataEndLabelLiveData != null) {
                    dataEndLabel = dataEndLabelLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x2c00L) != 0) {
                LiveData<java.lang.String> dataEndDateLiveData = null;
                if (periodData != null) {
                    // read periodData.endDate
                    dataEndDateLiveData = periodData.getEndPeriod();
                }
                updateLiveDataRegistration(10, dataEndDateLiveData);
                if (dataEndDateLiveData != null) {
                    // read periodData.endDate.getValue()
                    dataEndDate = dataEndDateLiveData.getValue();
                }
            }
        }

        if ((dirtyFlags & 0x2900L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, dataChecked);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // The three listeners depend on no variable, so they are attached only on a full
            // refresh.
            this.endPeriodText.setOnClickListener(endClickListener);
            this.toggleLayout.setOnClickListener(toggleClickListener);
            this.titleText.setOnClickListener(titleClickListener);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {
            TextViewBindingAdapter.setText(this.endPeriodText, dataEndDate);
        }
        if ((dirtyFlags & 0x2808L) != 0) {
            // endPeriodText's style follows getEndStatus (0x8) and its text follows getEndPeriod
            // (0x400), so one can change without redrawing the other.
            DataBindingAdapters.bindEndPeriodStatusStyle(this.endPeriodText, dataStatus);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            this.periodLayout.setVisibility(dataPeriodDataVisibleInt8);
        }
        if ((dirtyFlags & 0x2880L) != 0) {
            this.detailLayout.setVisibility(dataDetailVisibleInt8);
        }
        if ((dirtyFlags & 0x2802L) != 0) {
            TextViewBindingAdapter.setText(this.startLabel, dataStartLabel);
        }
        if ((dirtyFlags & 0x2820L) != 0) {
            this.startLabel.setVisibility(dataStartVisibleInt8);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {
            TextViewBindingAdapter.setText(this.endLabel, dataEndLabel);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            this.endLabel.setVisibility(dataEndVisibleInt8);
        }
        if ((dirtyFlags & 0x2840L) != 0) {
            TextViewBindingAdapter.setText(this.detailText, dataDetailText);
        }
        if ((dirtyFlags & 0x2804L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, dataTitle);
        }
        if ((dirtyFlags & 0x2810L) != 0) {
            // titleText carries two independent bindings: its text from getStartPeriod (0x4) and
            // its background from the getDataChanged value (0x10).
            DataBindingAdapters.bindErrorBackground(this.titleText, dataPeriodDataEnabled);
        }

    }
}
