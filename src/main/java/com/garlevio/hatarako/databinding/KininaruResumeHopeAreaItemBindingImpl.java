/*
 * Binds a hope-area row. The area text from getHopeJobArea goes into mboundView3, and titleView
 * shows the getErrorMessage text and is visible only while getHasErrorMessage is true. The three
 * LiveData are observed under local ids 0 to 2, whose changes set bits 0x1 to 0x4. setHopeArea
 * sets 0x8 and invalidateAll sets 0x20, and executeBindings refreshes each view whose mask
 * matches. The button click calls onMoreClick on the view model read at that moment.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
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
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopeAreaData;
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruResumePRSettingViewModel;
import com.google.android.material.button.MaterialButton;

public class KininaruResumeHopeAreaItemBindingImpl extends KininaruResumeHopeAreaItemBinding implements OnClickListener.Listener {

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
    private final TextView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public KininaruResumeHopeAreaItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the button at 1, titleView at 2, which is handed to the
        // parent, and the area text at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private KininaruResumeHopeAreaItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one for each observed LiveData.
        super(bindingComponent, root, 3
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20, the all bit, replaces pending bits and lies in every view mask (0x29,
                // 0x2a, 0x2c) as well as the listener mask.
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
        // 62 and 188 are the ids the two setters report; any other id returns false.
        if (62 == variableId) {
            setHopeArea((EntryInputHopeAreaData) variable);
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
    public void setHopeArea(@Nullable EntryInputHopeAreaData HopeArea) {
        this.mHopeArea = HopeArea;
        synchronized(this) {
            // 0x8 is in all three view masks, so new area data refreshes every text and the
            // visibility and moves the observations to the new object's LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable KininaruResumePRSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is outside 0x2f, so a new view model rebinds no view. _internalCallbackOnClick reads it
            // at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 map to dirty bits 0x1, 0x2 and 0x4; returning true lets the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHopeAreaAreaText((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeHopeAreaTitleVisible((LiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeHopeAreaTitle((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHopeAreaAreaText(LiveData<String> HopeAreaAreaText, int fieldId) {
        // Only BR._all sets the bit; any other fieldId returns false, here and in the two handlers
        // below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHopeAreaTitleVisible(LiveData<Boolean> HopeAreaTitleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHopeAreaTitle(MutableLiveData<String> HopeAreaTitle, int fieldId) {
        if (fieldId == BR._all) {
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
        // Taking and clearing the bits under the lock keeps a change that arrives during the pass
        // for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String hopeAreaAreaTextGet = null;
        EntryInputHopeAreaData hopeArea = mHopeArea;
        int hopeAreaTitleVisibility = 0;
        LiveData<Boolean> hopeAreaTitleVisible = null;
        LiveData<String> hopeAreaAreaText = null;
        MutableLiveData<String> hopeAreaTitle = null;
        String hopeAreaTitleGet = null;
        Boolean hopeAreaTitleVisibleGet = null;
        boolean hopeAreaTitleVisibleGet1 = false;

        // For example, a new getHopeJobArea value sets 0x1, which matches 0x2f and then only 0x29,
        // so only mboundView3's text is rewritten.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (hopeArea != null) {
                        // read hopeArea.areaText
                        hopeAreaAreaText = hopeArea.getHopeJobArea();
                    }
                    // A null LiveData is registered too, which drops the observation of the
                    // previous one under id 0.
                    updateLiveDataRegistration(0, hopeAreaAreaText);


                if (hopeAreaAreaText != null) {
                    // read hopeArea.areaText.getValue()
                    hopeAreaAreaTextGet = hopeAreaAreaText.getValue();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (hopeArea != null) {
                        // read hopeArea.titleVisible
                        hopeAreaTitleVisible = hopeArea.getHasErrorMessage();
                    }
                    updateLiveDataRegistration(1, hopeAreaTitleVisible);


                // A null area, LiveData or value unboxes to false, which hides titleView with
                // GONE.
                if (hopeAreaTitleVisible != null) {
                    // read hopeArea.titleVisible.getValue()
                    hopeAreaTitleVisibleGet = hopeAreaTitleVisible.getValue();
                }


                    // read safeUnbox(hopeArea.titleVisible.getValue())
                    hopeAreaTitleVisibleGet1 = ViewDataBinding.safeUnbox(hopeAreaTitleVisibleGet);
                if((dirtyFlags & 0x2aL) != 0) {
                    if(hopeAreaTitleVisibleGet1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read safeUnbox(hopeArea.titleVisible.getValue()) ? View.VISIBLE : View.GONE
                    hopeAreaTitleVisibility = ((hopeAreaTitleVisibleGet1) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (hopeArea != null) {
                        // read hopeArea.title
                        hopeAreaTitle = hopeArea.getErrorMessage();
                    }
                    updateLiveDataRegistration(2, hopeAreaTitle);


                if (hopeAreaTitle != null) {
                    // read hopeArea.title.getValue()
                    hopeAreaTitleGet = hopeAreaTitle.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached when the all bit is set, as on the first pass after construction; the
            // listener reads the view model itself on each click.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, hopeAreaAreaTextGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Visibility and text of titleView are set under separate masks, so a text change
            // alone leaves the visibility as it was.
            this.titleView.setVisibility(hopeAreaTitleVisibility);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            TextViewBindingAdapter.setText(this.titleView, hopeAreaTitleGet);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        KininaruResumePRSettingViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click before any view model has been set does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.onMoreClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hopeArea.areaText
        flag 1 (0x2L): hopeArea.titleVisible
        flag 2 (0x4L): hopeArea.title
        flag 3 (0x8L): hopeArea
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): all
        flag 6 (0x40L): !safeUnbox(hopeArea.titleVisible.getValue())
        flag 7 (0x80L): safeUnbox(hopeArea.titleVisible.getValue())
    flag mapping end*/
}
