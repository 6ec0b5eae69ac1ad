/*
 * Binds the self-PR input footer. The primary button's text and enabled state follow the footer
 * data, the secondary button's text and visibility follow it too, and a progress bar shows while
 * loading. Five LiveData from the footer data sit in local fields 0 to 4, and each one's change
 * notice sets its own dirty bit. setFooterData sets 0x10, setFooterEvent sets 0x20 and
 * invalidateAll sets 0x40. executeBindings snapshots the bits and, for each LiveData, re-registers
 * the observer and updates only the view property that reads it; clicks land in
 * _internalCallbackOnClick and go to whichever handler is set at that moment.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrInputFooterData;
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.IHelpSelfPrFooterEvent;
import com.google.android.material.button.MaterialButton;

/**
 * Footer of the self-PR help input: next and save buttons and a progress while loading.
 */
public class AdapterItemHelpSelfPrFooterBindingImpl extends AdapterItemHelpSelfPrFooterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final MaterialButton mboundView1;
    @NonNull
    private final MaterialButton mboundView2;
    @NonNull
    private final ProgressBar mboundView3;
    // variables
    // values
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers

    public AdapterItemHelpSelfPrFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: root, primary button, secondary button and progress bar, in that
        // index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterItemHelpSelfPrFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field slots, one per footer LiveData: 0 primary text, 1 secondary text, 2
        // enabled, 3 loading and 4 skip-button visibility.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Runs after the callbacks are built because the first pass attaches them to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 tracks no source, but every mask in executeBindings includes it, so a full
                // invalidation refreshes every view property and attaches the listeners.
                mDirtyFlags = 0x40L;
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
        // Footer data arrives under BR.footerData and the handler under BR.event; any other id
        // returns false.
        if (BR.footerData == variableId) {
            setFooterData((HelpSelfPrInputFooterData) variable);
        }
        else if (BR.event == variableId) {
            setFooterEvent((IHelpSelfPrFooterEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFooterData(@Nullable HelpSelfPrInputFooterData FooterData) {
        this.mFooterData = FooterData;
        synchronized(this) {
            // 0x10 is part of every data-reading mask, so a new footer data object makes all five
            // LiveData be re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.footerData);
        super.requestRebind();
    }

    public void setFooterEvent(@Nullable IHelpSelfPrFooterEvent FooterEvent) {
        this.mFooterEvent = FooterEvent;
        synchronized(this) {
            // No mask tests 0x20, because the handler is looked up at click time; the rebind pass
            // still runs but changes nothing for it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.event);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the updateLiveDataRegistration slots used in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onFooterDataPrimaryText((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onFooterDataSecondaryText((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onFooterDataIsEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onFooterDataIsLoading((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onFooterDataIsSkipButtonVisible((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onFooterDataPrimaryText(MutableLiveData<String> FooterDataPrimaryText, int fieldId) {
        // A whole-value notice (BR._all) sets this slot's own bit and returns true to schedule a
        // rebind; any other field id is ignored, as in the four handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onFooterDataSecondaryText(MutableLiveData<String> FooterDataSecondaryText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onFooterDataIsEnabled(MutableLiveData<Boolean> FooterDataIsEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onFooterDataIsLoading(MutableLiveData<Boolean> FooterDataIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onFooterDataIsSkipButtonVisible(MutableLiveData<Boolean> FooterDataIsSkipButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // This handler sets 0x80 because 0x10 to 0x40 already belong to the two
                    // variables and invalidation, so the skip-visibility mask is 0xd0 (0x80, 0x40
                    // and 0x10).
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock lets notices that arrive mid-pass mark
            // the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        HelpSelfPrInputFooterData footerData = mFooterData;
        IHelpSelfPrFooterEvent footerEvent = mFooterEvent;
        MutableLiveData<String> footerDataPrimaryText = null;
        String footerDataPrimaryTextValue = null;
        MutableLiveData<String> footerDataSecondaryText = null;
        String footerDataSecondaryTextValue = null;
        MutableLiveData<Boolean> footerDataIsEnabled = null;
        Boolean footerDataIsEnabledValue = null;
        MutableLiveData<Boolean> footerDataIsLoading = null;
        Boolean footerDataIsLoadingValue = null;
        MutableLiveData<Boolean> footerDataIsSkipButtonVisible = null;
        Boolean footerDataIsSkipButtonVisibleValue = null;

        // Example: if only the primary text LiveData changed, the bits are 0x1; 0x1 & 0x51 is
        // nonzero while 0x52, 0x54, 0x58, 0xd0 and 0x40 give zero, so only the primary text is
        // re-read and set.
        if ((dirtyFlags & 0x51L) != 0) {
            if (footerData != null) {
                footerDataPrimaryText = footerData.getPrimaryText();
            }
            // Registering per slot moves the observer to the current LiveData, or removes it when
            // the data or the LiveData is null.
            updateLiveDataRegistration(0, footerDataPrimaryText);
            if (footerDataPrimaryText != null) {
                footerDataPrimaryTextValue = footerDataPrimaryText.getValue();
            }
        }

        if ((dirtyFlags & 0x52L) != 0) {
            if (footerData != null) {
                footerDataSecondaryText = footerData.getSecondaryText();
            }
            updateLiveDataRegistration(1, footerDataSecondaryText);
            if (footerDataSecondaryText != null) {
                footerDataSecondaryTextValue = footerDataSecondaryText.getValue();
            }
        }

        if ((dirtyFlags & 0x54L) != 0) {
            if (footerData != null) {
                footerDataIsEnabled = footerData.getIsEnabled();
            }
            updateLiveDataRegistration(2, footerDataIsEnabled);
            if (footerDataIsEnabled != null) {
                footerDataIsEnabledValue = footerDataIsEnabled.getValue();
            }
        }

        if ((dirtyFlags & 0x58L) != 0) {
            if (footerData != null) {
                footerDataIsLoading = footerData.getIsLoading();
            }
            updateLiveDataRegistration(3, footerDataIsLoading);
            if (footerDataIsLoading != null) {
                footerDataIsLoadingValue = footerDataIsLoading.getValue();
            }
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            if (footerData != null) {
                // Slot 4 reads the skip-button LiveData through isSkipButtonVisible rather than a
                // get accessor.
                footerDataIsSkipButtonVisible = footerData.isSkipButtonVisible();
            }
            updateLiveDataRegistration(4, footerDataIsSkipButtonVisible);
            if (footerDataIsSkipButtonVisible != null) {
                footerDataIsSkipButtonVisibleValue = footerDataIsSkipButtonVisible.getValue();
            }
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // A null data, LiveData or value sets null text on the primary button.
            TextViewBindingAdapter.setText(this.mboundView1, footerDataPrimaryTextValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, footerDataSecondaryTextValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // safeUnbox gives false for null, so the primary button stays disabled until isEnabled
            // holds true.
            this.mboundView1.setEnabled(ViewDataBinding.safeUnbox(footerDataIsEnabledValue));
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // The progress shows only while isLoading is true; null counts as false.
            this.mboundView3.setVisibility((ViewDataBinding.safeUnbox(footerDataIsLoadingValue)) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // The secondary button shows only while the skip-visibility LiveData is true, so it is
            // GONE when that value is null or missing.
            this.mboundView2.setVisibility((ViewDataBinding.safeUnbox(footerDataIsSkipButtonVisibleValue)) ? View.VISIBLE : View.GONE);
        }
        // Listeners are set only on full invalidation; the callback objects are final, so
        // attaching them once is enough.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }

    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The handler is read when the click happens, so a later setFooterEvent takes
                // effect without rebinding; with no handler the click is dropped.
                IHelpSelfPrFooterEvent footerEvent = mFooterEvent;
                if (footerEvent != null) {
                    footerEvent.onNextClick();
                }
                break;
            }
            case 2: {
                // The secondary button, source id 2, goes to onSaveClick.
                IHelpSelfPrFooterEvent footerEvent = mFooterEvent;
                if (footerEvent != null) {
                    footerEvent.onSaveClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footerData.getPrimaryText()
        flag 1 (0x2L): footerData.getSecondaryText()
        flag 2 (0x4L): footerData.getIsEnabled()
        flag 3 (0x8L): footerData.getIsLoading()
        flag 4 (0x10L): footerData
        flag 5 (0x20L): footerEvent
        flag 6 (0x40L): null
        flag 7 (0x80L): footerData.isSkipButtonVisible()
    flag mapping end*/
    //end
}
