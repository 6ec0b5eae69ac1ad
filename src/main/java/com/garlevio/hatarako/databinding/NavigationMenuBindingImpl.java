/*
 * Binds the navigation menu's ScrollView to a MainViewModel and one shared click listener. Two
 * LiveData values from the view model are observed as local fields 0 and 1: the area code text and
 * the login-visibility flag. When either changes, onFieldChange sets its dirty bit and the base
 * class schedules executeBindings. That method re-reads the value and then toggles section
 * visibility or updates the area label. It attaches the listener to every clickable item when the
 * listener or a full invalidation is flagged.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.garlevio.hatarako.presentation.ui.main.MainViewModel;
import com.google.android.material.button.MaterialButton;

public class NavigationMenuBindingImpl extends NavigationMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final LinearLayout mboundView8;

    /**
     * Bits: 0x1 means the area-code LiveData changed, 0x2 the login LiveData changed, 0x4 a new
     * listener, 0x8 a new view model, and 0x10 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public NavigationMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private NavigationMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved for the two observed LiveData; the views passed here are
        // picked from the nineteen slots by index, not in slot order.
        super(bindingComponent, root, 2
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (MaterialButton) bindings[2]
            , (TextView) bindings[14]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[16]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[18]
            , (LinearLayout) bindings[1]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Each view's tag is cleared once the view has been captured in a field.
        this.termUse.setTag(null);
        this.privacyPolicy.setTag(null);
        this.selectArea.setTag(null);
        this.guide.setTag(null);
        this.guideIos.setTag(null);
        this.btnLogout.setTag(null);
        this.connect1.setTag(null);
        this.connect2.setTag(null);
        this.menuItem4.setTag(null);
        this.menuItem16.setTag(null);
        this.menuItem7.setTag(null);
        this.menuItem6.setTag(null);
        this.menuItem18.setTag(null);
        this.titleArea.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 188 and 115 are the ones setViewModel and setListener notify under; anything else
        // returns false.
        if (188 == variableId) {
            setViewModel((MainViewModel) variable);
        }
        else if (115 == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model sets 0x8, which both masks 0x19 and 0x1a include, so both LiveData
            // are re-read and registered again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids follow the registration slots used in executeBindings, 0 for the area code and
        // 1 for login visibility; returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMidAreaCodeLive((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelLoginVisible((MediatorLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMidAreaCodeLive(LiveData<String> ViewModelMidAreaCodeLive, int fieldId) {
        // Only a change to the LiveData value itself (field id 0) marks the binding dirty; other
        // ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginVisible(MediatorLiveData<Boolean> ViewModelLoginVisible, int fieldId) {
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
        View.OnClickListener listener = mListener;
        MainViewModel viewModel = mViewModel;
        int viewModelLoginVisibleViewVISIBLEViewGONE = 0;
        int viewModelLoginVisibleViewGONEViewVISIBLE = 0;
        LiveData<Boolean> viewModelLoginVisible = null;
        Boolean viewModelLoginVisibleGetValue = null;
        boolean viewModelLoginVisibleUnboxed = false;
        LiveData<String> viewModelMidAreaCodeLive = null;
        String viewModelMidAreaCodeLiveGetValue = null;

        // 0x1b is the union of the two inner masks, so this block is skipped when only the
        // listener changed, e.g. flags 0x4 & 0x1b = 0.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    viewModelMidAreaCodeLive = viewModel.getMidAreaCodeLive();
                }
                // Registering again on each view model or value change moves observation to the
                // current LiveData; with a null view model, null is registered and the label gets
                // null.
                updateLiveDataRegistration(0, viewModelMidAreaCodeLive);

                if (viewModelMidAreaCodeLive != null) {
                    viewModelMidAreaCodeLiveGetValue = viewModelMidAreaCodeLive.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    viewModelLoginVisible = viewModel.getVisibleLogin();
                }
                updateLiveDataRegistration(1, viewModelLoginVisible);

                if (viewModelLoginVisible != null) {
                    viewModelLoginVisibleGetValue = viewModelLoginVisible.getValue();
                }
                // A missing view model or a null value unboxes to false, so the login sections
                // become GONE and mboundView3 becomes VISIBLE.
                viewModelLoginVisibleUnboxed = safeUnbox(viewModelLoginVisibleGetValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelLoginVisibleUnboxed) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                // For example, a true value gives VISIBLE for the first result and GONE for the
                // second; these two opposite values drive the visibility calls below.
                viewModelLoginVisibleViewVISIBLEViewGONE = viewModelLoginVisibleUnboxed ? View.VISIBLE : View.GONE;
                viewModelLoginVisibleViewGONEViewVISIBLE = viewModelLoginVisibleUnboxed ? View.GONE : View.VISIBLE;
            }
        }
        // Sections for logged-in users are shown while login is visible; mboundView3 shows the opposite.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView15.setVisibility(viewModelLoginVisibleViewVISIBLEViewGONE);
            this.mboundView17.setVisibility(viewModelLoginVisibleViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelLoginVisibleViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(viewModelLoginVisibleViewVISIBLEViewGONE);
        }
        // One listener is set on all thirteen items; a null listener leaves all of them without a
        // click handler.
        if ((dirtyFlags & 0x14L) != 0) {
            this.termUse.setOnClickListener(listener);
            this.privacyPolicy.setOnClickListener(listener);
            this.selectArea.setOnClickListener(listener);
            this.guide.setOnClickListener(listener);
            this.guideIos.setOnClickListener(listener);
            this.btnLogout.setOnClickListener(listener);
            this.connect1.setOnClickListener(listener);
            this.connect2.setOnClickListener(listener);
            this.menuItem4.setOnClickListener(listener);
            this.menuItem16.setOnClickListener(listener);
            this.menuItem7.setOnClickListener(listener);
            this.menuItem6.setOnClickListener(listener);
            this.menuItem18.setOnClickListener(listener);
        }
        // The area label follows mask 0x19, so it refreshes on a new area value, a new view model
        // or a full invalidation, but not on a login change.
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.selectArea, viewModelMidAreaCodeLiveGetValue);
        }
    }
}
