/*
 * Keeps one work-time row in step with a HelpSelfPrWorkTimeData item: two texts, two messages that
 * hide when empty, left and right icons, backgrounds and a hint colour. All of these come from
 * seven LiveData read from the item. Setters and LiveData callbacks only OR bits into mDirtyFlags
 * and request a rebind, and executeBindings() takes and clears them under the lock, then
 * recomputes and writes only what the bits reach. The selected flag swaps icons, colours and
 * backgrounds, and decides whether enabled is read and whether the root layout is clickable. Three
 * click targets share one handler.
 */
package com.garlevio.hatarako.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.R;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrWorkTimeData;
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.IHelpSelfPrPickerDialog;

/**
 * Binds one work-time item. Dirty bits: 0x1 title, 0x2 selected, 0x4 secondaryText, 0x8 hint, 0x10
 * detail, 0x20 iconState, 0x40 enabled, 0x80 data, 0x100 dialog, 0x200 full rebind. Bits from
 * 0x400 up are set only on the local copy inside executeBindings().
 */
public class AdapterItemHelpSelfPrWorkTimeSelectionBindingImpl extends AdapterItemHelpSelfPrWorkTimeSelectionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views carry ids but no bound value: start_icon lands in slot 10 and the text view in
     * slot 11, and the constructor hands both slots to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.start_icon, 10);
        sViewsWithIds.put(io.repro.android.R.id.text, 11);
    }
    /**
     * Root LinearLayout from slot 0; only its tag is cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Attached to mboundView1 on a full rebind. Its id 1 routes the click to toggleWorking().
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Row area whose background follows selected and whose click goes to mCallback1.
     */
    @NonNull
    private final RelativeLayout mboundView1;
    /**
     * Shows the title text. It is taken from slot 4 of the bindings array.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Shows the secondary text, with a hint colour chosen by selected. It is taken from slot 6.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Attached to endLayout on a full rebind. Its id 2 routes the click to the start-period
     * picker.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Attached to rootLayout with a clickable flag. Its id 3 routes the click to the end-period
     * picker.
     */
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * All bits are set until the constructor's invalidateAll() narrows them to 0x200.
     */
    private long mDirtyFlags = -1;

    public AdapterItemHelpSelfPrWorkTimeSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, covering slots 0 to 11.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AdapterItemHelpSelfPrWorkTimeSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observed local fields match ids 0 to 6, one for each LiveData registered in
        // executeBindings().
        super(bindingComponent, root, 7
            , (ImageView) bindings[2]
            , (TextView) bindings[11]
            , (RelativeLayout) bindings[5]
            , (TextView) bindings[9]
            , (ImageView) bindings[7]
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[8]
            , (ImageView) bindings[10]
            );
        // Clears the markers the layout used so mapBindings() could find each bound view.
        this.leftIcon.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[4];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[6];
        this.mboundView4.setTag(null);
        this.rootLayout.setTag(null);
        this.detailText.setTag(null);
        this.rightIcon.setTag(null);
        this.endLayout.setTag(null);
        this.hintText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 512 is 0x200, the full-rebind bit, which every mask in executeBindings() includes.
            mDirtyFlags = 512;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit counts as pending, including a lone 0x100 from setDialog() that binds no view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the id executeBindings() passed to updateLiveDataRegistration(), and
        // casts to the LiveData type registered there. Returning true asks the base class for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTitle((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeDataSelected((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeDataSecondaryText((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeDataHint((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeDataDetail((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeDataIconState((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeDataEnabled((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTitle(MutableLiveData<String> Data, int fieldId) {
        // LiveData changes arrive with fieldId 0. Any other id changes no flags and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSelected(MutableLiveData<Boolean> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSecondaryText(MutableLiveData<String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataHint(MutableLiveData<String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDetail(MutableLiveData<String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIconState(MutableLiveData<Boolean> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * An enabled change reaches the view only while selected is false; see the 0x400 branch in
     * executeBindings().
     */
    private boolean onChangeDataEnabled(MutableLiveData<Boolean> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 and 64 are the ids setData() and setDialog() pass to notifyPropertyChanged(). Any
        // other id returns false. An object of the wrong type throws ClassCastException.
        if (47 == variableId) {
            setData((HelpSelfPrWorkTimeData) variable);
        }
        else if (64 == variableId) {
            setDialog((IHelpSelfPrPickerDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable HelpSelfPrWorkTimeData Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x80 lies in all seven data masks (0x281, 0x2c2, 0x282, 0x284, 0x288, 0x290, 0x2a0).
            // A new item therefore re-reads and re-registers every LiveData, and reaches enabled
            // through the 0x2c2 branch.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setDialog(@Nullable IHelpSelfPrPickerDialog Dialog) {
        this.mPickerDialog = Dialog;
        synchronized(this) {
            // No mask in executeBindings() includes 0x100, because the dialog is read only when a
            // click arrives.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives during
        // binding adds fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HelpSelfPrWorkTimeData data = mData;
        String dataTitleGetValue = null;
        String dataSecondaryTextGetValue = null;
        String dataHintGetValue = null;
        String dataDetailGetValue = null;
        boolean dataSelectedSafeUnbox = false;
        boolean rootLayoutClickable = false;
        int mboundView4HintTextColor = 0;
        int dataHintVisibility = 0;
        int dataDetailVisibility = 0;
        Drawable mboundView1Background = null;
        Drawable leftIconDrawable = null;
        Drawable rightIconDrawable = null;
        Drawable endLayoutBackground = null;
        Drawable rootLayoutEnabledBackground = null;
        Drawable rootLayoutBackground = null;

        // 0x2ff covers every bit except the dialog bit 0x100, so a pass caused only by setDialog()
        // computes nothing.
        if ((dirtyFlags & 0x2ffL) != 0) {

            // With data null, slot 0 is left unobserved and the title text is cleared.
            if ((dirtyFlags & 0x281L) != 0) {
                    LiveData<String> dataTitle = null;
                    if (data != null) {
                        // read data.getTitle
                        dataTitle = data.getStart();
                    }
                    updateLiveDataRegistration(0, dataTitle);


                    if (dataTitle != null) {
                        // read data.getTitle.getValue()
                        dataTitleGetValue = dataTitle.getValue();
                    }
            }
            // 0x2c2 adds the enabled bit 0x40 to selected's own bits, so an enabled change
            // re-reads selected here to decide whether enabled matters.
            if ((dirtyFlags & 0x2c2L) != 0) {

                    LiveData<Boolean> dataSelected = null;
                    if (data != null) {
                        // read data.getSelected
                        dataSelected = data.isWorking();
                    }
                    updateLiveDataRegistration(1, dataSelected);

                    // read safeUnbox(data.getSelected.getValue())
                    dataSelectedSafeUnbox = ViewDataBinding.safeUnbox(dataSelected != null ? dataSelected.getValue() : null);
                if ((dirtyFlags & 0x2c2L) != 0) {
                    // Of the bits set here, only 0x400 is read back. A false or null selected sets
                    // it and opens the enabled branch below; a true one skips that branch.
                    if(dataSelectedSafeUnbox) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // 0x282 leaves out 0x40. Example: flags 0x40 hit 0x2c2 but miss 0x282, so the
                // icons, hint colour and clickability stay as they are and only the rootLayout
                // background is redone.
                if ((dirtyFlags & 0x282L) != 0) {
                    if(dataSelectedSafeUnbox) {
                            dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0x282L) != 0) {
                        // Selected picks one of two resource ids for each of the four values
                        // below. The right icon uses the reverse order of the left.
                        mboundView1Background = AppCompatResources.getDrawable(this.mboundView1.getContext(), dataSelectedSafeUnbox ? 2131230831 : 2131230836);
                        leftIconDrawable = dataSelectedSafeUnbox ? AppCompatResources.getDrawable(this.leftIcon.getContext(), 2131230879) : AppCompatResources.getDrawable(this.leftIcon.getContext(), 2131230878);
                        boolean dataSelectedNot = !dataSelectedSafeUnbox;
                        rightIconDrawable = AppCompatResources.getDrawable(this.rightIcon.getContext(), dataSelectedSafeUnbox ? 2131231209 : 2131231208);
                        mboundView4HintTextColor = ViewDataBinding.getColorFromResource(this.mboundView4, dataSelectedSafeUnbox ? 2131099814 : 2131099916);
                        // the second picker is only clickable while not selected
                        rootLayoutClickable = ViewDataBinding.safeUnbox(dataSelectedNot);
                }
            }
            // Observed as slot 3's neighbour, slot 2, and feeds mboundView4's text.
            if ((dirtyFlags & 0x284L) != 0) {

                    LiveData<String> dataSecondaryText = null;
                    if (data != null) {
                        // read data.getSecondaryText
                        dataSecondaryText = data.getEnd();
                    }
                    updateLiveDataRegistration(2, dataSecondaryText);


                    if (dataSecondaryText != null) {
                        // read data.getSecondaryText.getValue()
                        dataSecondaryTextGetValue = dataSecondaryText.getValue();
                    }
            }
            // An empty message sets GONE. A null value leaves the isEmpty flag false, so hintText
            // stays VISIBLE with no text. Example: "" gives GONE, while null or "x" gives VISIBLE.
            if ((dirtyFlags & 0x288L) != 0) {

                    LiveData<String> dataHint = null;
                    if (data != null) {
                        // read data.getHint
                        dataHint = data.getStartErrorMessage();
                    }
                    updateLiveDataRegistration(3, dataHint);


                    if (dataHint != null) {
                        // read data.getHint.getValue()
                        dataHintGetValue = dataHint.getValue();
                    }

                    boolean dataHintGetValueIsEmpty = false;
                    if (dataHintGetValue != null) {
                        // read data.getHint.getValue().isEmpty()
                        dataHintGetValueIsEmpty = dataHintGetValue.isEmpty();
                    }
                if ((dirtyFlags & 0x288L) != 0) {
                    if(dataHintGetValueIsEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read data.getHint.getValue().isEmpty()?View.GONE:View.VISIBLE
                    dataHintVisibility = (dataHintGetValueIsEmpty) ? (View.GONE) : (View.VISIBLE);
            }
            // Same visibility rule as the hint, applied to detailText and observed as slot 4.
            if ((dirtyFlags & 0x290L) != 0) {

                    LiveData<String> dataDetail = null;
                    if (data != null) {
                        // read data.getDetail
                        dataDetail = data.getEndErrorMessage();
                    }
                    updateLiveDataRegistration(4, dataDetail);


                    if (dataDetail != null) {
                        // read data.getDetail.getValue()
                        dataDetailGetValue = dataDetail.getValue();
                    }

                    boolean dataDetailGetValueIsEmpty = false;
                    if (dataDetailGetValue != null) {
                        // read data.getDetail.getValue().isEmpty()
                        dataDetailGetValueIsEmpty = dataDetailGetValue.isEmpty();
                    }
                if ((dirtyFlags & 0x290L) != 0) {
                    if(dataDetailGetValueIsEmpty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read data.getDetail.getValue().isEmpty()?View.GONE:View.VISIBLE
                    dataDetailVisibility = (dataDetailGetValueIsEmpty) ? (View.GONE) : (View.VISIBLE);
            }
            // Observed as slot 5. True picks one endLayout background; false or null picks the
            // other.
            if ((dirtyFlags & 0x2a0L) != 0) {

                    LiveData<Boolean> dataIconState = null;
                    if (data != null) {
                        // read data.getIconState
                        dataIconState = data.isStartError();
                    }
                    updateLiveDataRegistration(5, dataIconState);

                    // read safeUnbox(data.getIconState.getValue())
                    boolean dataIconStateSafeUnbox = ViewDataBinding.safeUnbox(dataIconState != null ? dataIconState.getValue() : null);
                if ((dirtyFlags & 0x2a0L) != 0) {
                    if(dataIconStateSafeUnbox) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                endLayoutBackground = AppCompatResources.getDrawable(this.endLayout.getContext(), dataIconStateSafeUnbox ? 2131231264 : 2131231274);
            }
        }
        // This bit is set only inside this pass, by a false selected. With selected true, the
        // block is skipped and the enabled LiveData is neither read nor re-registered in that
        // pass.
        if ((dirtyFlags & 0x400L) != 0) {

                LiveData<Boolean> dataEnabled = null;
                if (data != null) {
                    // read data.getEnabled
                    dataEnabled = data.isEndError();
                }
                updateLiveDataRegistration(6, dataEnabled);

                // read safeUnbox(data.getEnabled.getValue())
                boolean dataEnabledSafeUnbox = ViewDataBinding.safeUnbox(dataEnabled != null ? dataEnabled.getValue() : null);
            if ((dirtyFlags & 0x400L) != 0) {
                if(dataEnabledSafeUnbox) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            Context rootLayoutContext = this.rootLayout.getContext();
            // Enabled picks between the same two backgrounds that iconState uses for endLayout.
            rootLayoutEnabledBackground = AppCompatResources.getDrawable(rootLayoutContext, dataEnabledSafeUnbox ? 2131231264 : 2131231274);
        }
        if ((dirtyFlags & 0x2c2L) != 0) {
            // Example: selected true gives a fixed drawable, while selected false gives the
            // enabled-based choice. rootLayoutEnabledBackground is null only when selected is
            // true, and then it is not used.
            rootLayoutBackground = dataSelectedSafeUnbox ? AppCompatResources.getDrawable(this.rootLayout.getContext(), 2131231242) : rootLayoutEnabledBackground;
        }
        // Icons, the row background, the hint colour and root clickability are written together,
        // under the mask that computed them.
        if ((dirtyFlags & 0x282L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.leftIcon, leftIconDrawable);
            ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
            this.mboundView4.setHintTextColor(mboundView4HintTextColor);
            // Sets the listener and ties clickability to not-selected, so rootLayout is made
            // non-clickable while selected is true.
            ViewBindingAdapter.setOnClick(this.rootLayout, mCallback3, rootLayoutClickable);
            ImageViewBindingAdapter.setImageDrawable(this.rightIcon, rightIconDrawable);
        }
        // These two listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x200L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.endLayout.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, dataTitleGetValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, dataSecondaryTextGetValue);
        }
        // Written under the same 0x2c2 mask that chose rootLayoutBackground, so an enabled change
        // alone still reaches it.
        if ((dirtyFlags & 0x2c2L) != 0) {
            ViewBindingAdapter.setBackground(this.rootLayout, rootLayoutBackground);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            TextViewBindingAdapter.setText(this.detailText, dataDetailGetValue);
            // Text and visibility are written together, so a hidden detail also carries its latest
            // text.
            this.detailText.setVisibility(dataDetailVisibility);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            ViewBindingAdapter.setBackground(this.endLayout, endLayoutBackground);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            TextViewBindingAdapter.setText(this.hintText, dataHintGetValue);
            this.hintText.setVisibility(dataHintVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case reads mData, and mPickerDialog where needed, when the click happens. A null
        // item makes the click do nothing, while a null dialog is passed through as it is. Case 1
        // needs no dialog.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // data != null
                boolean androidDatabindingViewDataBindingSafeUnboxDataIconStateGetValue = false;
                // data
                HelpSelfPrWorkTimeData data = mData;
                // dialog
                IHelpSelfPrPickerDialog dialog = mPickerDialog;


                androidDatabindingViewDataBindingSafeUnboxDataIconStateGetValue = (data) != (null);
                if (androidDatabindingViewDataBindingSafeUnboxDataIconStateGetValue) {
                    data.openExperiencePeriodStartPicker(dialog);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data != null
                boolean dataAndroidDatabindingViewDataBindingSafeUnboxDataIconStateGetValue = false;
                // data
                HelpSelfPrWorkTimeData data = mData;
                // dialog
                IHelpSelfPrPickerDialog dialog = mPickerDialog;


                dataAndroidDatabindingViewDataBindingSafeUnboxDataIconStateGetValue = (data) != (null);
                if (dataAndroidDatabindingViewDataBindingSafeUnboxDataIconStateGetValue) {
                    data.openExperiencePeriodEndPicker(dialog);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // data != null
                boolean dataAndroidDatabindingViewDataBindingSafeUnboxDataIconStateGetValue = false;
                // data
                HelpSelfPrWorkTimeData data = mData;


                dataAndroidDatabindingViewDataBindingSafeUnboxDataIconStateGetValue = (data) != (null);
                if (dataAndroidDatabindingViewDataBindingSafeUnboxDataIconStateGetValue) {
                    data.toggleWorking();
                }
                break;
            }
        }
    }
}
