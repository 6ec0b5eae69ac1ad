/*
 * Keeps one station row's views in step with an EntryInputNearStationData and passes its clicks
 * and typing back. Setters and LiveData callbacks only OR bits into mDirtyFlags and call
 * requestRebind. executeBindings later takes and clears those bits under the object lock, then
 * recomputes and reapplies only the view groups whose masks they hit. Typed text flows back
 * through inputListener into the station-name LiveData, which can mark that group dirty again. The
 * three click listeners share _internalCallbackOnClick and are told apart by the source id each
 * was built with.
 */
package com.garlevio.hatarako.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.R;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputNearStationData;
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruResumePRSettingViewModel;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

/**
 * Binds one nearby-station row: an editable station name, a search button, a station label and a
 * check area. It reacts to three LiveData fields of mStationData, to setStationData and to setPrSettingViewModel.
 */
public class KininaruResumeNearStationItemBindingImpl extends KininaruResumeNearStationItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression get slots 7 to 9 of the array mapBindings
     * fills, and the private constructor hands those slots to the base class as view fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.label_layout, 7);
        sViewsWithIds.put(R.id.search_layout, 8);
        sViewsWithIds.put(R.id.check_layout, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final View checkArea;
    @NonNull
    private final TextView mboundView5;
    /**
     * Each callback carries a source id for _internalCallbackOnClick: mCallback5 is 1
     * (searchButton), mCallback3 is 2 (checkArea) and mCallback4 is 3 (stationLabel).
     */
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback3;
    // writes the edited text back into data's station name
    private InverseBindingListener inputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on every text change. If mStationData or its station name LiveData is null, the typed
            // text is dropped.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(stationNameInput);
            EntryInputNearStationData data = mStationData;
            MutableLiveData<String> dataStationName = null;
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataStationName = data.getEkiName();
                if (dataStationName != null) {
                    // setValue must run on the main thread, which is where text-change callbacks
                    // arrive; the new value can lead to a rebind through onChangeDataStationName,
                    // and that rebind sets the same string, which TextViewBindingAdapter.setText
                    // leaves in place.
                    dataStationName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bits: 0x1 is the isEkiSelectEnable value, 0x2 the getEkiName value, 0x4 the getStationName
     * value, 0x8 new station data, 0x10 a new view model and 0x20 a full rebind; the constructor's
     * invalidateAll replaces the starting -1L with 0x20 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public KininaruResumeNearStationItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 10 views; slots 0 to 6 are the
        // bound views and slots 7 to 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private KininaruResumeNearStationItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves three observed-field slots, matching localFieldId 0 to 2 in onFieldChange
        // and the updateLiveDataRegistration calls in executeBindings.
        super(bindingComponent, root, 3
            , (EditText) bindings[1]
            , (FrameLayout) bindings[7]
            , (ImageButton) bindings[2]
            , (FrameLayout) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            );
        this.stationNameInput.setTag(null);
        this.searchButton.setTag(null);
        this.stationLabel.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.checkArea = (View) bindings[4];
        this.checkArea.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 3);
        mCallback5 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 2);
        // Schedules the first full bind; the views show no data and have no listeners until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: every mask in executeBindings contains 0x20, so
                // this one bit recomputes and reapplies everything, and it is the only bit that
                // attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after any
            // setter call or observed change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and returning true tells
        // the base class that the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsKininaruSearch((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeDataStationName((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeDataTitle((LiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsKininaruSearch(MutableLiveData<Boolean> DataIsKininaruSearch, int fieldId) {
        // Only the whole-object notice BR._all marks this group dirty; any other fieldId is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataStationName(MutableLiveData<String> DataStationName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * This LiveData comes from getStationName and supplies stationLabel's text; it is separate
     * from the edited getEkiName.
     */
    private boolean onChangeDataTitle(LiveData<String> DataTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the id that setStationData notifies and 188 is the id that setPrSettingViewModel
        // notifies; any other id returns false, so the caller learns that this layout has no such
        // variable.
        if (126 == variableId) {
            setStationData((EntryInputNearStationData) variable);
        }
        else if (188 == variableId) {
            setPrSettingViewModel((KininaruResumePRSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStationData(@Nullable EntryInputNearStationData Data) {
        // The field is stored before the flag is set, so a rebind that takes the flag also sees
        // the new object. 0x8 is in the 0x29, 0x2a and 0x2c masks, so all three LiveData fields
        // are re-read and their observers move to the new object.
        this.mStationData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setPrSettingViewModel(@Nullable KininaruResumePRSettingViewModel ViewModel) {
        this.mPrSettingViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in no mask tested in executeBindings, so a new view model changes no view.
            // The click handlers read mPrSettingViewModel at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock means that flags set while the
            // views are being updated lead to another pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Boolean> dataIsKininaruSearch = null;
        boolean dataIsKininaruSearchValue = false;
        int stationLabelTextColor = 0;
        Drawable stationLabelBackground = null;
        MutableLiveData<String> dataStationName = null;
        String dataStationNameValue = null;
        boolean dataStationNameValueIsEmpty = false;
        int mboundView5TextColor = 0;
        boolean checkAreaEnabled = false;
        int searchButtonVisibility = 0;
        Drawable mboundView3Background = null;
        LiveData<String> dataTitle = null;
        String dataTitleValue = null;
        EntryInputNearStationData data = mStationData;

        // 0x2f joins the three LiveData bits with 0x8 and 0x20, and each inner mask adds just its
        // own LiveData bit to those two.
        if ((dirtyFlags & 0x2fL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {
                if (data != null) {
                    dataIsKininaruSearch = data.isEkiSelectEnable();
                }
                // Points slot 0's observer at the current LiveData, or drops it when data or the
                // LiveData is null, so station data that has been replaced stops driving this row.
                updateLiveDataRegistration(0, dataIsKininaruSearch);

                // safeUnbox turns a null value into false, so a flag that is missing or unset
                // leaves the label disabled with the second color and drawable.
                dataIsKininaruSearchValue = ViewDataBinding.safeUnbox(dataIsKininaruSearch != null ? dataIsKininaruSearch.getValue() : null);
                if((dirtyFlags & 0x29L) != 0) {
                    if(dataIsKininaruSearchValue) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }

                // For example, isEkiSelectEnable holding true gives the first color resource and
                // the first drawable and enables the label, while false or null gives the second
                // of each.
                stationLabelTextColor = dataIsKininaruSearchValue ? ViewDataBinding.getColorFromResource(stationLabel, 2131099956) : ViewDataBinding.getColorFromResource(stationLabel, 2131099938);
                Context stationLabelContext = stationLabel.getContext();
                stationLabelBackground = dataIsKininaruSearchValue ? AppCompatResources.getDrawable(stationLabelContext, 2131231281) : AppCompatResources.getDrawable(stationLabelContext, 2131231249);
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                if (data != null) {
                    dataStationName = data.getEkiName();
                }
                updateLiveDataRegistration(1, dataStationName);

                dataStationNameValue = dataStationName != null ? dataStationName.getValue() : null;
                // Only a non-null empty string counts as empty. "" hides searchButton, disables
                // checkArea and picks the first color and the first drawable. null is handled like
                // typed text and leaves searchButton visible and checkArea enabled.
                dataStationNameValueIsEmpty = (dataStationNameValue) != null ? (dataStationNameValue.isEmpty()) : false;

                if((dirtyFlags & 0x2aL) != 0) {
                    if(dataStationNameValueIsEmpty) {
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

                mboundView5TextColor = dataStationNameValueIsEmpty ? ViewDataBinding.getColorFromResource(mboundView5, 2131099938) : ViewDataBinding.getColorFromResource(mboundView5, 2131099916);
                checkAreaEnabled = !dataStationNameValueIsEmpty;
                searchButtonVisibility = dataStationNameValueIsEmpty ? View.GONE : View.VISIBLE;
                Context mboundView3Context = mboundView3.getContext();
                mboundView3Background = dataStationNameValueIsEmpty ? AppCompatResources.getDrawable(mboundView3Context, 2131231249) : AppCompatResources.getDrawable(mboundView3Context, 2131231282);
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                if (data != null) {
                    dataTitle = data.getStationName();
                }
                updateLiveDataRegistration(2, dataTitle);

                dataTitleValue = dataTitle != null ? dataTitle.getValue() : null;
            }
        }
        // All five views in this group depend only on the station-name value, so they are written
        // together whenever 0x2, 0x8 or 0x20 is set; with null data the input shows null text and
        // checkArea stays enabled.
        if ((dirtyFlags & 0x2aL) != 0) {
            TextViewBindingAdapter.setText(this.stationNameInput, dataStationNameValue);
            this.searchButton.setVisibility(searchButtonVisibility);
            ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background);
            this.checkArea.setEnabled(checkAreaEnabled);
            this.mboundView5.setTextColor(mboundView5TextColor);
        }
        // 0x20 is set only by invalidateAll, so the listeners are attached on the first bind and
        // again only after another invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            // inputListener is the inverse listener and runs on every text change, including text
            // that the binding itself sets.
            TextViewBindingAdapter.setTextWatcher(this.stationNameInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputListener);
            this.searchButton.setOnClickListener(mCallback5);
            this.stationLabel.setOnClickListener(mCallback4);
            this.checkArea.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            ViewBindingAdapter.setBackground(this.stationLabel, stationLabelBackground);
            this.stationLabel.setEnabled(dataIsKininaruSearchValue);
            this.stationLabel.setTextColor(stationLabelTextColor);
            // bindTitleColor gets the same flag after setTextColor, so whatever it applies runs
            // last.
            DataBindingAdapters.bindTitleColor(this.stationLabel, dataIsKininaruSearchValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            TextViewBindingAdapter.setText(this.stationLabel, dataTitleValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Fields are read at click time, so a later setStationData or setPrSettingViewModel takes effect without a
        // rebind. A null field makes the click do nothing.
        switch(sourceId) {
            // Source 1 is searchButton's callback and needs only the station data.
            case 1: {
                EntryInputNearStationData data = mStationData;
                if (data != null) {
                    data.clearEkiName();
                }
                break;
            }
            // Source 2 comes from checkArea and needs both fields; it passes the name's current
            // value, which may be null.
            case 2: {
                EntryInputNearStationData data = mStationData;
                KininaruResumePRSettingViewModel viewModel = mPrSettingViewModel;
                if (viewModel != null && data != null) {
                    LiveData<String> dataStationName = data.getEkiName();
                    if (dataStationName != null) {
                        viewModel.onStationSelected(dataStationName.getValue());
                    }
                }
                break;
            }
            // Source 3 comes from stationLabel and passes the data's dialog type with a fixed 0 as
            // the second argument.
            case 3: {
                EntryInputNearStationData data = mStationData;
                KininaruResumePRSettingViewModel viewModel = mPrSettingViewModel;
                if (viewModel != null && data != null) {
                    viewModel.onDialogRequested(data.getDialogType(), 0);
                }
                break;
            }
        }
    }
}
