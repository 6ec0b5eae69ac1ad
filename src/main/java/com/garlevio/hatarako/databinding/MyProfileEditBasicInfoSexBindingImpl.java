/*
 * Generated binding that keeps the sex radio row in step with an EntryInputSexData. Setting the
 * variable, or a change in its sex LiveData, sets bits in dirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, reads the current SexStatus, and picks each
 * label colour, each icon drawable and the radio selection. Clicks on the two buttons come back
 * through numbered OnClickListener callbacks, which call toggleSex with the matching status.
 */
package com.garlevio.hatarako.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.R;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputSexData;
import com.garlevio.hatarako.presentation.ui.entry.data.SexStatus;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

/**
 * Implements OnClickListener.Listener so the two generated click callbacks route back into
 * _internalCallbackOnClick, carrying their numeric id.
 */
public class MyProfileEditBasicInfoSexBindingImpl extends MyProfileEditBasicInfoSexBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the guideline needs an id lookup because it has no binding expression. It lands in
        // slot 8 of the bindings array, after the views bound in slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rightGuideline, 8);
    }

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ImageView femaleIcon;
    @NonNull
    private final ImageView maleIcon;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Bit 0x1 means the sex LiveData changed, 0x2 means sexData was set or changed, and 0x4 means
     * a full rebind. Higher bits only record branch choices inside executeBindings. Read and
     * written under synchronized(this).
     */
    private long dirtyFlags;
    public MyProfileEditBasicInfoSexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private MyProfileEditBasicInfoSexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the sex LiveData and 1 for the sexData object, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
                , (Guideline) bindings[8]
                , (TextView) bindings[5]
                , (TextView) bindings[7]
                , (RadioGroup) bindings[1]
                , (RadioButton) bindings[2]
                , (RadioButton) bindings[3]
        );
        // Placeholder value; invalidateAll below replaces it with 0x4 before the first bind.
        this.dirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.femaleIcon = (ImageView) bindings[4];
        this.femaleIcon.setTag(null);
        this.maleIcon = (ImageView) bindings[6];
        this.maleIcon.setTag(null);
        this.femaleLabel.setTag(null);
        this.maleLabel.setTag(null);
        this.sexGroup.setTag(null);
        this.femaleButton.setTag(null);
        this.maleButton.setTag(null);
        this.setRootTag(root);
        // listeners
        this.mCallback2 = new OnClickListener(this, 2);
        this.mCallback3 = new OnClickListener(this, 1);
        // invalidate all
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any pending bits collapse into the full-rebind bit.
            // Every 0x7 mask in executeBindings includes that bit.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 168 is the generated id for sexData, the same id passed to notifyPropertyChanged. Any
        // other id is reported as not handled by returning false.
        if (168 == variableId) {
            setSexData((EntryInputSexData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSexData(@Nullable EntryInputSexData SexData) {
        // Registers the object in observable slot 1 so its own change notifications reach
        // onChangeSexData.
        updateRegistration(1, SexData);
        this.sexData = SexData;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot chosen at registration: 0 comes from updateLiveDataRegistration
        // in executeBindings and 1 from setSexData. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeSexStatus((MutableLiveData<SexStatus>) object, fieldId);
            case 1 :
                return onChangeSexData((EntryInputSexData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSexStatus(MutableLiveData<SexStatus> SexStatus, int fieldId) {
        // Only fieldId 0 marks the row dirty and reports a change. Other field ids return false
        // and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSexData(EntryInputSexData SexData, int fieldId) {
        // Same rule as above, but sets 0x2, so every sex-derived value is rebuilt.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. Changes that arrive while the views are
        // being updated set fresh bits and get their own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SexStatus sexValue = null;
        Drawable femaleIconDrawable = null;
        Drawable maleIconDrawable = null;
        int femaleLabelColor = 0;
        int maleLabelColor = 0;
        EntryInputSexData sexData = this.sexData;

        // 0x7 covers all three source bits, so any change recomputes every sex-derived value.
        if ((dirtyFlags & 0x7L) != 0) {
            LiveData<SexStatus> sexDataSex = null;
            if (sexData != null) {
                sexDataSex = sexData.getSex();
            }
            // Re-registered on each pass so slot 0 follows the LiveData returned by the current
            // sexData. When sexData is null, the argument is null.
            updateLiveDataRegistration(0, sexDataSex);

            if (sexDataSex != null) {
                sexValue = sexDataSex.getValue();
            }

            // A null sexData, LiveData or value leaves both flags false, so both sides get the
            // unselected colour and icon. Example: FEMALE gives isFemale true and isMale false, so
            // only the female side takes the selected resources.
            boolean isFemale = sexValue == SexStatus.FEMALE;
            boolean isMale = sexValue == SexStatus.MALE;

            if((dirtyFlags & 0x7L) != 0) {
                if(isFemale) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(isMale) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }

            // Both sides share the same pair of colour resources and the same pair of drawables.
            // The first of each pair is used when that side's flag is true.
            femaleLabelColor = isFemale ? ViewDataBinding.getColorFromResource(femaleLabel, 2131099948)
                    : ViewDataBinding.getColorFromResource(femaleLabel, 2131099914);
            femaleIconDrawable = isFemale ? AppCompatResources.getDrawable(femaleIcon.getContext(), 2131230964)
                    : AppCompatResources.getDrawable(femaleIcon.getContext(), 2131230963);
            maleIconDrawable = isMale ? AppCompatResources.getDrawable(maleIcon.getContext(), 2131230964)
                    : AppCompatResources.getDrawable(maleIcon.getContext(), 2131230963);
            maleLabelColor = isMale ? ViewDataBinding.getColorFromResource(maleLabel, 2131099948)
                    : ViewDataBinding.getColorFromResource(maleLabel, 2131099914);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.femaleIcon, femaleIconDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.maleIcon, maleIconDrawable);
            this.femaleLabel.setTextColor(femaleLabelColor);
            this.maleLabel.setTextColor(maleLabelColor);
            // When the status is null, bindSexType receives null together with both buttons.
            DataBindingAdapters.bindSexType(this.sexGroup, sexValue, this.femaleButton, this.maleButton);
        }
        // Click listeners do not depend on data, so they are attached only when the full-rebind
        // bit 0x4 is set, as after construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.femaleButton.setOnClickListener(mCallback3);
            this.maleButton.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int callbackId, android.view.View callbackArg_0) {

            // localize variables for thread safety
            // sexData
            EntryInputSexData sexData = this.sexData;
            // sexData != null
            boolean sexDataNotNull4 = false;
            // sexData.toggleSex
            SexStatus sexDataToggleSexSexStatusMALE = SexStatus.MALE;
            // sexData != null
            boolean sexDataNotNull3 = false;
            // sexData.toggleSex
            SexStatus sexDataToggleSexSexStatusFEMALE = SexStatus.FEMALE;
        // Id 1 (female button) toggles with FEMALE and id 2 (male button) with MALE. A null
        // sexData makes the click do nothing. sexData is read once into a local so the null check
        // and the call use the same object.
        switch(callbackId) {
            case 1: {
                sexDataNotNull3 = (sexData) != (null);
                if (sexDataNotNull3) {
                    sexData.toggleSex(sexDataToggleSexSexStatusFEMALE);
                }
                break;
            }
            case 2: {
                sexDataNotNull4 = (sexData) != (null);
                if (sexDataNotNull4) {
                    sexData.toggleSex(sexDataToggleSexSexStatusMALE);
                }
                break;
            }
        }
    }
}
