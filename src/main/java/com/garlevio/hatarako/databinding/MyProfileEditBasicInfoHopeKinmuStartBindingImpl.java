/*
 * Keeps one row's views in step with an EntryInputHopeKinmuStartData and forwards the row's clicks
 * to that object. Setters and LiveData change callbacks only OR bits into mDirtyFlags under the
 * object lock and ask for a rebind. executeBindings later takes and clears those bits, re-reads
 * only the LiveData whose bits are set, re-registers observation on them, and applies the results
 * to the labels, radio images, radio buttons, hint text and action text. The three click listeners
 * all call back into _internalCallbackOnClick, which reads the current data and event at click
 * time. The constructor's invalidateAll schedules the first full pass.
 */
package com.garlevio.hatarako.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.R;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopeKinmuStartData;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryBasicInfoEvent;

/**
 * Implementing the listener interface lets the three OnClickListener instances share one callback,
 * told apart by the source id each was built with.
 */
public class MyProfileEditBasicInfoHopeKinmuStartBindingImpl extends MyProfileEditBasicInfoHopeKinmuStartBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views located by id fill slots 9 and 10 of the bindings array; the other views,
        // slots 0 to 8, are located by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.center_guide_bottom, 10);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ImageView firstRadioImage;
    @NonNull
    private final ImageView secondRadioImage;
    // listeners
    @Nullable
    private final View.OnClickListener radioFirstClickListener;
    @Nullable
    private final View.OnClickListener radioSecondClickListener;
    @Nullable
    private final View.OnClickListener actionTextClickListener;

    public MyProfileEditBasicInfoHopeKinmuStartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven is the size of the bindings array, indexes 0 to 10, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MyProfileEditBasicInfoHopeKinmuStartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData slots, 0 to 5, that updateLiveDataRegistration and
        // onFieldChange use below.
        super(bindingComponent, root, 6
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (Guideline) bindings[10]
            , (FrameLayout) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (RadioButton) bindings[1]
            , (RadioButton) bindings[2]
            );
        // Once mapBindings has located each view, the tag it carried for that lookup is cleared.
        this.leftLabel.setTag(null);
        this.rightLabel.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstRadioImage = (ImageView) bindings[3];
        this.firstRadioImage.setTag(null);
        this.secondRadioImage = (ImageView) bindings[5];
        this.secondRadioImage.setTag(null);
        this.hintText.setTag(null);
        this.actionText.setTag(null);
        this.radioFirst.setTag(null);
        this.radioSecond.setTag(null);
        // Ties this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        radioFirstClickListener = new OnClickListener(this, 1);
        // Source ids 1, 2 and 3 must match the cases in _internalCallbackOnClick: radioFirst,
        // radioSecond and actionText in that order.
        radioSecondClickListener = new OnClickListener(this, 2);
        actionTextClickListener = new OnClickListener(this, 3);
        // Runs last, after every view field and listener is set, so the first executeBindings
        // finds them all in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x100 is part of every mask in
                // executeBindings, so every LiveData is re-read; it is also the only bit that
                // attaches the click listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including 0x80 from setBasicInfoEvent, even though that bit leads to
            // no view change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 77 selects the data object and 65 the event; any other id is left alone.
        if (77 == variableId) {
            setHopeKinmuStartData((EntryInputHopeKinmuStartData) variable);
        }
        else if (65 == variableId) {
            setBasicInfoEvent((IEntryBasicInfoEvent) variable);
        }
        else {
            // False tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHopeKinmuStartData(@Nullable EntryInputHopeKinmuStartData HopeKinmuStartData) {
        // The field is written before the bit is set, so the next executeBindings reads the new
        // object; 0x40 lies in all five value masks, so every LiveData of the new object is read
        // and observed.
        this.hopeKinmuStartData = HopeKinmuStartData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding learn of the change now, while the views only change when the
        // scheduled rebind runs.
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setBasicInfoEvent(@Nullable IEntryBasicInfoEvent BasicInfoEvent) {
        this.basicInfoEvent = BasicInfoEvent;
        synchronized(this) {
            // 0x80 is outside 0x17f and every later mask, so a new event object is only picked up
            // by the next actionText click.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot n maps to dirty bit 1 << n: 0 errorMessage (0x1), 1 kinmuTypeFlag (0x2), 2
        // hopeKinmuStartDay (0x4), 3 hasErrorMessage (0x8), 4 hopeKinmuType (0x10), 5 isError
        // (0x20); 0x40 and 0x80 mark the two variables and 0x100 a full rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHopeKinmuStartDataErrorMessage((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeHopeKinmuStartDataKinmuTypeFlag((LiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeHopeKinmuStartDataHopeKinmuStartDay((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeHopeKinmuStartDataHasErrorMessage((LiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeHopeKinmuStartDataHopeKinmuType((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeHopeKinmuStartDataIsError((MutableLiveData<Boolean>) object, fieldId);
        }
        // A slot with no handler reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeHopeKinmuStartDataErrorMessage(LiveData<String> HopeKinmuStartDataErrorMessage, int fieldId) {
        // A change reported with BR._all marks bit 0x1, which re-runs only the hint text block;
        // returning true has the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHopeKinmuStartDataKinmuTypeFlag(LiveData<Boolean> HopeKinmuStartDataKinmuTypeFlag, int fieldId) {
        // Marks 0x2, which lies only in mask 0x162, so a kinmuTypeFlag change reaches the action
        // text background and nothing else.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHopeKinmuStartDataHopeKinmuStartDay(MutableLiveData<String> HopeKinmuStartDataHopeKinmuStartDay, int fieldId) {
        // Marks 0x4, so only the action text's text is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHopeKinmuStartDataHasErrorMessage(LiveData<Boolean> HopeKinmuStartDataHasErrorMessage, int fieldId) {
        // Marks 0x8, so only the hint text's visibility is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHopeKinmuStartDataHopeKinmuType(MutableLiveData<Boolean> HopeKinmuStartDataHopeKinmuType, int fieldId) {
        // Marks 0x10, which drives the labels, radio images, radio checks and action text enabled
        // state together.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHopeKinmuStartDataIsError(MutableLiveData<Boolean> HopeKinmuStartDataIsError, int fieldId) {
        // Marks 0x20, which re-runs the action text background choice.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are taken and cleared under the lock, so a change that arrives while this method
        // runs sets fresh bits and earns another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block below works on the same object even if the setter runs
        // meanwhile.
        EntryInputHopeKinmuStartData hopeKinmuStartData = this.hopeKinmuStartData;
        String hopeKinmuStartDataErrorMessageGetValue;
        String hopeKinmuStartDataHopeKinmuStartDayGetValue;
        int hopeKinmuStartDataHasErrorMessageViewVISIBLEViewGONE;
        boolean hopeKinmuStartDataHopeKinmuTypeSafeUnbox;
        Drawable secondRadioImageDrawable;
        int rightLabelTextColor;
        int leftLabelTextColor;
        Drawable firstRadioImageDrawable;
        boolean hopeKinmuStartDataIsErrorSafeUnbox;
        boolean hopeKinmuStartDataHopeKinmuTypeNot;

        // 0x17f is every bit except 0x80; when only the event changed, the else branch at the end
        // skips all reads.
        if ((dirtyFlags & 0x17fL) != 0) {
            // 0x141 is full rebind 0x100, new data 0x40 or errorMessage 0x1.
            if ((dirtyFlags & 0x141L) != 0) {
                LiveData<String> hopeKinmuStartDataErrorMessage = null;
                if (hopeKinmuStartData != null) {
                    // read hopeKinmuStartData.errorMessage
                    hopeKinmuStartDataErrorMessage = hopeKinmuStartData.getErrorMessage();
                }
                // Observes the current LiveData in slot 0 in place of any earlier one; with null
                // data no LiveData is observed in that slot.
                updateLiveDataRegistration(0, hopeKinmuStartDataErrorMessage);
                // read hopeKinmuStartData.errorMessage.getValue()
                hopeKinmuStartDataErrorMessageGetValue = hopeKinmuStartDataErrorMessage != null ? hopeKinmuStartDataErrorMessage.getValue() : null;
            }
            else {
                hopeKinmuStartDataErrorMessageGetValue = null;
            }
            // 0x144 adds hopeKinmuStartDay 0x4 to the full rebind and new data bits.
            if ((dirtyFlags & 0x144L) != 0) {
                MutableLiveData<String> hopeKinmuStartDataHopeKinmuStartDay = null;
                if (hopeKinmuStartData != null) {
                    // read hopeKinmuStartData.hopeKinmuStartDay
                    hopeKinmuStartDataHopeKinmuStartDay = hopeKinmuStartData.getHopeKinmuStartDay();
                }
                updateLiveDataRegistration(2, hopeKinmuStartDataHopeKinmuStartDay);
                // read hopeKinmuStartData.hopeKinmuStartDay.getValue()
                hopeKinmuStartDataHopeKinmuStartDayGetValue = hopeKinmuStartDataHopeKinmuStartDay != null ? hopeKinmuStartDataHopeKinmuStartDay.getValue() : null;
            }
            else {
                hopeKinmuStartDataHopeKinmuStartDayGetValue = null;
            }
            // 0x148 adds hasErrorMessage 0x8; a null LiveData or null value unboxes to false.
            if ((dirtyFlags & 0x148L) != 0) {
                LiveData<Boolean> hopeKinmuStartDataHasErrorMessage = null;
                if (hopeKinmuStartData != null) {
                    // read hopeKinmuStartData.hasErrorMessage
                    hopeKinmuStartDataHasErrorMessage = hopeKinmuStartData.getHasErrorMessage();
                }
                updateLiveDataRegistration(3, hopeKinmuStartDataHasErrorMessage);
                // read hopeKinmuStartData.hasErrorMessage.getValue()
                boolean hopeKinmuStartDataHasErrorMessageSafeUnbox = ViewDataBinding.safeUnbox(hopeKinmuStartDataHasErrorMessage != null ? hopeKinmuStartDataHasErrorMessage.getValue() : null);
                if ((dirtyFlags & 0x148L) != 0) {
                    if (hopeKinmuStartDataHasErrorMessageSafeUnbox) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // True gives VISIBLE and false or null gives GONE, so the hint line takes no space
                // without an error.
                hopeKinmuStartDataHasErrorMessageViewVISIBLEViewGONE = hopeKinmuStartDataHasErrorMessageSafeUnbox ? View.VISIBLE : View.GONE;
            }
            else {
                // Never applied: setVisibility below is gated by the same 0x148 mask, like each
                // default in these else branches.
                hopeKinmuStartDataHasErrorMessageViewVISIBLEViewGONE = 0;
            }
            // 0x150 adds hopeKinmuType 0x10; a null value unboxes to false and so counts as the
            // second choice.
            if ((dirtyFlags & 0x150L) != 0) {
                MutableLiveData<Boolean> hopeKinmuStartDataHopeKinmuType = null;
                if (hopeKinmuStartData != null) {
                    // read hopeKinmuStartData.hopeKinmuType
                    hopeKinmuStartDataHopeKinmuType = hopeKinmuStartData.getHopeKinmuType();
                }
                updateLiveDataRegistration(4, hopeKinmuStartDataHopeKinmuType);
                // read hopeKinmuStartData.hopeKinmuType.getValue()
                hopeKinmuStartDataHopeKinmuTypeSafeUnbox = ViewDataBinding.safeUnbox(hopeKinmuStartDataHopeKinmuType != null ? hopeKinmuStartDataHopeKinmuType.getValue() : null);

                if ((dirtyFlags & 0x150L) != 0) {
                    if (hopeKinmuStartDataHopeKinmuTypeSafeUnbox) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }

                Context secondRadioImageContext = secondRadioImage.getContext();
                // When hopeKinmuType is true the second image gets 2131230963 and the first
                // 2131230964; when false the two swap, so the two images always show opposite
                // drawables.
                secondRadioImageDrawable = hopeKinmuStartDataHopeKinmuTypeSafeUnbox ? AppCompatResources.getDrawable(secondRadioImageContext, 2131230963) : AppCompatResources.getDrawable(secondRadioImageContext, 2131230964);
                // The two labels get the two colour resources in opposite order: true gives the
                // right label 2131099914 and the left 2131099948, false swaps them.
                rightLabelTextColor = hopeKinmuStartDataHopeKinmuTypeSafeUnbox ? ViewDataBinding.getColorFromResource(rightLabel, 2131099914) : ViewDataBinding.getColorFromResource(rightLabel, 2131099948);
                boolean hopeKinmuStartDataHopeKinmuTypeInverted = !hopeKinmuStartDataHopeKinmuTypeSafeUnbox;
                leftLabelTextColor = hopeKinmuStartDataHopeKinmuTypeSafeUnbox ? ViewDataBinding.getColorFromResource(leftLabel, 2131099948) : ViewDataBinding.getColorFromResource(leftLabel, 2131099914);
                Context firstRadioImageContext = firstRadioImage.getContext();
                firstRadioImageDrawable = hopeKinmuStartDataHopeKinmuTypeSafeUnbox ? AppCompatResources.getDrawable(firstRadioImageContext, 2131230964) : AppCompatResources.getDrawable(firstRadioImageContext, 2131230963);
                // The inverse drives both radioSecond's checked state and the action text's
                // enabled state, so the action text only works when the second choice is selected.
                hopeKinmuStartDataHopeKinmuTypeNot = ViewDataBinding.safeUnbox(hopeKinmuStartDataHopeKinmuTypeInverted);
            }
            else {
                // Placeholders only; the setters that would use them are skipped under the same
                // mask.
                secondRadioImageDrawable = null;
                leftLabelTextColor = 0;
                firstRadioImageDrawable = null;
                rightLabelTextColor = 0;
                hopeKinmuStartDataHopeKinmuTypeSafeUnbox = false;
                hopeKinmuStartDataHopeKinmuTypeNot = false;
            }
            // 0x162 covers isError 0x20 and also kinmuTypeFlag 0x2, because the action text
            // background depends on both values.
            if ((dirtyFlags & 0x162L) != 0) {
                MutableLiveData<Boolean> hopeKinmuStartDataIsError = null;
                if (hopeKinmuStartData != null) {
                    // read hopeKinmuStartData.isError
                    hopeKinmuStartDataIsError = hopeKinmuStartData.isError();
                }
                updateLiveDataRegistration(5, hopeKinmuStartDataIsError);
                // read hopeKinmuStartData.isError.getValue()
                hopeKinmuStartDataIsErrorSafeUnbox = ViewDataBinding.safeUnbox(hopeKinmuStartDataIsError != null ? hopeKinmuStartDataIsError.getValue() : null);
                if ((dirtyFlags & 0x162L) != 0) {
                    if (hopeKinmuStartDataIsErrorSafeUnbox) {
                            // With an error shown the flag background is not needed, so 0x800
                            // stays clear and the flag block below is skipped.
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            // the kinmuTypeFlag background is only needed without an error
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            else {
                // Safe because actionTextBackground is only computed under the same 0x162 mask.
                hopeKinmuStartDataIsErrorSafeUnbox = false;
            }
        }
        else {
            // Reached when the only bit is 0x80 or none is set, so no view setter below runs.
            hopeKinmuStartDataHopeKinmuTypeNot = false;
            hopeKinmuStartDataErrorMessageGetValue = null;
            hopeKinmuStartDataHopeKinmuStartDayGetValue = null;
            secondRadioImageDrawable = null;
            leftLabelTextColor = 0;
            firstRadioImageDrawable = null;
            rightLabelTextColor = 0;
            hopeKinmuStartDataHasErrorMessageViewVISIBLEViewGONE = 0;
            hopeKinmuStartDataHopeKinmuTypeSafeUnbox = false;
            hopeKinmuStartDataIsErrorSafeUnbox = false;
        }
        Drawable hopeKinmuStartDataKinmuTypeFlagBackground;
        // 0x800 is set only when the 0x162 block ran with isError false, so kinmuTypeFlag is read,
        // and slot 1 re-registered, only in that case.
        if ((dirtyFlags & 0x800L) != 0) {
            LiveData<Boolean> hopeKinmuStartDataKinmuTypeFlag = null;
            if (hopeKinmuStartData != null) {
                // read hopeKinmuStartData.kinmuTypeFlag
                hopeKinmuStartDataKinmuTypeFlag = hopeKinmuStartData.getKinmuTypeFlag();
            }
            updateLiveDataRegistration(1, hopeKinmuStartDataKinmuTypeFlag);
            // read hopeKinmuStartData.kinmuTypeFlag.getValue()
            boolean hopeKinmuStartDataKinmuTypeFlagSafeUnbox = ViewDataBinding.safeUnbox(hopeKinmuStartDataKinmuTypeFlag != null ? hopeKinmuStartDataKinmuTypeFlag.getValue() : null);
            if ((dirtyFlags & 0x800L) != 0) {
                if (hopeKinmuStartDataKinmuTypeFlagSafeUnbox) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // A true flag picks drawable 2131231249; false or null picks 2131231281.
            hopeKinmuStartDataKinmuTypeFlagBackground = hopeKinmuStartDataKinmuTypeFlagSafeUnbox ? AppCompatResources.getDrawable(actionText.getContext(), 2131231249) : AppCompatResources.getDrawable(actionText.getContext(), 2131231281);
        }
        else {
            hopeKinmuStartDataKinmuTypeFlagBackground = null;
        }
        // Example: with isError true the background is always 2131231267 whatever the flag is;
        // with isError false it is the flag drawable picked above.
        Drawable actionTextBackground = null;
        if ((dirtyFlags & 0x162L) != 0) {
            actionTextBackground = hopeKinmuStartDataIsErrorSafeUnbox ? AppCompatResources.getDrawable(actionText.getContext(), 2131231267) : hopeKinmuStartDataKinmuTypeFlagBackground;
        }
        if ((dirtyFlags & 0x150L) != 0) {
            this.leftLabel.setTextColor(leftLabelTextColor);
            this.rightLabel.setTextColor(rightLabelTextColor);
            ImageViewBindingAdapter.setImageDrawable(this.firstRadioImage, firstRadioImageDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.secondRadioImage, secondRadioImageDrawable);
            // Enabled only when hopeKinmuType is false or null, as computed in the 0x150 block.
            this.actionText.setEnabled(hopeKinmuStartDataHopeKinmuTypeNot);
            // The radios' checked state is set only here, from hopeKinmuType, so both always show
            // opposite states after a rebind.
            CompoundButtonBindingAdapter.setChecked(this.radioFirst, hopeKinmuStartDataHopeKinmuTypeSafeUnbox);
            CompoundButtonBindingAdapter.setChecked(this.radioSecond, hopeKinmuStartDataHopeKinmuTypeNot);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // The text is set even while hasErrorMessage keeps the line hidden, because the two
            // values are tracked and applied separately.
            TextViewBindingAdapter.setText(this.hintText, hopeKinmuStartDataErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            this.hintText.setVisibility(hopeKinmuStartDataHasErrorMessageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x162L) != 0) {
            ViewBindingAdapter.setBackground(this.actionText, actionTextBackground);
        }
        // Only the full rebind bit attaches the listeners, so this happens once after construction
        // and on any later invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {
            this.actionText.setOnClickListener(actionTextClickListener);
            this.radioFirst.setOnClickListener(radioFirstClickListener);
            this.radioSecond.setOnClickListener(radioSecondClickListener);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            // The action text shows hopeKinmuStartDay's value, or no text when the data or value
            // is null.
            TextViewBindingAdapter.setText(this.actionText, hopeKinmuStartDataHopeKinmuStartDayGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The source id comes from the OnClickListener that fired, set in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // hopeKinmuStartData != null
                boolean hopeKinmuStartDataJavaLangObjectNull = false;
                // hopeKinmuStartData
                EntryInputHopeKinmuStartData hopeKinmuStartData = this.hopeKinmuStartData;

                // With no data object the click has no effect.
                hopeKinmuStartDataJavaLangObjectNull = (hopeKinmuStartData) != (null);
                if (hopeKinmuStartDataJavaLangObjectNull) {
                    // radioFirst passes true; any view change must come back through the
                    // hopeKinmuType LiveData and the next rebind.
                    hopeKinmuStartData.selectKinmuType(true);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // hopeKinmuStartData != null
                boolean hopeKinmuStartDataJavaLangObjectNull = false;
                // hopeKinmuStartData
                EntryInputHopeKinmuStartData hopeKinmuStartData = this.hopeKinmuStartData;

                hopeKinmuStartDataJavaLangObjectNull = (hopeKinmuStartData) != (null);
                if (hopeKinmuStartDataJavaLangObjectNull) {
                    // radioSecond passes false, the choice under which the action text becomes
                    // enabled.
                    hopeKinmuStartData.selectKinmuType(false);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // hopeKinmuStartData != null
                boolean hopeKinmuStartDataJavaLangObjectNull = false;
                // hopeKinmuStartData
                EntryInputHopeKinmuStartData hopeKinmuStartData = this.hopeKinmuStartData;
                // basicInfoEvent
                IEntryBasicInfoEvent basicInfoEvent = this.basicInfoEvent;

                // The event is read at click time and handed on even when it is null; only a null
                // data object skips the call.
                hopeKinmuStartDataJavaLangObjectNull = (hopeKinmuStartData) != (null);
                if (hopeKinmuStartDataJavaLangObjectNull) {
                    hopeKinmuStartData.showKinmuStartDialog(basicInfoEvent);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
