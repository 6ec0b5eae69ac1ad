/*
 * Binds one job-experience row to a JobExperienceDetailTwoData item, a count and an
 * IEntryJobExperienceEvent. Setters and LiveData observers record what changed as bits in
 * dirtyFlags and request a rebind. executeBindings then reads and clears the bits, fetches only
 * the affected LiveData values, re-registers their observers and updates the matching views. Edits
 * in titleEdit return to the item's getDetail LiveData through titleInverseListener. editButton
 * and deleteButton taps reach the event handler through _internalCallbackOnClick.
 */
package com.garlevio.hatarako.databinding;

import android.content.res.Resources;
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
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent;
import com.garlevio.hatarako.presentation.ui.entry.adapter.JobExperienceDetailTwoData;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

/**
 * Implements OnClickListener.Listener so each of the two OnClickListener objects can report its
 * source id to _internalCallbackOnClick.
 */
public class MyProfileEditJobExperienceTwoDetailBindingImpl extends MyProfileEditJobExperienceTwoDetailBinding implements OnClickListener.Listener {

    /**
     * With no included layouts, only this layout's tagged views and the ids in viewIdMap are
     * collected.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts =
            null;

    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Gives the view with id titleDropList slot 7 of the bindings array; the base class stores
        // it as labelView.
        viewIdMap.put(R.id.titleDropList, 7);
    }

    /**
     * Root view from slot 0; like the others, its tag is cleared in the constructor.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Slot 6; its top margin follows whether contentView is shown.
     */
    @NonNull
    private final LinearLayout contentLayout;

    /**
     * Source id 1, attached to editButton on a full rebind; its taps call onJobExperienceClear.
     */
    @Nullable
    private final View.OnClickListener firstClickListener;

    /**
     * Source id 2, attached to deleteButton on a full rebind; its taps call onJobExperienceDelete.
     */
    @Nullable
    private final View.OnClickListener secondClickListener;

    /**
     * Two-way binding for titleEdit. The text watcher calls it after each edit, and it writes the
     * text into detailData.getDetail(). With no item bound, or a null getDetail, the text is not
     * stored. The write fires the observer on local field 2 (bit 0x4), which schedules titleEdit's
     * text to be set from the stored value.
     */
    private InverseBindingListener titleInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {

            String titleEditTextValue = TextViewBindingAdapter.getTextString(MyProfileEditJobExperienceTwoDetailBindingImpl.this.titleEdit);
            // The current field is read at edit time, so edits always go to the item bound last.
            JobExperienceDetailTwoData detailDataValue = MyProfileEditJobExperienceTwoDetailBindingImpl.this.detailData;
            if (detailDataValue != null) {
                MutableLiveData<String> titleLiveData = detailDataValue.getDetail();
                if (titleLiveData != null) {
                    // setValue has to run on the main thread, which is where text watcher
                    // callbacks arrive.
                    titleLiveData.setValue(titleEditTextValue);
                }
            }
        }
    };

    public MyProfileEditJobExperienceTwoDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills eight view slots from the root: tagged views plus slot 7 from
        // viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, viewIdMap));
    }

    private MyProfileEditJobExperienceTwoDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local LiveData slots, ids 0 to 4. From the base constructor: slot 3 is titleEdit, 5
        // contentView, 1 editButton, 7 labelView, 4 countView and 2 deleteButton.
        super(bindingComponent, root, 5
                , (EditText) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[1]
                , (TextView) bindings[7]
                , (TextView) bindings[4]
                , (LinearLayout) bindings[2]
        );
        // Clears the mapping tags. labelView is skipped, since it was located by id and not by a
        // tag.
        this.titleEdit.setTag(null);
        this.contentView.setTag(null);
        this.editButton.setTag(null);
        this.countView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[6];
        this.contentLayout.setTag(null);
        this.deleteButton.setTag(null);
        // Associates the root view with this binding so the binding can be found from the view.
        setRootTag(root);
        // Ids 1 and 2 must match the cases in _internalCallbackOnClick.
        this.firstClickListener = new OnClickListener(this, 1);
        this.secondClickListener = new OnClickListener(this, 2);
        // Forces a complete first pass that sets all values and installs the watcher and
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x100; every mask in executeBindings includes 0x100, so this bit alone
            // refreshes everything.
            dirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is still due.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Called when a LiveData registered under localFieldId changes: 0 isErrorFlag, 1
     * getHasErrorMessage, 2 getDetail, 3 getErrorMessage, 4 getInputTextLength. A true result lets
     * the base class schedule a rebind; other ids yield false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVisibleLiveData(
                        (MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeEnabledLiveData(
                        (LiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeTitleLiveData(
                        (MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeSubtitleLiveData(
                        (MutableLiveData<String>) object, fieldId);
            case 4:
                return onChangeCountLiveData(
                        (LiveData<Integer>) object, fieldId);
        }
        return false;
    }

    /**
     * For fieldId 0 it sets 0x4; mask 0x124 then re-reads getDetail into titleEdit.
     */
    private boolean onChangeTitleLiveData(MutableLiveData<String> TitleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x8 matches mask 0x128: the error message text of contentView is refreshed.
     */
    private boolean onChangeSubtitleLiveData(MutableLiveData<String> SubtitleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x10 matches masks 0x170 and 0x130: countView's number and its style are both refreshed.
     */
    private boolean onChangeCountLiveData(LiveData<Integer> CountLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 0 is isErrorFlag; bit 0x1 leads through mask 0x121 to bindErrorBackground on
     * titleEdit.
     */
    private boolean onChangeVisibleLiveData(MutableLiveData<Boolean> VisibleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 1 is getHasErrorMessage; bit 0x2 leads through mask 0x122 to contentView's
     * visibility and contentLayout's margin.
     */
    private boolean onChangeEnabledLiveData(LiveData<Boolean> EnabledLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 49 goes to setCount, 51 to setDetailData and 65 to setEvent; other ids return false, and
     * a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setCount((Integer) variable);
        }
        else if (51 == variableId) {
            setDetailData((JobExperienceDetailTwoData) variable);
        }
        else if (65 == variableId) {
            setEvent((IEntryJobExperienceEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 appears only in mask 0x170. Example: setCount(5) gives 0x40 & 0x170 = 0x40, so
     * bindDetailTextStyle runs with count 5, while 0x40 & 0x130 = 0 leaves countView's text
     * unchanged.
     */
    @Override
    public void setCount(@Nullable Integer Count) {
        this.count = Count;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * 0x20 appears in every mask other than the lone 0x100 check, so a new item recomputes all
     * values and re-points all five observers; a null item unregisters them.
     */
    @Override
    public void setDetailData(
            @Nullable JobExperienceDetailTwoData DetailData) {
        this.detailData = DetailData;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    /**
     * 0x80 is in no mask, so a new handler needs no view update; taps read event when they happen.
     */
    @Override
    public void setEvent(
            @Nullable IEntryJobExperienceEvent EventHandler) {
        this.event = EventHandler;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and reset under the lock, so bits set during the view updates survive for the
        // following pass.
        synchronized (this) {
            // read and reset all flags
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        JobExperienceDetailTwoData detailData = this.detailData;
        Integer count = this.count;
        boolean detailDataEditableValue;
        View.OnFocusChangeListener detailDataFocusChangeListener;
        int contentViewVisibility;
        float contentLayoutMargin;
        String detailDataTitleValue;
        String detailDataSubtitleValue;
        int detailDataCountValue;
        String detailDataCountText;

        // 0x17f is every bit except the handler's; without any of them, the placeholders in the
        // else branch are used and nothing guarded below runs.
        if ((dirtyFlags & 0x17fL) != 0L) {
            if ((dirtyFlags & 0x121L) != 0L) {
                LiveData<Boolean> detailDataEditable;
                if (detailData != null) {
                    detailDataEditable = detailData.isErrorFlag();
                } else {
                    detailDataEditable = null;
                }
                // Replaces the observer on local field 0 with one on the current LiveData, or
                // removes it when null; LiveData changes are observed only once the binding has a
                // lifecycle owner.
                updateLiveDataRegistration(0, detailDataEditable);
                // A missing item or LiveData, or a null value, becomes false.
                detailDataEditableValue = ViewDataBinding.safeUnbox(detailDataEditable != null ? detailDataEditable.getValue() : null);
            } else {
                detailDataEditableValue = false;
            }
            // A plain getter rather than LiveData, so it is refreshed only for a new item or a
            // full rebind.
            detailDataFocusChangeListener = (dirtyFlags & 0x120L) != 0L && detailData != null ? detailData.getFocusChangeListener() : null;
            long visibleFlags = dirtyFlags & 0x122L;
            if (visibleFlags != 0L) {
                LiveData<Boolean> detailDataVisible;
                if (detailData != null) {
                    detailDataVisible = detailData.getHasErrorMessage();
                } else {
                    detailDataVisible = null;
                }
                updateLiveDataRegistration(1, detailDataVisible);
                boolean detailDataVisibleValue = ViewDataBinding.safeUnbox(detailDataVisible != null ? detailDataVisible.getValue() : null);
                if (visibleFlags != 0L) {
                    if (detailDataVisibleValue) {
                        dirtyFlags |= 0x400L | 0x1000L;
                    } else {
                        dirtyFlags |= 0x200L | 0x800L;
                    }
                }
                // contentView is visible only when getHasErrorMessage is true; otherwise it is
                // GONE.
                contentViewVisibility = detailDataVisibleValue ? View.VISIBLE : View.GONE;
                // dimension resource depends on the visibility
                Resources resources;
                int dimenId;
                // Chooses between two dimension resources for contentLayout's top margin;
                // getDimension returns pixels.
                if (detailDataVisibleValue) {
                    resources = contentLayout.getResources();
                    dimenId = 2131165550;
                } else {
                    resources = contentLayout.getResources();
                    dimenId = 2131165578;
                }
                contentLayoutMargin = resources.getDimension(dimenId);
            } else {
                // Never applied, since the visibility and margin update is guarded by the same
                // 0x122 mask.
                contentLayoutMargin = 0.0F;
                contentViewVisibility = 0;
            }
            // getDetail feeds titleEdit's text; the value is null when the item or LiveData is
            // missing.
            if ((dirtyFlags & 0x124L) != 0L) {
                LiveData<String> detailDataTitle;
                if (detailData != null) {
                    detailDataTitle = detailData.getDetail();
                } else {
                    detailDataTitle = null;
                }
                updateLiveDataRegistration(2, detailDataTitle);
                if (detailDataTitle != null) {
                    detailDataTitleValue = detailDataTitle.getValue();
                } else {
                    detailDataTitleValue = null;
                }
            } else {
                detailDataTitleValue = null;
            }
            // getErrorMessage feeds contentView's text.
            if ((dirtyFlags & 0x128L) != 0L) {
                LiveData<String> detailDataSubtitle;
                if (detailData != null) {
                    detailDataSubtitle = detailData.getErrorMessage();
                } else {
                    detailDataSubtitle = null;
                }
                updateLiveDataRegistration(3, detailDataSubtitle);
                if (detailDataSubtitle != null) {
                    detailDataSubtitleValue = detailDataSubtitle.getValue();
                } else {
                    detailDataSubtitleValue = null;
                }
            } else {
                detailDataSubtitleValue = null;
            }
            // Includes the count bit so bindDetailTextStyle gets the current length whenever count
            // changes.
            if ((dirtyFlags & 0x170L) != 0L) {
                LiveData<Integer> detailDataCount;
                if (detailData != null) {
                    detailDataCount = detailData.getInputTextLength();
                } else {
                    detailDataCount = null;
                }
                updateLiveDataRegistration(4, detailDataCount);
                // Null length or missing LiveData becomes 0.
                detailDataCountValue = ViewDataBinding.safeUnbox(detailDataCount != null ? detailDataCount.getValue() : null);
                if ((dirtyFlags & 0x130L) != 0L) {
                    // For example, a length of 7 becomes the text "7"; this runs only for a length
                    // or item change.
                    detailDataCountText = Integer.toString(detailDataCountValue);
                } else {
                    detailDataCountText = null;
                }
            } else {
                detailDataCountValue = 0;
                detailDataCountText = null;
            }
        } else {
            detailDataCountValue = 0;
            contentLayoutMargin = 0.0F;
            detailDataEditableValue = false;
            detailDataFocusChangeListener = null;
            contentViewVisibility = 0;
            detailDataSubtitleValue = null;
            detailDataCountText = null;
            detailDataTitleValue = null;
        }
        long countFlags = dirtyFlags & 0x170L;
        // count is unboxed under the same guard as the style update; null becomes 0.
        int countValue = countFlags != 0L ? ViewDataBinding.safeUnbox(count) : 0;
        if ((dirtyFlags & 0x124L) != 0L) {
            TextViewBindingAdapter.setText(this.titleEdit, detailDataTitleValue);
        }
        if ((dirtyFlags & 0x121L) != 0L) {
            DataBindingAdapters.bindErrorBackground(this.titleEdit, detailDataEditableValue);
        }
        if ((dirtyFlags & 0x120L) != 0L) {
            DataBindingAdapters.bindOnFocusChangeListener(this.titleEdit, detailDataFocusChangeListener);
        }
        // Full rebind only: installs the two-way text watcher and both click listeners once.
        if ((dirtyFlags & 0x100L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.titleEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, titleInverseListener);
            this.editButton.setOnClickListener(this.firstClickListener);
            this.deleteButton.setOnClickListener(this.secondClickListener);
        }
        if ((dirtyFlags & 0x128L) != 0L) {
            TextViewBindingAdapter.setText(this.contentView, detailDataSubtitleValue);
        }
        if ((dirtyFlags & 0x122L) != 0L) {
            // Visibility and margin change together, keeping the margin in step with contentView.
            this.contentView.setVisibility(contentViewVisibility);
            DataBindingAdapters.bindMarginTop(this.contentLayout, contentLayoutMargin);
        }
        if ((dirtyFlags & 0x130L) != 0L) {
            TextViewBindingAdapter.setText(this.countView, detailDataCountText);
        }
        if (countFlags != 0L) {
            // Passes the input length and count to bindDetailTextStyle.
            DataBindingAdapters.bindDetailTextStyle(this.countView, detailDataCountValue, countValue);
        }
    }

    /**
     * Id 1 from editButton calls onJobExperienceClear when event is set. Id 2 from deleteButton
     * calls onJobExperienceDelete with getType, but only when both event and detailData are set.
     * Any other case does nothing. Both fields are read at the moment of the tap.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                IEntryJobExperienceEvent eventHandler = this.event;
                if (eventHandler != null) {
                    eventHandler.onJobExperienceClear();
                }
                break;
            }
            case 2: {
                IEntryJobExperienceEvent eventHandler = this.event;
                JobExperienceDetailTwoData detailData = this.detailData;
                if (eventHandler != null && detailData != null) {
                    eventHandler.onJobExperienceDelete(detailData.getType());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
