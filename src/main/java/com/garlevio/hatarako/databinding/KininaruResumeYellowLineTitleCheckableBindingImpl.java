/*
 * Draws one checkable row from an EntryInputYellowLineTitleCheckableData and passes taps on
 * mboundView3 to the view model. Title, check text and isOther are plain values that are read only
 * when the data object is replaced or everything is invalidated. getWorkFlg and isError are
 * LiveData in slots 0 and 1 and also refresh their own views when they change. Setters and
 * observed changes OR bits into mDirtyFlags, and executeBindings takes and clears them under the
 * lock before reapplying only the matching view groups.
 */
package com.garlevio.hatarako.databinding;

import android.content.res.Resources;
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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputYellowLineTitleCheckableData;
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruResumePRSettingViewModel;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

public class KininaruResumeYellowLineTitleCheckableBindingImpl extends KininaruResumeYellowLineTitleCheckableBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    /**
     * This is the only click listener, so _internalCallbackOnClick ignores sourceId.
     */
    @Nullable
    private final View.OnClickListener mCallback6;
    /**
     * Bits: 0x1 is the getWorkFlg value, 0x2 the isError value, 0x4 a new view model, 0x8 new data
     * and 0x10 a full rebind.
     */
    private long mDirtyFlags = -1L;

    public KininaruResumeYellowLineTitleCheckableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private KininaruResumeYellowLineTitleCheckableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots, one for getWorkFlg and one for isError; bindings[4] is the icon view
        // that the base class holds.
        super(bindingComponent, root, 2
            , (ImageView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.icon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x10, so this redraws every group and is
                // the only bit that attaches the click listener.
                mDirtyFlags = 0x10L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsChecked((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeDataIsOpen((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsChecked(LiveData<Boolean> DataIsChecked, int fieldId) {
        // Only BR._all notices mark the icon group dirty; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsOpen(MutableLiveData<Boolean> DataIsOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the id that setData notifies and 188 is the id that setViewModel notifies; other
        // ids return false.
        if (47 == variableId) {
            setData((EntryInputYellowLineTitleCheckableData) variable);
        }
        else if (188 == variableId) {
            setViewModel((KininaruResumePRSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable EntryInputYellowLineTitleCheckableData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable KininaruResumePRSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in none of executeBindings' masks, so a new view model redraws nothing; the
            // click handler reads mViewModel at tap time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Boolean> dataIsChecked = null;
        boolean dataIsCheckedValue = false;
        LiveData<Boolean> dataIsOpen = null;
        String dataTitle = null;
        String dataSubTitle = null;
        boolean dataIsLast = false;
        int mboundView7Visibility = 0;
        int mboundView6Visibility = 0;
        float mboundView1Dimension = 0.0F;
        EntryInputYellowLineTitleCheckableData data = mData;

        // 0x1b covers both LiveData bits, data (0x8) and a full rebind (0x10), and leaves out the
        // view-model bit.
        if ((dirtyFlags & 0x1bL) != 0) {
            // These getters are not observed, so a change inside the same data object shows only
            // after setData or invalidateAll.
            if ((dirtyFlags & 0x18L) != 0) {
                if (data != null) {
                    dataTitle = data.getTitle();
                    dataIsLast = data.isOther();
                    dataSubTitle = data.getCheckText();
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if(dataIsLast) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }

                // For example, isOther true hides mboundView7 and uses the first dimension as
                // mboundView1's bottom margin; false, or null data, shows mboundView7 and uses the
                // second dimension.
                mboundView7Visibility = dataIsLast ? View.GONE : View.VISIBLE;
                Resources mboundView1Resources = mboundView1.getResources();
                mboundView1Dimension = dataIsLast ? mboundView1Resources.getDimension(2131165535) : mboundView1Resources.getDimension(2131165489);
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (data != null) {
                    dataIsChecked = data.getWorkFlg();
                }
                // Points slot 0 at the current data's getWorkFlg, or clears it when data or that
                // LiveData is null.
                updateLiveDataRegistration(0, dataIsChecked);

                dataIsCheckedValue = ViewDataBinding.safeUnbox(dataIsChecked != null ? dataIsChecked.getValue() : null);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (data != null) {
                    dataIsOpen = data.isError();
                }
                updateLiveDataRegistration(1, dataIsOpen);

                // safeUnbox maps a null or unset value to false. So isError true shows
                // mboundView6, and false, null or missing data hides it.
                boolean dataIsOpenValue = ViewDataBinding.safeUnbox(dataIsOpen != null ? dataIsOpen.getValue() : null);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(dataIsOpenValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                mboundView6Visibility = dataIsOpenValue ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // All four views here come from plain data values, so they depend only on the data bit
            // and the full-rebind bit.
            DataBindingAdapters.bindMarginBottom(this.mboundView1, mboundView1Dimension);
            TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
            TextViewBindingAdapter.setText(this.mboundView5, dataSubTitle);
            this.mboundView7.setVisibility(mboundView7Visibility);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView3.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView6.setVisibility(mboundView6Visibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // bindWorkFlagBackground gets false when the data, the LiveData or its value is null.
            DataBindingAdapters.bindWorkFlagBackground(this.icon, dataIsCheckedValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Both fields are read at tap time, so later setters apply without a rebind; if either
        // field is null the tap does nothing.
        KininaruResumePRSettingViewModel viewModel = mViewModel;
        EntryInputYellowLineTitleCheckableData data = mData;

        if (viewModel != null && data != null) {
            viewModel.onJobExperienceSelected(data.getType());
        }
    }
}
