/*
 * Binds KininaruDetailButtonGroupBottomData and a KininaruDetailViewModel to the bottom button
 * group. It forwards the view model, lifecycle owner, invalidation and binding passes to two
 * nested bindings for the included keep-button and kininaru-button layouts. Data drives two texts,
 * the icon background, and the visibility of the kininaru button and thirdButton. The view model's
 * isUserRegistered LiveData decides whether subtitleText or visibilityGroup is shown. Four buttons
 * send clicks through OnClickListener instances to _internalCallbackOnClick, which calls the view
 * model. A dirty-bit word, guarded by this, tells executeBindings which groups to refresh.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.garlevio.hatarako.R;
import com.garlevio.hatarako.analytics.adobe.customaction.KininaruActionType;
import com.garlevio.hatarako.data.enums.EntryButtonPosition;
import com.garlevio.hatarako.data.enums.KeepButtonItemType;
import com.garlevio.hatarako.data.enums.TelButtonPosition;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruDetailViewModel;
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailButtonGroupBottomData;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;
import com.google.android.material.button.MaterialButton;

public class KininaruDetailButtonGroupBottomBindingImpl extends KininaruDetailButtonGroupBottomBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 15 slots. The layout at slot 6 hosts two included layouts, whose
        // bindings land in slots 11 and 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(6,
            new String[] {"kininaru_detail_keep_button_half_width", "kininaru_detail_kininaru_button"},
            new int[] { 11, 12},
            new int[] { R.layout.kininaru_detail_keep_button_half_width,
                R.layout.kininaru_detail_kininaru_button});
        sViewsWithIds = new SparseIntArray();
        // text_area and label_area have ids but no expressions; they occupy slots 13 and 14 and
        // reach the base class as image and label.
        sViewsWithIds.put(R.id.text_area, 13);
        sViewsWithIds.put(R.id.label_area, 14);
    }
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView subtitleText;
    @NonNull
    private final LinearLayout visibilityGroup;
    @NonNull
    private final LinearLayout unusedGroup;
    @Nullable
    private final KininaruDetailKeepButtonHalfWidthBinding keepButtonBinding;
    @NonNull
    private final TextView captionText;
    @Nullable
    private final View.OnClickListener sendByMailClickListener;
    @Nullable
    private final View.OnClickListener sendByLineClickListener;
    @Nullable
    private final View.OnClickListener telClickListener;
    @Nullable
    private final View.OnClickListener entryClickListener;

    public KininaruDetailButtonGroupBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private KininaruDetailButtonGroupBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches onFieldChange: slot 0 is the kininaru button binding
        // and slot 1 is the registration LiveData.
        super(bindingComponent, root, 2
            , (KininaruDetailKininaruButtonBinding) bindings[12]
            , (ImageView) bindings[1]
            , (MaterialButton) bindings[8]
            , (MaterialButton) bindings[7]
            , (MaterialButton) bindings[5]
            , (MaterialButton) bindings[2]
            , (ImageView) bindings[13]
            , (TextView) bindings[14]
            );
        // setContainedBinding lets the nested binding route its rebind requests through this
        // binding.
        setContainedBinding(this.kininaruButton);
        this.firstButton.setTag(null);
        this.icon.setTag(null);
        this.secondButton.setTag(null);
        this.thirdButton.setTag(null);
        this.fourthButton.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[10];
        this.titleText.setTag(null);
        this.subtitleText = (TextView) bindings[3];
        this.subtitleText.setTag(null);
        this.visibilityGroup = (LinearLayout) bindings[4];
        this.visibilityGroup.setTag(null);
        this.unusedGroup = (LinearLayout) bindings[6];
        this.unusedGroup.setTag(null);
        this.keepButtonBinding = (KininaruDetailKeepButtonHalfWidthBinding) bindings[11];
        setContainedBinding(this.keepButtonBinding);
        this.captionText = (TextView) bindings[9];
        this.captionText.setTag(null);
        setRootTag(root);
        // The second argument is the source id that selects the case in _internalCallbackOnClick:
        // 1 entry, 2 tel, 3 LINE, 4 mail.
        sendByMailClickListener = new OnClickListener(this, 4);
        sendByLineClickListener = new OnClickListener(this, 3);
        telClickListener = new OnClickListener(this, 2);
        entryClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit and belongs to every mask executeBindings
                // tests (0x14, 0x18, 0x1a, 0x10). The nested bindings keep their own flags, so
                // they are invalidated separately.
                mDirtyFlags = 0x10L;
        }
        keepButtonBinding.invalidateAll();
        this.kininaruButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding also counts as pending while either nested binding still has unconsumed
        // changes.
        if (keepButtonBinding.hasPendingBindings()) {
            return true;
        }
        if (this.kininaruButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested bindings get the same lifecycle owner so any LiveData they observe follows
        // the same lifecycle.
        keepButtonBinding.setLifecycleOwner(lifecycleOwner);
        this.kininaruButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 28 is data and id 188 is the view model; any other id returns false so the caller
        // knows this layout lacks it.
        if (28 == variableId) {
            setData((KininaruDetailButtonGroupBottomData) variable);
        }
        else if (188 == variableId) {
            setViewModel((KininaruDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable KininaruDetailButtonGroupBottomData Data) {
        this.mData = Data;
        synchronized(this) {
            // Data uses bit 0x4 and the view model uses 0x8; ORing keeps bits already pending.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable KininaruDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot index the observed object was registered under; unknown slots
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeKininaruButton((KininaruDetailKininaruButtonBinding) object, fieldId);
            case 1 :
                return onChangeModelLiveData((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeKininaruButton(KininaruDetailKininaruButtonBinding KininaruButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLiveData(LiveData<Boolean> ModelLiveData, int fieldId) {
        // fieldId 0 means the LiveData's value changed. Bit 0x2 is part of mask 0x1a, so only the
        // registration-visibility block reruns.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        KininaruDetailButtonGroupBottomData data = mData;
        KininaruDetailViewModel viewModel = mViewModel;
        int notRegisteredVisibility = 0;
        String dataPhoneNumber = null;
        String dataJobMgrNo = null;
        int kininaruButtonVisibility = 0;
        int telButtonVisibility = 0;
        boolean dataIsKininaru = false;
        boolean dataPhoneNumberIsEmpty = false;
        int dataBarometerKbn = 0;
        String dataCompMgrNo = null;
        LiveData<Boolean> viewModelUserRegistered = null;
        boolean userRegistered = false;
        int registeredVisibility = 0;

        // 0x14 means the data changed or everything was invalidated. Null data leaves the strings
        // null, the barometer value 0 and isKininaru false, so the kininaru button is GONE.
        if ((dirtyFlags & 0x14L) != 0) {
                if (data != null) {
                    dataCompMgrNo = data.getCompMgrNo();
                    dataPhoneNumber = data.getPhoneNumber();
                    dataJobMgrNo = data.getJobMgrNo();
                    dataBarometerKbn = data.getBarometerKbn();
                    dataIsKininaru = data.isKininaru();
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(dataIsKininaru) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // A null phone number counts as not empty, so thirdButton stays VISIBLE; only ""
                // hides it.
                dataPhoneNumberIsEmpty = (dataPhoneNumber) != (null) ? dataPhoneNumber.isEmpty() : false;
            if((dirtyFlags & 0x14L) != 0) {
                if(dataPhoneNumberIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                kininaruButtonVisibility = ((dataIsKininaru) ? (View.VISIBLE) : (View.GONE));
                // the tel button is hidden when there is no phone number
                telButtonVisibility = ((dataPhoneNumberIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // 0x1a means the LiveData value changed (0x2), the view model changed (0x8) or everything
        // was invalidated (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewModel != null) {
                viewModelUserRegistered = viewModel.isUserRegistered();
            }
            // Moves observation in slot 1 to the current view model's LiveData, or drops it when
            // there is none; later value changes come back through onFieldChange case 1.
            updateLiveDataRegistration(1, viewModelUserRegistered);
            // safeUnbox turns a null LiveData or a null value into false, so an unknown
            // registration state shows subtitleText and hides visibilityGroup.
            userRegistered = safeUnbox(viewModelUserRegistered != null ? viewModelUserRegistered.getValue() : null);
            if ((dirtyFlags & 0x1aL) != 0) {
                if(userRegistered) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
            registeredVisibility = ((userRegistered) ? (View.VISIBLE) : (View.GONE));
            notRegisteredVisibility = ((userRegistered) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.kininaruButton.getRoot().setVisibility(kininaruButtonVisibility);
            // bindBarometerBackground receives 0 when data is null.
            DataBindingAdapters.bindBarometerBackground(this.icon, dataBarometerKbn);
            this.thirdButton.setVisibility(telButtonVisibility);
            TextViewBindingAdapter.setText(this.titleText, dataCompMgrNo);
            TextViewBindingAdapter.setText(this.captionText, dataJobMgrNo);
        }
        // 0x18 means the view model changed or everything was invalidated; both nested bindings
        // get the same view model.
        if ((dirtyFlags & 0x18L) != 0) {
            this.kininaruButton.setViewModel(viewModel);
            this.keepButtonBinding.setViewModel(viewModel);
        }
        // Listeners and fixed enum values never change, so they are applied only on a full
        // invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            this.kininaruButton.setActionType(KininaruActionType.KININARU_DETAIL_BOTTOM);
            this.firstButton.setOnClickListener(sendByMailClickListener);
            this.secondButton.setOnClickListener(sendByLineClickListener);
            this.thirdButton.setOnClickListener(telClickListener);
            this.fourthButton.setOnClickListener(entryClickListener);
            this.keepButtonBinding.setItemType(KeepButtonItemType.KININARU_DETAIL_BOTTOM);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.subtitleText.setVisibility(notRegisteredVisibility);
            this.visibilityGroup.setVisibility(registeredVisibility);
        }
        // The nested bindings run their own pending passes after this pass has pushed new values
        // into them, so those values show up in the same frame.
        executeBindingsOn(keepButtonBinding);
        executeBindingsOn(this.kininaruButton);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Each case reads mViewModel at click time and does nothing if no view model has been set
        // yet.
        switch(sourceId) {
            case 1: {
                // local copy so the null check and the call see the same view model
                KininaruDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickEntry(EntryButtonPosition.KININARU_DETAIL_BOTTOM);
                }
                break;
            }
            case 2: {
                KininaruDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickTel(TelButtonPosition.KININARU_DETAIL_BOTTOM);
                }
                break;
            }
            case 3: {
                KininaruDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickSendByLine();
                }
                break;
            }
            case 4: {
                KininaruDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickSendByMail();
                }
                break;
            }
        }
    }
    // bit 0: kininaruButton, bit 1: registration LiveData, bit 2: data, bit 3: viewModel, bit 4: everything invalidated
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
