/*
 * Binds the near station input row: an edit text for a station name, a delete button, a search
 * button with icon and label, and a station text that opens a dialog. Three LiveData from
 * EntryInputNearStationData drive the views. getEkiName feeds the edit text and the delete and
 * search controls; isEkiSelectEnable enables and styles the station text; getStationName supplies
 * the station text's text. Typing writes back into getEkiName through an inverse binding listener,
 * and three click listeners route by source id to IEntryPrEvent or to clearEkiName. Each setter or
 * LiveData change sets a bit in mDirtyFlags, and executeBindings refreshes only the view groups
 * whose bits are set.
 */
package com.garlevio.hatarako.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputNearStationData;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryPrEvent;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

public class AdapterItemMemberRegistrationCompleteNearStationBindingImpl extends AdapterItemMemberRegistrationCompleteNearStationBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expressions are found by id and placed in slots 7 to 9; the bound
        // views in slots 0 to 6 are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garlevio.hatarako.R.id.nearStationAutoComplete, 7);
        sViewsWithIds.put(com.garlevio.hatarako.R.id.nearStationStation, 8);
        sViewsWithIds.put(com.garlevio.hatarako.R.id.nearStationText, 9);
    }
    // views
    @NonNull
    private final LinearLayout mRootLayout;
    @NonNull
    private final ImageView mSearchIcon;
    /**
     * mSearchButton is a plain View acting as the search control. It is enabled only while the
     * name is non-empty, and its label colour and icon background change along with it.
     */
    @NonNull
    private final View mSearchButton;
    @NonNull
    private final TextView mSearchLabel;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mSearchClickListener;
    @Nullable
    private final android.view.View.OnClickListener mStationClickListener;
    @Nullable
    private final android.view.View.OnClickListener mDeleteClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nearStationEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed text back to the near station text of nearStationData
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(nearStationEditText);
            // localize variables for thread safety
            MutableLiveData<java.lang.String> nearStationDataNearStationName = null;
            EntryInputNearStationData nearStationData = mNearStationData;
            // nearStationData != null
            boolean nearStationDataJavaLangObjectNull = (nearStationData) != (null);
            // With no data, or no LiveData, the typed text is dropped. Writing the value makes the
            // slot 1 observer set bit 0x2 and rebind. The setText call then sees equal text and
            // leaves the edit text alone, so the round trip does not loop.
            if (nearStationDataJavaLangObjectNull) {
                nearStationDataNearStationName = nearStationData.getEkiName();
                if (nearStationDataNearStationName != null) {
                    nearStationDataNearStationName.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    public AdapterItemMemberRegistrationCompleteNearStationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are ten slots: slot 0 is the root, 1 to 6 are the bound views, and 7 to 9 are the
        // id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdapterItemMemberRegistrationCompleteNearStationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observable slots: 0 for isEkiSelectEnable, 1 for getEkiName and 2 for
        // getStationName, matching the cases of onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.nearStationEditText.setTag(null);
        this.nearStationDelete.setTag(null);
        this.nearStationStationText.setTag(null);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mSearchIcon = (ImageView) bindings[3];
        this.mSearchIcon.setTag(null);
        this.mSearchButton = (View) bindings[4];
        this.mSearchButton.setTag(null);
        this.mSearchLabel = (TextView) bindings[5];
        this.mSearchLabel.setTag(null);
        setRootTag(root);
        // listeners
        mSearchClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        // Source ids are 1 for the delete button, 2 for the search button and 3 for the station
        // text; executeBindings attaches them and _internalCallbackOnClick switches on them.
        mStationClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 3);
        mDeleteClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. It is also the only bit that attaches the text
                // watcher and the click listeners, so it must be set before the first pass, as the
                // constructor does by calling this.
                mDirtyFlags = 0x20L;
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
        // Id 64 sets the click event and id 126 sets the data; any other id returns false.
        if (64 == variableId) {
            setPrEvent((com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryPrEvent) variable);
        }
        else if (126 == variableId) {
            setNearStationData((com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputNearStationData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrEvent(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryPrEvent PrEvent) {
        this.mPrEvent = PrEvent;
        synchronized(this) {
            // executeBindings never tests 0x10, because prEvent is read only inside the click
            // callbacks; setting it still requests a rebind.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setNearStationData(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputNearStationData NearStationData) {
        this.mNearStationData = NearStationData;
        synchronized(this) {
            // 0x8 is part of every group mask (0x29, 0x2a, 0x2c), so new data reloads all three
            // LiveData and re-registers their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler maps its slot to one bit: slot 0 to 0x1, slot 1 to 0x2 and slot 2 to 0x4.
        // Only field id 0 counts, and returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNearStationDataNearStationErrorVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeNearStationDataNearStationText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNearStationDataNearStationHint((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNearStationDataNearStationErrorVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NearStationDataNearStationErrorVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNearStationDataNearStationText(androidx.lifecycle.MutableLiveData<java.lang.String> NearStationDataNearStationText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNearStationDataNearStationHint(androidx.lifecycle.LiveData<java.lang.String> NearStationDataNearStationHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes made during this pass set
            // fresh bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<java.lang.Boolean> nearStationDataNearStationErrorVisibility = null;
        boolean nearStationDataNearStationErrorVisibilityGetValue = false;
        int stationTextColor = 0;
        Drawable stationTextBackground = null;
        MutableLiveData<java.lang.String> nearStationDataNearStationText1 = null;
        java.lang.String nearStationDataNearStationText = null;
        boolean nearStationDataNearStationTextEmpty = false;
        int searchLabelTextColor = 0;
        boolean searchButtonEnabled = false;
        int deleteButtonVisibility = 0;
        Drawable searchIconBackground = null;
        LiveData<java.lang.String> nearStationDataNearStationHint1 = null;
        java.lang.String nearStationDataNearStationHint = null;
        EntryInputNearStationData nearStationData = mNearStationData;

        // Bits 0x1, 0x2 and 0x4 are the three LiveData, 0x8 is new data and 0x20 is a full
        // refresh; each group mask adds 0x8 and 0x20 to its own LiveData bit. For example, if only
        // getStationName changes, dirtyFlags is 0x4. That is zero under 0x29 and 0x2a and nonzero
        // under 0x2c, so only the station text's text is set.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (nearStationData != null) {
                        // A null nearStationData leaves this null, and registering null in slot 0
                        // stops observing any earlier LiveData.
                        nearStationDataNearStationErrorVisibility = nearStationData.isEkiSelectEnable();
                    }
                    updateLiveDataRegistration(0, nearStationDataNearStationErrorVisibility);


                    if (nearStationDataNearStationErrorVisibility != null) {
                        // safeUnbox maps a null value to false, so missing data leaves the station
                        // text disabled.
                        nearStationDataNearStationErrorVisibilityGetValue = safeUnbox(nearStationDataNearStationErrorVisibility.getValue());
                    }
                if((dirtyFlags & 0x29L) != 0) {
                    if(nearStationDataNearStationErrorVisibilityGetValue) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }

                    // The same flag picks the station text's colour and its background, each from
                    // two fixed resources.
                    stationTextColor = ((nearStationDataNearStationErrorVisibilityGetValue) ? (getColorFromResource(nearStationStationText, 2131099956)) : (getColorFromResource(nearStationStationText, 2131099938)));
                    stationTextBackground = ((nearStationDataNearStationErrorVisibilityGetValue) ? (AppCompatResources.getDrawable(nearStationStationText.getContext(), 2131231281)) : (AppCompatResources.getDrawable(nearStationStationText.getContext(), 2131231249)));
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (nearStationData != null) {
                        // getEkiName is the same LiveData the text watcher writes to, so typing
                        // comes back here through slot 1.
                        nearStationDataNearStationText1 = nearStationData.getEkiName();
                    }
                    updateLiveDataRegistration(1, nearStationDataNearStationText1);


                    if (nearStationDataNearStationText1 != null) {
                        nearStationDataNearStationText = nearStationDataNearStationText1.getValue();
                    }
                    // A null name skips isEmpty and is counted as not empty, so the delete button
                    // shows and search stays enabled. Only an empty string hides delete and
                    // disables search: an empty string gives GONE and false, while "a" gives
                    // VISIBLE and true.
                    if (nearStationDataNearStationText != null) {
                        nearStationDataNearStationTextEmpty = nearStationDataNearStationText.isEmpty();
                    }
                if((dirtyFlags & 0x2aL) != 0) {
                    if(nearStationDataNearStationTextEmpty) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }

                    searchLabelTextColor = ((nearStationDataNearStationTextEmpty) ? (getColorFromResource(mSearchLabel, 2131099938)) : (getColorFromResource(mSearchLabel, 2131099916)));
                    searchButtonEnabled = !nearStationDataNearStationTextEmpty;
                    deleteButtonVisibility = ((nearStationDataNearStationTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    searchIconBackground = ((nearStationDataNearStationTextEmpty) ? (AppCompatResources.getDrawable(mSearchIcon.getContext(), 2131231249)) : (AppCompatResources.getDrawable(mSearchIcon.getContext(), 2131231282)));
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (nearStationData != null) {
                        // The value of getStationName becomes the station text's text in the last
                        // step.
                        nearStationDataNearStationHint1 = nearStationData.getStationName();
                    }
                    updateLiveDataRegistration(2, nearStationDataNearStationHint1);


                    if (nearStationDataNearStationHint1 != null) {
                        nearStationDataNearStationHint = nearStationDataNearStationHint1.getValue();
                    }
            }
        }
        // setText skips the write when the text already matches, which keeps the cursor in place
        // while the user types.
        if ((dirtyFlags & 0x2aL) != 0) {
            TextViewBindingAdapter.setText(this.nearStationEditText, nearStationDataNearStationText);
            this.nearStationDelete.setVisibility(deleteButtonVisibility);
            ViewBindingAdapter.setBackground(this.mSearchIcon, searchIconBackground);
            this.mSearchButton.setEnabled(searchButtonEnabled);
            this.mSearchLabel.setTextColor(searchLabelTextColor);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Only the inverse listener is given; the before, on and after callbacks are null. It
            // is attached once, on a full refresh, because the listener object never changes.
            TextViewBindingAdapter.setTextWatcher(this.nearStationEditText, null, null, null, nearStationEditTextandroidTextAttrChanged);
            this.nearStationDelete.setOnClickListener(mDeleteClickListener);
            this.nearStationStationText.setOnClickListener(mStationClickListener);
            this.mSearchButton.setOnClickListener(mSearchClickListener);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            ViewBindingAdapter.setBackground(this.nearStationStationText, stationTextBackground);
            // The station text is enabled only while isEkiSelectEnable holds true, and
            // bindSubCategoryStyle receives the same flag.
            this.nearStationStationText.setEnabled(nearStationDataNearStationErrorVisibilityGetValue);
            this.nearStationStationText.setTextColor(stationTextColor);
            DataBindingAdapters.bindSubCategoryStyle(this.nearStationStationText, nearStationDataNearStationErrorVisibilityGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // A null getStationName LiveData or value passes null here, which clears the station
            // text's text.
            TextViewBindingAdapter.setText(this.nearStationStationText, nearStationDataNearStationHint);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                EntryInputNearStationData nearStationData = mNearStationData;
                IEntryPrEvent prEvent = mPrEvent;
                // prEvent != null
                boolean prEventJavaLangObjectNull = (prEvent) != (null);
                // nearStationData != null
                boolean nearStationDataJavaLangObjectNull = (nearStationData) != (null);
                // The search click needs both objects. It hands the current getEkiName value to
                // onStationSelected, and that value may be null if the LiveData holds none.
                if (prEventJavaLangObjectNull&&nearStationDataJavaLangObjectNull) {
                    MutableLiveData<java.lang.String> nearStationDataNearStationText1 = nearStationData.getEkiName();
                    if (nearStationDataNearStationText1 != null) {
                        prEvent.onStationSelected(nearStationDataNearStationText1.getValue());
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                EntryInputNearStationData nearStationData = mNearStationData;
                IEntryPrEvent prEvent = mPrEvent;
                // prEvent != null
                boolean prEventJavaLangObjectNull = (prEvent) != (null);
                // nearStationData != null
                boolean nearStationDataJavaLangObjectNull = (nearStationData) != (null);
                if (prEventJavaLangObjectNull&&nearStationDataJavaLangObjectNull) {
                    // Requests the dialog for nearStationData's dialog type; the second argument
                    // is always 0 in this binding.
                    prEvent.onDialogRequested(nearStationData.getDialogType(), 0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                EntryInputNearStationData nearStationData = mNearStationData;
                // nearStationData != null
                boolean nearStationDataJavaLangObjectNull = (nearStationData) != (null);
                if (nearStationDataJavaLangObjectNull) {
                    // The delete click needs only the data, so it works even when no prEvent is
                    // set.
                    nearStationData.clearEkiName();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
