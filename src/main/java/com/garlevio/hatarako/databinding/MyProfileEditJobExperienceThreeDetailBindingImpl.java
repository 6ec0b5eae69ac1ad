/*
 * Binds one job-experience row to a JobExperienceDetailThreeData item, a position and an
 * IEntryJobExperienceEvent handler. The setters and the LiveData observers only set bits in
 * dirtyFlags and request a rebind. executeBindings later reads and clears those bits, re-reads
 * only the LiveData values whose bits are set, re-registers observers on them and pushes the
 * results to the views. Text typed into inputField flows back through titleInverseListener into
 * the item's getDetail LiveData. Taps on the two click targets reach the handler through
 * _internalCallbackOnClick.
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
import com.garlevio.hatarako.presentation.ui.entry.adapter.JobExperienceDetailThreeData;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

/**
 * Implements OnClickListener.Listener so the two OnClickListener objects built in the constructor
 * can call back into _internalCallbackOnClick, each with its own source id.
 */
public class MyProfileEditJobExperienceThreeDetailBindingImpl extends MyProfileEditJobExperienceThreeDetailBinding implements OnClickListener.Listener {

    /**
     * With no included layouts, mapBindings only collects this layout's own tagged views and the
     * ids listed in viewIdMap.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts =
            null;

    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Puts R.id.titleDropList into slot 7 of the bindings array, so mapBindings finds that
        // view by its id rather than by a tag; it is the one entry in this map.
        viewIdMap.put(R.id.titleDropList, 7);
    }

    /**
     * Root view taken from slot 0 of the bindings array; its tag is cleared in the constructor
     * like the others.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Taken from slot 6; executeBindings sets its top margin according to whether the
     * error-message text is shown.
     */
    @NonNull
    private final LinearLayout contentLayout2;

    /**
     * Carries source id 1; it is attached to primaryText on a full rebind, and its taps end in
     * onJobExperienceClear.
     */
    @Nullable
    private final View.OnClickListener firstClickListener;

    /**
     * Carries source id 2; it is attached to contentLayout on a full rebind, and its taps end in
     * onJobExperienceDelete.
     */
    @Nullable
    private final View.OnClickListener secondClickListener;

    /**
     * Two-way binding for inputField, called by the text watcher that executeBindings installs.
     * After each edit it copies the EditText's text into detailData.getDetail(). When no item is
     * bound, or getDetail returns null, the edit is not stored. Writing that LiveData fires the
     * observer on local field 2, which sets bit 0x4 and schedules inputField's text to be set
     * again from the stored value.
     */
    private InverseBindingListener titleInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {

            String titleEditTextValue = TextViewBindingAdapter.getTextString(MyProfileEditJobExperienceThreeDetailBindingImpl.this.inputField);
            // Reads the field when the edit happens, so the listener always writes into whichever
            // item was bound most recently.
            JobExperienceDetailThreeData detailDataValue = MyProfileEditJobExperienceThreeDetailBindingImpl.this.detailData;
            if (detailDataValue != null) {
                MutableLiveData<String> titleLiveData = detailDataValue.getDetail();
                if (titleLiveData != null) {
                    // LiveData.setValue must run on the main thread, and text watcher callbacks
                    // arrive there.
                    titleLiveData.setValue(titleEditTextValue);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills an eight-slot array of views; slot 7 is the view
     * located through viewIdMap.
     */
    public MyProfileEditJobExperienceThreeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, viewIdMap));
    }

    private MyProfileEditJobExperienceThreeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local LiveData slots, matching ids 0 to 4 used with
        // updateLiveDataRegistration. Six of the mapped views are handed to the base class in this
        // order.
        super(bindingComponent, root, 5
                , (EditText) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[1]
                , (TextView) bindings[7]
                , (TextView) bindings[4]
                , (LinearLayout) bindings[2]
        );
        // Clears the tags that were used to locate views during mapping. Seven views are cleared
        // here; the view in slot 7 was found by its id, not by a tag.
        this.inputField.setTag(null);
        this.titleText.setTag(null);
        this.primaryText.setTag(null);
        this.subtitleText.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout2 = (LinearLayout) bindings[6];
        this.contentLayout2.setTag(null);
        this.contentLayout.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // The source ids 1 and 2 given here must match the cases handled in
        // _internalCallbackOnClick.
        this.firstClickListener = new OnClickListener(this, 1);
        this.secondClickListener = new OnClickListener(this, 2);
        // Full invalidation at the end of construction makes the first executeBindings apply every
        // value and install the text watcher and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with 0x100 alone. Every mask tested in executeBindings contains
            // 0x100, so this one bit refreshes every view and re-registers every LiveData.
            dirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any setter or LiveData change until the next executeBindings clears the
            // flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The observer machinery calls this when a LiveData registered through
     * updateLiveDataRegistration changes; localFieldId is the id used at registration. 0 is
     * isErrorFlag, 1 getHasErrorMessage, 2 getDetail, 3 getErrorMessage and 4 getInputTextLength.
     * Returning true makes the base class schedule a rebind; an unknown id returns false.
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
     * Only fieldId 0, a change of the whole value, counts. It sets bit 0x4, which mask 0x124 turns
     * into a fresh read of getDetail and new text for inputField.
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
     * Bit 0x8 matches mask 0x128, so getErrorMessage is read again and titleText receives the new
     * message.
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
     * Bit 0x10 matches masks 0x170 and 0x130, so the input length is read again, subtitleText's
     * number is rewritten and bindDetailTextStyle runs again.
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
     * Handles local field 0, the isErrorFlag LiveData. Bit 0x1 matches mask 0x121, which
     * re-applies bindErrorBackground to inputField.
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
     * Handles local field 1, the getHasErrorMessage LiveData. Bit 0x2 matches mask 0x122, which
     * updates titleText's visibility and contentLayout2's top margin together.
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
     * Routes a variable id to its setter: 49 to setPosition, 51 to setDetailData and 65 to
     * setEventHandler. Any other id returns false, telling the caller this layout has no such
     * variable. A value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setPosition((Integer) variable);
        }
        else if (51 == variableId) {
            setDetailData((JobExperienceDetailThreeData) variable);
        }
        else if (65 == variableId) {
            setEventHandler((IEntryJobExperienceEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is only in mask 0x170. Example: setPosition(2) leaves 0x40, and 0x40 & 0x170 = 0x40
     * but 0x40 & 0x130 = 0. The input length is read again and bindDetailTextStyle is called with
     * position 2, while subtitleText's text is left as it is.
     */
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.position = Position;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Bit 0x20 is in every mask except the plain 0x100 one. A new item therefore recomputes every
     * value and moves all five LiveData registrations to the new item's LiveData, or drops them
     * when the item is null.
     */
    @Override
    public void setDetailData(
            @Nullable JobExperienceDetailThreeData DetailData) {
        this.detailData = DetailData;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    /**
     * Bit 0x80 is in no mask, so setting a handler redraws nothing; _internalCallbackOnClick reads
     * eventHandler at the moment of each tap instead.
     */
    @Override
    public void setEventHandler(
            @Nullable IEntryJobExperienceEvent EventHandler) {
        this.eventHandler = EventHandler;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            // read and reset all flags
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        JobExperienceDetailThreeData detailData = this.detailData;
        Integer position = this.position;
        boolean detailDataEditableValue;
        View.OnFocusChangeListener detailDataFocusChangeListener;
        int titleTextVisibility;
        float contentLayout2Margin;
        String detailDataTitleValue;
        String detailDataSubtitleValue;
        int detailDataCountValue;
        String detailDataCountText;

        // Mask 0x17f covers every input except the event handler. When none of those bits is set,
        // the else branch fills in placeholders and every guarded update below is skipped.
        if ((dirtyFlags & 0x17fL) != 0L) {
            // Runs for an isErrorFlag change (0x1), a new item (0x20) or a full rebind (0x100).
            if ((dirtyFlags & 0x121L) != 0L) {
                LiveData<Boolean> detailDataEditable;
                if (detailData != null) {
                    detailDataEditable = detailData.isErrorFlag();
                } else {
                    detailDataEditable = null;
                }
                // Points local field 0 at the current LiveData, or null, replacing the earlier
                // observer. LiveData updates are only observed while the binding has a lifecycle
                // owner.
                updateLiveDataRegistration(0, detailDataEditable);
                // safeUnbox turns a missing item, a missing LiveData or a null value into false.
                detailDataEditableValue = ViewDataBinding.safeUnbox(detailDataEditable != null ? detailDataEditable.getValue() : null);
            } else {
                detailDataEditableValue = false;
            }
            // The focus listener is a plain getter, not LiveData, so it is fetched only when the
            // item changes or on a full rebind.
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
                // titleText is shown only while getHasErrorMessage holds true; a null or missing
                // value hides it with GONE.
                titleTextVisibility = detailDataVisibleValue ? View.VISIBLE : View.GONE;
                // dimension resource depends on the visibility
                Resources resources;
                int dimenId;
                // The same flag picks one of two dimension resources for contentLayout2's top
                // margin; getDimension returns that dimension in pixels.
                if (detailDataVisibleValue) {
                    resources = contentLayout2.getResources();
                    dimenId = 2131165548;
                } else {
                    resources = contentLayout2.getResources();
                    dimenId = 2131165578;
                }
                contentLayout2Margin = resources.getDimension(dimenId);
            } else {
                // Placeholders only. The 0 equals View.VISIBLE, but it is never applied, because
                // the update below uses the same 0x122 guard.
                contentLayout2Margin = 0.0F;
                titleTextVisibility = 0;
            }
            // Mask 0x124: getDetail changed, a new item or a full rebind. The value becomes
            // inputField's text.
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
            // Mask 0x128: the getErrorMessage value becomes titleText's text; a null LiveData
            // leaves the text null.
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
            // Mask 0x170 adds the position bit, so a position change alone still supplies the
            // current length to bindDetailTextStyle.
            if ((dirtyFlags & 0x170L) != 0L) {
                LiveData<Integer> detailDataCount;
                if (detailData != null) {
                    detailDataCount = detailData.getInputTextLength();
                } else {
                    detailDataCount = null;
                }
                updateLiveDataRegistration(4, detailDataCount);
                // A missing item, a missing LiveData or a null length all become 0.
                detailDataCountValue = ViewDataBinding.safeUnbox(detailDataCount != null ? detailDataCount.getValue() : null);
                if ((dirtyFlags & 0x130L) != 0L) {
                    // The text is rebuilt only for a length or item change. For example, a length
                    // of 12 becomes "12".
                    detailDataCountText = Integer.toString(detailDataCountValue);
                } else {
                    detailDataCountText = null;
                }
            } else {
                detailDataCountValue = 0;
                detailDataCountText = null;
            }
        } else {
            // Reached when only the handler changed or no bits were set; none of these values is
            // applied.
            detailDataCountValue = 0;
            contentLayout2Margin = 0.0F;
            detailDataEditableValue = false;
            detailDataFocusChangeListener = null;
            titleTextVisibility = 0;
            detailDataSubtitleValue = null;
            detailDataCountText = null;
            detailDataTitleValue = null;
        }
        long countFlags = dirtyFlags & 0x170L;
        // The position is unboxed under the same 0x170 guard as the style update; a null position
        // becomes 0.
        int positionValue = countFlags != 0L ? ViewDataBinding.safeUnbox(position) : 0;
        if ((dirtyFlags & 0x124L) != 0L) {
            // Also reached after typing, because the inverse listener writes getDetail and its
            // observer sets 0x4.
            TextViewBindingAdapter.setText(this.inputField, detailDataTitleValue);
        }
        if ((dirtyFlags & 0x121L) != 0L) {
            DataBindingAdapters.bindErrorBackground(this.inputField, detailDataEditableValue);
        }
        if ((dirtyFlags & 0x120L) != 0L) {
            DataBindingAdapters.bindOnFocusChangeListener(this.inputField, detailDataFocusChangeListener);
        }
        // Only on a full rebind: the text watcher for two-way binding and both click listeners are
        // installed once, not on every pass.
        if ((dirtyFlags & 0x100L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.inputField, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, titleInverseListener);
            this.primaryText.setOnClickListener(this.firstClickListener);
            this.contentLayout.setOnClickListener(this.secondClickListener);
        }
        if ((dirtyFlags & 0x128L) != 0L) {
            TextViewBindingAdapter.setText(this.titleText, detailDataSubtitleValue);
        }
        if ((dirtyFlags & 0x122L) != 0L) {
            // Visibility and margin are applied under one guard, so the margin always follows
            // whether titleText is shown.
            this.titleText.setVisibility(titleTextVisibility);
            DataBindingAdapters.bindMarginTop(this.contentLayout2, contentLayout2Margin);
        }
        if ((dirtyFlags & 0x130L) != 0L) {
            TextViewBindingAdapter.setText(this.subtitleText, detailDataCountText);
        }
        if (countFlags != 0L) {
            // Receives the input length and the position, both defaulting to 0 when missing.
            DataBindingAdapters.bindDetailTextStyle(this.subtitleText, detailDataCountValue, positionValue);
        }
    }

    /**
     * Dispatches taps by the id given to each OnClickListener. Id 1 (primaryText) calls
     * onJobExperienceClear when a handler is set. Id 2 (contentLayout) calls onJobExperienceDelete
     * with the item's getType and needs both a handler and an item. Otherwise, and for any other
     * id, the tap does nothing. Both fields are read at tap time.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                IEntryJobExperienceEvent eventHandler = this.eventHandler;
                if (eventHandler != null) {
                    eventHandler.onJobExperienceClear();
                }
                break;
            }
            case 2: {
                IEntryJobExperienceEvent eventHandler = this.eventHandler;
                JobExperienceDetailThreeData detailData = this.detailData;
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
