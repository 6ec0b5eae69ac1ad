/*
 * Binds one kept-job row to a RecommendEntryKeepData item and sends its clicks to an
 * IEntryConfirmRecommendAction. setData and setAction store the value, set a dirty bit and request
 * a rebind. executeBindings takes and clears the bits under the object lock, reads each shown
 * field from the item, and writes text and visibility onto eight text views plus the check box
 * state. Three listeners are created in the constructor, attached on a full rebind, and read the
 * current action and item only when clicked.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.hatarako.R;

public class AdapterItemRecommendEntryKeepBindingImpl extends AdapterItemRecommendEntryKeepBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These id-only views take slots 11 to 15, after the bound views in slots 0 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerLayout, 11);
        sViewsWithIds.put(R.id.checkBox_J1, 12);
        sViewsWithIds.put(R.id.titleInfoLayout_J1, 13);
        sViewsWithIds.put(R.id.btnAreaRight_J1, 14);
        sViewsWithIds.put(R.id.btnAreaLeft_J1, 15);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    /**
     * These views are not exposed by the parent. executeBindings fills statusText with the shok
     * name, titleText3 with the location, subtitleText3 with the salary and noteText with the
     * company name.
     */
    @NonNull
    private final android.widget.TextView titleText3;
    @NonNull
    private final android.widget.TextView subtitleText3;
    @NonNull
    private final android.widget.TextView dateText;
    @NonNull
    private final android.widget.TextView statusText;
    @NonNull
    private final android.widget.TextView noteText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The card view gets source id 1, which opens the job. The container layout gets 2 and the
     * check box gets 3, and both of those report the item's checked flag.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public AdapterItemRecommendEntryKeepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot array: the bound views by tag and the views in sViewsWithIds
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AdapterItemRecommendEntryKeepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 11 (R.id.containerLayout) goes to the parent's relativeLayout parameter and slot 12
        // (R.id.checkBox_J1) to its linearLayout4 parameter. The containerLayout and checkBox
        // fields are taken from bound slots 1 and 2.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags mapBindings used to find these views, so the views' tags are free for
        // other code.
        this.containerLayout.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.titleText3 = (android.widget.TextView) bindings[10];
        this.titleText3.setTag(null);
        this.subtitleText3 = (android.widget.TextView) bindings[4];
        this.subtitleText3.setTag(null);
        this.dateText = (android.widget.TextView) bindings[5];
        this.dateText.setTag(null);
        this.statusText = (android.widget.TextView) bindings[8];
        this.statusText.setTag(null);
        this.noteText = (android.widget.TextView) bindings[9];
        this.noteText.setTag(null);
        this.checkBox.setTag(null);
        this.titleText.setTag(null);
        this.jobNameText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        // Sets only the full-rebind bit, which satisfies both the 0x4 and the 0x5 tests in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any setter or invalidateAll call until executeBindings zeroes the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 3 goes to setAction and id 151 to setData; any other id returns false. An object of
        // the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (3 == variableId) {
            setAction((com.garlevio.hatarako.presentation.ui.entry.entryrecommend.IEntryConfirmRecommendAction) variable);
        }
        else if (151 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.entry.entryrecommend.RecommendEntryKeepData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable com.garlevio.hatarako.presentation.ui.entry.entryrecommend.IEntryConfirmRecommendAction Action) {
        // No view depends on the action. Bit 0x2 lies outside every mask that executeBindings
        // tests, and clicks read mAction when they fire.
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.entry.entryrecommend.RecommendEntryKeepData Data) {
        // Bit 0x1 is inside the 0x5 mask, so the next pass rereads every field from the new item.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.garlevio.hatarako.presentation.ui.entry.entryrecommend.IEntryConfirmRecommendAction action = mAction;
                com.garlevio.hatarako.presentation.ui.entry.entryrecommend.RecommendEntryKeepData data = mData;
                String dataJobMgrNo;
                com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType dataItemType;

                // Clicking the card passes the item's job number and item type. Nothing happens
                // unless both action and item are non-null.
                if ((action != null) && (data != null)) {
                    dataJobMgrNo = data.getJobMgrNo();
                    dataItemType = data.getItemType();

                    action.onJobItemClicked(dataJobMgrNo, dataItemType);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.garlevio.hatarako.presentation.ui.entry.entryrecommend.IEntryConfirmRecommendAction action = mAction;
                com.garlevio.hatarako.presentation.ui.entry.entryrecommend.RecommendEntryKeepData data = mData;

                // Cases 3 and 2 make the same call with the checked flag stored on the item, not
                // the check box's toggled state.
                if ((action != null) && (data != null)) {
                    boolean dataChecked = data.isChecked();
                    action.onJobEntryStateChanged(data, dataChecked);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.garlevio.hatarako.presentation.ui.entry.entryrecommend.IEntryConfirmRecommendAction action = mAction;
                com.garlevio.hatarako.presentation.ui.entry.entryrecommend.RecommendEntryKeepData data = mData;

                if ((action != null) && (data != null)) {
                    boolean dataChecked = data.isChecked();
                    action.onJobEntryStateChanged(data, dataChecked);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and zeroed under the lock, so changes made during binding
        // schedule a new pass instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.garlevio.hatarako.presentation.ui.entry.entryrecommend.RecommendEntryKeepData data = mData;
        // If data is null these defaults stand: all has-flags are false and all strings null.
        // Every optional text view then goes GONE with empty text, and the check box is unchecked.
        String dataStatusText = null;
        boolean dataDateTextVisible = false;
        String dataTitleText3 = null;
        boolean dataJobNameVisible = false;
        boolean dataNoteTextVisible = false;
        boolean dataChecked = false;
        boolean dataTitleTextVisible = false;
        String dataNoteText = null;
        boolean dataSubtitleTextVisible = false;
        boolean dataStatusTextVisible = false;
        String dataSubtitleText = null;
        String dataSubtitleText3 = null;
        boolean dataSubtitleText3Visible = false;
        String dataDateText = null;
        String dataTitleText = null;
        String dataGetJobName = null;
        boolean dataTitleText3Visible = false;
        int titleText3Visibility = 0;
        int dateTextVisibility = 0;
        int jobNameTextVisibility = 0;
        int noteTextVisibility = 0;
        int titleTextVisibility = 0;
        int subtitleTextVisibility = 0;
        int statusTextVisibility = 0;
        int subtitleText3Visibility = 0;

        // The view values are computed only when the data changed (0x1) or a full rebind is
        // pending (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    dataStatusText = data.getShokName();
                    dataDateTextVisible = data.getHasPublishStartDate();
                    dataTitleText3 = data.getLocation();
                    dataJobNameVisible = data.getHasJobName();
                    dataNoteTextVisible = data.getHasCompName();
                    dataChecked = data.isChecked();
                    dataTitleTextVisible = data.getHasMultiEntryLabel();
                    dataNoteText = data.getCompName();
                    dataSubtitleTextVisible = data.getHasEmployment();
                    dataStatusTextVisible = data.getHasShokName();
                    dataSubtitleText = data.getEmployment();
                    dataSubtitleText3 = data.getSalary();
                    dataSubtitleText3Visible = data.getHasSalary();
                    dataDateText = data.getPublishStartDate();
                    dataTitleText = data.getMultiEntryLabel();
                    dataGetJobName = data.getJobName();
                    dataTitleText3Visible = data.getHasLocation();
                }

                if((dirtyFlags & 0x5L) != 0) {
                    if(dataDateTextVisible) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataJobNameVisible) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataNoteTextVisible) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataTitleTextVisible) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataSubtitleTextVisible) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataStatusTextVisible) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataSubtitleText3Visible) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataTitleText3Visible) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            // Each has-flag maps to VISIBLE or GONE. For example, getHasLocation false hides
            // titleText3 and removes its space, even though its text is still set to getLocation's
            // result.
            titleText3Visibility = ((dataTitleText3Visible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            dateTextVisibility = ((dataDateTextVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            jobNameTextVisibility = ((dataJobNameVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            noteTextVisibility = ((dataNoteTextVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            titleTextVisibility = ((dataTitleTextVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            subtitleTextVisibility = ((dataSubtitleTextVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            statusTextVisibility = ((dataStatusTextVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            subtitleText3Visibility = ((dataSubtitleText3Visible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The listeners depend only on the full-rebind bit, so their place relative to the text
        // updates does not matter.
        if ((dirtyFlags & 0x4L) != 0) {
            this.containerLayout.setOnClickListener(mCallback2);
            this.cardView.setOnClickListener(mCallback1);
            this.checkBox.setOnClickListener(mCallback3);
        }
        // Every text view gets both its text and its visibility from the same snapshot of the
        // item.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.titleText3, dataTitleText3);
            this.titleText3.setVisibility(titleText3Visibility);
            TextViewBindingAdapter.setText(this.subtitleText3, dataSubtitleText3);
            this.subtitleText3.setVisibility(subtitleText3Visibility);
            TextViewBindingAdapter.setText(this.dateText, dataDateText);
            this.dateText.setVisibility(dateTextVisibility);
            TextViewBindingAdapter.setText(this.statusText, dataStatusText);
            this.statusText.setVisibility(statusTextVisibility);
            TextViewBindingAdapter.setText(this.noteText, dataNoteText);
            this.noteText.setVisibility(noteTextVisibility);
            // CompoundButtonBindingAdapter.setChecked changes the check box only when the value
            // differs from its current state.
            CompoundButtonBindingAdapter.setChecked(this.checkBox, dataChecked);
            TextViewBindingAdapter.setText(this.titleText, dataTitleText);
            this.titleText.setVisibility(titleTextVisibility);
            TextViewBindingAdapter.setText(this.jobNameText, dataGetJobName);
            this.jobNameText.setVisibility(jobNameTextVisibility);
            TextViewBindingAdapter.setText(this.subtitleText, dataSubtitleText);
            this.subtitleText.setVisibility(subtitleTextVisibility);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag: 0x1 data changed, 0x2 action changed, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
