/*
 * Renders an item with a female and a male choice from an EntryInputSexData. The selected side
 * gets the first icon and label colour and the other side the second, the hint shows when
 * data.isKininaru() is true, and the radio group is handed to DataBindingAdapters.bindSexType. Two
 * change sources feed it: notifications from the data object (slot 1) and its sex LiveData (slot
 * 0). Each sets a dirty bit that executeBindings reads once per pass. Radio button clicks come
 * back through _internalCallbackOnClick, which calls data.toggleSex with the tapped side, and the
 * views follow only when the sex LiveData then changes.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterItemEntryInputSexItemBindingImpl extends AdapterItemEntryInputSexItemBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Keys are layout view ids and values are slots 9 to 13 of the bindings array; these views
        // are found by id rather than by a binding tag.
        sViewsWithIds.put(2131296695, 9);
        sViewsWithIds.put(2131296696, 10);
        sViewsWithIds.put(2131296683, 11);
        sViewsWithIds.put(2131296694, 12);
        sViewsWithIds.put(2131296789, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView femaleIcon;
    @NonNull
    private final android.widget.ImageView maleIcon;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public AdapterItemEntryInputSexItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root at 0, the tagged views at 1 to 8 (hint, group, both buttons,
        // both icons, both labels) and the id-mapped views at 9 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AdapterItemEntryInputSexItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 2 reserves the two observer slots used here: 0 for data.sex and 1 for
        // the data object itself.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            );
        this.femaleLabel.setTag(null);
        this.maleLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.femaleIcon = (android.widget.ImageView) bindings[5];
        this.femaleIcon.setTag(null);
        this.maleIcon = (android.widget.ImageView) bindings[7];
        this.maleIcon.setTag(null);
        this.hintText.setTag(null);
        this.sexRadioGroup.setTag(null);
        this.femaleButton.setTag(null);
        this.maleButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 stays set. It lies inside the 0x7 and 0x6 masks as well as its own, so
                // the next pass recomputes every view and attaches the click listeners.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 167 is the only accepted variable id; any other returns false without touching mData.
        if (167 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputSexData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputSexData Data) {
        // Registering the object in slot 1 routes its change notifications to onChangeData; a
        // different object moves the registration off the previous one.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the data.sex LiveData registered during executeBindings; its change
                // sets 0x1, which re-runs the sex branch but not the hint branch.
                return onChangeStatus((androidx.lifecycle.MutableLiveData<com.garlevio.hatarako.presentation.ui.entry.data.SexStatus>) object, fieldId);
            case 1 :
                return onChangeData((com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputSexData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatus(androidx.lifecycle.MutableLiveData<com.garlevio.hatarako.presentation.ui.entry.data.SexStatus> Status, int fieldId) {
        // Only field id 0 counts; true tells the base class to schedule a rebind, and false leaves
        // the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputSexData Data, int fieldId) {
        // Notifications with any other field id are ignored, set no bit and cause no rebind.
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
        com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputSexData data = mData;
        androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.entry.data.SexStatus> dataSex = null;
        com.garlevio.hatarako.presentation.ui.entry.data.SexStatus dataSexGetValue = null;
        boolean dataIsKininaru = false;
        boolean dataSexGetValueMale = false;
        boolean dataSexGetValueFemale = false;
        android.graphics.drawable.Drawable femaleIconDrawable = null;
        android.graphics.drawable.Drawable maleIconDrawable = null;
        int femaleLabelColor = 0;
        int maleLabelColor = 0;
        int dataIsKininaruViewVISIBLEViewINVISIBLE = 0;

        // Any of 0x1 (data.sex), 0x2 (data) or 0x4 (invalidate) enters this branch. A changed sex,
        // a new data object or invalidateAll therefore each recompute the icons, colours and radio
        // group.
        if ((dirtyFlags & 0x7L) != 0) {

                if (data != null) {
                    // read data.sex
                    dataSex = data.getSex();
                }

                // Re-registering on every pass moves the observer to whatever LiveData the current
                // data returns, or drops it when data or its sex is null; LiveData updates arrive
                // only once a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, dataSex);


                // When data or its sex is null, dataSexGetValue stays null and both comparisons
                // below are false. Both sides then show the unselected icon and colour, and
                // bindSexType receives null.
                if (dataSex != null) {
                    // read data.sex.getValue()
                    dataSexGetValue = dataSex.getValue();
                }

                // read data.sex.getValue() == (com.garlevio.hatarako.presentation.ui.entry.data.SexStatus.FEMALE)
                dataSexGetValueFemale = (dataSexGetValue) == (com.garlevio.hatarako.presentation.ui.entry.data.SexStatus.FEMALE);
                // read data.sex.getValue() == (com.garlevio.hatarako.presentation.ui.entry.data.SexStatus.MALE)
                dataSexGetValueMale = (dataSexGetValue) == (com.garlevio.hatarako.presentation.ui.entry.data.SexStatus.MALE);
            if((dirtyFlags & 0x7L) != 0) {
                if(dataSexGetValueFemale) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataSexGetValueMale) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // selected and unselected drawables and colors are shared by both sexes
                femaleIconDrawable = ((dataSexGetValueFemale) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(femaleIcon.getContext(), 2131230964)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(femaleIcon.getContext(), 2131230963)));
                // Example: with sex FEMALE the female icon gets drawable 2131230964 and its label
                // colour 2131099948. The male side, whose comparison is false, gets 2131230963 and
                // 2131099914.
                femaleLabelColor = ((dataSexGetValueFemale) ? (ViewDataBinding.getColorFromResource(femaleLabel, 2131099948)) : (ViewDataBinding.getColorFromResource(femaleLabel, 2131099914)));
                maleIconDrawable = ((dataSexGetValueMale) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(maleIcon.getContext(), 2131230964)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(maleIcon.getContext(), 2131230963)));
                maleLabelColor = ((dataSexGetValueMale) ? (ViewDataBinding.getColorFromResource(maleLabel, 2131099948)) : (ViewDataBinding.getColorFromResource(maleLabel, 2131099914)));
            // The hint depends only on data or the invalidate bit, so a change of the sex LiveData
            // alone (0x1) leaves its visibility untouched.
            if ((dirtyFlags & 0x6L) != 0) {

                    // With null data dataIsKininaru stays false, so the hint becomes INVISIBLE and
                    // keeps its space in the layout, unlike GONE.
                    if (data != null) {
                        // read data.isKininaru()
                        dataIsKininaru = data.isKininaru();
                    }
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataIsKininaru) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read data.isKininaru() ? View.VISIBLE : View.INVISIBLE
                    dataIsKininaruViewVISIBLEViewINVISIBLE = ((dataIsKininaru) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // The same 0x7 mask that guarded the computation guards these setters, so the defaults
        // declared above never reach the views on a pass that skipped the computation.
        if ((dirtyFlags & 0x7L) != 0) {

            this.femaleLabel.setTextColor(femaleLabelColor);
            this.maleLabel.setTextColor(maleLabelColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.femaleIcon, femaleIconDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.maleIcon, maleIconDrawable);
            // The app's bindSexType receives the current value, possibly null, together with both
            // buttons.
            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindSexType(this.sexRadioGroup, dataSexGetValue, this.femaleButton, this.maleButton);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.hintText.setVisibility(dataIsKininaruViewVISIBLEViewINVISIBLE);
        }
        // Listeners are set only on 0x4, that is after construction or invalidateAll, because
        // setData sets 0x2 and the change handlers set only 0x1 or 0x2.
        if ((dirtyFlags & 0x4L) != 0) {

            this.femaleButton.setOnClickListener(mCallback1);
            this.maleButton.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputSexData data = mData;



        // With null data either click does nothing. sourceId 2 is the male button's listener and
        // calls toggleSex(MALE); sourceId 1 is the female button's and calls toggleSex(FEMALE).
        switch(sourceId) {
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.toggleSex(com.garlevio.hatarako.presentation.ui.entry.data.SexStatus.MALE);
                }
                break;
            }
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.toggleSex(com.garlevio.hatarako.presentation.ui.entry.data.SexStatus.FEMALE);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.sex
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
