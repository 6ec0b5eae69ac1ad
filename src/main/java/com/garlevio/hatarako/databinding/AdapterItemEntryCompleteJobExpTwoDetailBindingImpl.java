/*
 * Binds one job-experience detail row to its data object and the screen's view model. The EditText
 * holds the detail text in both directions, the error label and its top spacing follow two error
 * LiveData, and the count view is styled from the input length and the row position. Setters and
 * LiveData callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes the bits, re-reads and re-registers only the LiveData they cover, and then writes the
 * views. Typed text returns through textInverseListener, and clicks on hintView and container
 * reach _internalCallbackOnClick as source ids 1 and 2.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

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
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteJobExperienceDetailTwoData;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

public class AdapterItemEntryCompleteJobExpTwoDetailBindingImpl extends AdapterItemEntryCompleteJobExpTwoDetailBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing to resolve beyond this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only unit_view is located by its resource id, in bindings slot 8; the other views are picked
     * up from the binding tags the layout gives them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.unit_view, 8);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout detailLayout;
    @NonNull
    private final LinearLayout spacingLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callback1;
    @Nullable
    private final android.view.View.OnClickListener callback2;
    // Inverse Binding Event Handlers
    private InverseBindingListener textInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detailData.textLiveData.getValue()
            String textInString = TextViewBindingAdapter.getTextString(editText);
            // detailData != null
            boolean detailDataJavaLangObjectNull = false;
            // detailData.textLiveData
            MutableLiveData<String> detailDataTextLiveData = null;
            // detailData
            EntryCompleteJobExperienceDetailTwoData detailData = mDetailData;
            // detailData.textLiveData != null
            boolean detailDataTextLiveDataJavaLangObjectNull = false;
            // detailData != null
            detailDataJavaLangObjectNull = (detailData) != (null);
            // Both null checks must pass before setValue; each missing link ends the write
            // silently.
            if (detailDataJavaLangObjectNull) {
                detailDataTextLiveData = detailData.getDetail();
                detailDataTextLiveDataJavaLangObjectNull = (detailDataTextLiveData) != (null);
                if (detailDataTextLiveDataJavaLangObjectNull) {
                    detailDataTextLiveData.setValue(((String) (textInString)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    public AdapterItemEntryCompleteJobExpTwoDetailBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // Nine binding slots, indices 0 to 8, matching the casts in the private constructor.
        this(component, root, mapBindings(component, root, 9, sIncludes, sViewsWithIds));
    }

    private AdapterItemEntryCompleteJobExpTwoDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots this binding observes, numbered 0 to 4 as in
        // onFieldChange.
        super(bindingComponent, root, 5
                , (android.widget.EditText) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.widget.LinearLayout) bindings[3]
        );
        this.editText.setTag(null);
        this.inputLabel.setTag(null);
        this.hintView.setTag(null);
        this.unitView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.detailLayout = (android.widget.LinearLayout) bindings[2];
        this.detailLayout.setTag(null);
        this.spacingLayout = (android.widget.LinearLayout) bindings[7];
        this.spacingLayout.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // listeners
        callback1 = new OnClickListener(this, 1);
        // The ids 1 and 2 return as sourceId in _internalCallbackOnClick; executeBindings attaches
        // callback1 to hintView and callback2 to container.
        callback2 = new OnClickListener(this, 2);
        // invalidate all
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 is part of every mask in executeBindings, so a full pass rebinds every view
            // and also installs the text watcher and click listeners, which no other bit does.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including 0x100 from setViewModel, which no binding step reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids not listed return false, so the caller can tell the variable does not belong to this
        // layout.
        boolean variableSet = true;
        if (47 == variableId) {
            setDetailData((EntryCompleteJobExperienceDetailTwoData) variable);
        }
        else if (49 == variableId) {
            setPosition((Integer) variable);
        }
        else if (68 == variableId) {
            setFormViewModel((EntryFormViewModel) variable);
        }
        else if (188 == variableId) {
            setViewModel((EntryCompleteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailData(@Nullable EntryCompleteJobExperienceDetailTwoData DetailData) {
        this.mDetailData = DetailData;
        synchronized (this) {
            // Every mask in executeBindings includes 0x40, so swapping the row data re-reads all
            // five LiveData and moves each registration onto the new object's LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized (this) {
            // 0x80 is only in mask 0x2c8, so a new position re-reads the count and reruns
            // bindDetailTextStyle and touches nothing else.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setFormViewModel(@Nullable EntryFormViewModel FormViewModel) {
    }

    @Override
    public void setViewModel(@Nullable EntryCompleteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x100 is in no executeBindings mask; the view model is read only when a click
            // arrives, so setting it redraws nothing.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each slot sets one
        // bit: 0 sets 0x1, 1 sets 0x2, 2 sets 0x4, 3 sets 0x8 and 4 sets 0x10. An unknown slot
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0:
                return onTitleChange((MutableLiveData<String>) object, fieldId);
            case 1:
                return onCheckedChange((MutableLiveData<Boolean>) object, fieldId);
            case 2:
                return onFlagChange((LiveData<Boolean>) object, fieldId);
            case 3:
                return onCountChange((LiveData<Integer>) object, fieldId);
            case 4:
                return onSubtitleChange((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onTitleChange(MutableLiveData<String> detailDataTextLiveData, int fieldId) {
        // Slot 0 holds detailData.getDetail(). fieldId 0 means the whole LiveData value changed;
        // returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onCheckedChange(MutableLiveData<Boolean> detailDataCheckBoxCheckedLiveData, int fieldId) {
        // Slot 1 is registered with detailData.isErrorFlag(), so bit 0x2 redraws only editText's
        // error background.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onFlagChange(LiveData<Boolean> detailDataErrorFlagLiveData, int fieldId) {
        // Slot 2 holds detailData.getHasErrorMessage(); bit 0x4 redoes inputLabel's visibility and
        // the spacing layout's top margin.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3 holds the count LiveData; bit 0x8 reformats unitView and reruns bindDetailTextStyle.
     */
    private boolean onCountChange(LiveData<Integer> detailDataCountLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onSubtitleChange(MutableLiveData<String> detailDataSubTextLiveData, int fieldId) {
        // Slot 4 holds detailData.getErrorMessage(); bit 0x10 resets only inputLabel's text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            // hintView click: calls onJobExperienceClear with no row data, and does nothing while
            // no view model is set.
            case 1: {
                // viewModel
                EntryCompleteViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onJobExperienceClear();
                }
                break;
            }
            // container click: needs both the view model and the row data, because the row's
            // getType() value tells the view model which entry to delete.
            case 2: {
                // viewModel
                EntryCompleteViewModel viewModel = mViewModel;
                // detailData
                EntryCompleteJobExperienceDetailTwoData detailData = mDetailData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // detailData != null
                boolean detailDataJavaLangObjectNull = false;
                // detailData.id
                com.garlevio.hatarako.presentation.ui.entry.data.JobExpType detailDataId = null;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // detailData != null
                detailDataJavaLangObjectNull = (detailData) != (null);
                // viewModel != null && detailData != null
                boolean viewModelJavaLangObjectNullDetailDataJavaLangObjectNull = (viewModelJavaLangObjectNull) && (detailDataJavaLangObjectNull);
                if (viewModelJavaLangObjectNullDetailDataJavaLangObjectNull) {
                    detailDataId = detailData.getType();
                    viewModel.onJobExperienceDelete(detailDataId);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed together under the lock. A change that arrives while
        // views are being written sets fresh bits for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        EntryCompleteJobExperienceDetailTwoData detailData = mDetailData;
        java.lang.Integer position = mPosition;

        // local variables
        boolean detailDataCheckedValue;
        java.lang.String detailDataSubText;
        java.lang.String counterText;
        int inputLabelVisibility;
        java.lang.String detailDataText;
        int detailDataCount;
        int detailLayoutVisibility;
        android.view.View.OnFocusChangeListener detailDataFocusChange;
        float spacingDimension;

        // 0x2df covers every bit a view step reads. With only 0x100 set, every value falls back to
        // its default here.
        if ((dirtyFlags & 0x2dfL) != 0) {
            long detailDirtyFlags = dirtyFlags & 0x240L;
            // Runs on a data swap or a full pass. Null data gives no focus listener and visibility
            // 8 (GONE); otherwise isActiveSimpleInput picks 0 (VISIBLE) or 8.
            if (detailDirtyFlags != 0) {
                boolean detailDataDetailVisible;
                if (detailData != null) {
                    // detailData.focusChange
                    detailDataFocusChange = detailData.getFocusListener();
                    // detailData.detailVisible
                    detailDataDetailVisible = detailData.isActiveSimpleInput();
                } else {
                    detailDataFocusChange = null;
                    detailDataDetailVisible = false;
                }
                if (detailDirtyFlags != 0) {
                    if (detailDataDetailVisible) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                if (!detailDataDetailVisible) {
                    detailLayoutVisibility = 8;
                } else {
                    detailLayoutVisibility = 0;
                }
            } else {
                detailDataFocusChange = null;
                detailLayoutVisibility = 0;
            }

            // Runs on a change in slot 0's value, a data swap or a full pass. Re-registering slot
            // 0 moves observation to the current data's LiveData, or drops it when the data is
            // null.
            if ((dirtyFlags & 0x241L) != 0) {
                // detailData.textLiveData
                LiveData<String> detailDataTextLiveData;
                if (detailData != null) {
                    detailDataTextLiveData = detailData.getDetail();
                } else {
                    detailDataTextLiveData = null;
                }
                updateLiveDataRegistration(0, detailDataTextLiveData);
                if (detailDataTextLiveData != null) {
                    detailDataText = detailDataTextLiveData.getValue();
                } else {
                    detailDataText = null;
                }
            } else {
                detailDataText = null;
            }

            if ((dirtyFlags & 0x242L) != 0) {
                // detailData.checkedLiveData
                LiveData<Boolean> detailDataCheckedLiveData;
                if (detailData != null) {
                    detailDataCheckedLiveData = detailData.isErrorFlag();
                } else {
                    detailDataCheckedLiveData = null;
                }
                updateLiveDataRegistration(1, detailDataCheckedLiveData);
                // safeUnbox turns a null Boolean into false, so missing data or an unset value
                // shows no error background.
                detailDataCheckedValue = safeUnbox(detailDataCheckedLiveData != null ? detailDataCheckedLiveData.getValue() : null);
            } else {
                detailDataCheckedValue = false;
            }

            long errorFlagDirtyFlags = dirtyFlags & 0x244L;
            // For example, a null value in getHasErrorMessage() unboxes to false: inputLabel gets
            // 8 (GONE) and the margin comes from the second dimension resource.
            if (errorFlagDirtyFlags != 0) {
                // detailData.errorFlagLiveData
                LiveData<Boolean> detailDataErrorFlagLiveData;
                if (detailData != null) {
                    detailDataErrorFlagLiveData = detailData.getHasErrorMessage();
                } else {
                    detailDataErrorFlagLiveData = null;
                }
                updateLiveDataRegistration(2, detailDataErrorFlagLiveData);
                boolean detailDataErrorFlag = safeUnbox(detailDataErrorFlagLiveData != null ? detailDataErrorFlagLiveData.getValue() : null);
                if (errorFlagDirtyFlags != 0) {
                    if (detailDataErrorFlag) {
                        dirtyFlags |= 0x800L | 0x2000L;
                    } else {
                        dirtyFlags |= 0x400L | 0x1000L;
                    }
                }
                // The top margin is read from one of two dimension resources, chosen by the error
                // flag.
                spacingDimension = this.spacingLayout.getResources().getDimension(detailDataErrorFlag ? 2131165550 : 2131165578);
                if (detailDataErrorFlag) {
                    inputLabelVisibility = 0;
                } else {
                    inputLabelVisibility = 8;
                }
            } else {
                spacingDimension = 0.0F;
                inputLabelVisibility = 0;
            }

            if ((dirtyFlags & 0x2c8L) != 0) {
                // detailData.countLiveData
                LiveData<Integer> detailDataCountLiveData;
                if (detailData != null) {
                    detailDataCountLiveData = detailData.getInputTextLength();
                } else {
                    detailDataCountLiveData = null;
                }
                updateLiveDataRegistration(3, detailDataCountLiveData);
                // A null count unboxes to 0, which then shows as "0".
                detailDataCount = safeUnbox(detailDataCountLiveData != null ? detailDataCountLiveData.getValue() : null);
                // A change to the position alone (0x80) leaves unitView's text untouched, though
                // bindDetailTextStyle still runs. For example, a count of 3 is shown as "3".
                if ((dirtyFlags & 0x248L) != 0) {
                    counterText = java.lang.Integer.toString(detailDataCount);
                } else {
                    counterText = null;
                }
            } else {
                detailDataCount = 0;
                counterText = null;
            }

            if ((dirtyFlags & 0x250L) != 0) {
                // detailData.subTextLiveData
                LiveData<String> detailDataSubTextLiveData;
                if (detailData != null) {
                    detailDataSubTextLiveData = detailData.getErrorMessage();
                } else {
                    detailDataSubTextLiveData = null;
                }
                updateLiveDataRegistration(4, detailDataSubTextLiveData);
                if (detailDataSubTextLiveData != null) {
                    detailDataSubText = detailDataSubTextLiveData.getValue();
                } else {
                    detailDataSubText = null;
                }
            } else {
                detailDataSubText = null;
            }
        } else {
            // These defaults never reach a view, because each write below is guarded by the same
            // mask that guarded its computation.
            detailDataCheckedValue = false;
            spacingDimension = 0.0F;
            detailDataFocusChange = null;
            detailDataSubText = null;
            inputLabelVisibility = 0;
            detailLayoutVisibility = 0;
            detailDataCount = 0;
            detailDataText = null;
            counterText = null;
        }
        long countDirtyFlags = dirtyFlags & 0x2c8L;
        // The position is unboxed only when the style step will run; a null position becomes 0.
        // For example, count 3 and a null position call bindDetailTextStyle(unitView, 3, 0).
        int positionValue = countDirtyFlags != 0 ? safeUnbox(position) : 0;

        // batch finished
        if ((dirtyFlags & 0x241L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // echoing a value that came from typing does not reset the field.
            TextViewBindingAdapter.setText(this.editText, detailDataText);
        }
        if ((dirtyFlags & 0x242L) != 0) {
            DataBindingAdapters.bindErrorBackground(this.editText, detailDataCheckedValue);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            DataBindingAdapters.bindOnFocusChangeListener(this.editText, detailDataFocusChange);
            this.detailLayout.setVisibility(detailLayoutVisibility);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Only the after-change hook is passed, so every edit calls
            // textInverseListener.onChange and nothing else.
            TextViewBindingAdapter.setTextWatcher(this.editText, null, null, null, textInverseListener);
            this.hintView.setOnClickListener(callback1);
            this.container.setOnClickListener(callback2);
        }
        if ((dirtyFlags & 0x250L) != 0) {
            // Sets the label text even while the label is hidden; its visibility is set separately
            // under 0x244.
            TextViewBindingAdapter.setText(this.inputLabel, detailDataSubText);
        }
        if ((dirtyFlags & 0x244L) != 0) {
            this.inputLabel.setVisibility(inputLabelVisibility);
            DataBindingAdapters.bindMarginTop(this.spacingLayout, spacingDimension);
        }
        if ((dirtyFlags & 0x248L) != 0) {
            TextViewBindingAdapter.setText(this.unitView, counterText);
        }
        // Runs on a count, position or data change and on a full pass, even when unitView's text
        // was left as it was.
        if (countDirtyFlags != 0) {
            DataBindingAdapters.bindDetailTextStyle(this.unitView, detailDataCount, positionValue);
        }
    }

}
