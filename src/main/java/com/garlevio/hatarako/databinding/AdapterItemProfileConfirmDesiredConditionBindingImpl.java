/*
 * Binds the desired-condition card: one included header plus ten TextViews filled from a
 * ProfileConfirmViewEntity, with the OnItemClickListener passed through to the header. Setters
 * record the value, set a dirty bit and request a rebind. Then executeBindings snapshots and
 * clears the bits, reads ten strings from the entity, prepends the same string resource to four of
 * them, and writes all ten views. Bit 0x4, set by invalidateAll, gates the header's fixed title
 * and DESIRED_CONDITION item type. The content views are plain TextViews owned by this binding, so
 * the header is its only child binding.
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

import com.garlevio.hatarako.R;
import com.garlevio.hatarako.presentation.ui.profile.adapter.OnItemClickListener;
import com.garlevio.hatarako.presentation.ui.profile.adapter.ProfileConfirmAdapterItemType;
import com.garlevio.hatarako.presentation.ui.profile.data.ProfileConfirmViewEntity;

public class AdapterItemProfileConfirmDesiredConditionBindingImpl extends AdapterItemProfileConfirmDesiredConditionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 is the root, 1 to 10 are the text views, 11 is the included header and
        // 12 is the view found by the header_title id. The count must match the 13 passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"my_profile_confirm_header"},
            new int[] {11},
            new int[] {com.garlevio.hatarako.R.layout.my_profile_confirm_header});
        // Slot 12 is located by id rather than by binding tag, and it is handed to the superclass
        // constructor as the layout argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_title, 12);
    }
    // views
    @Nullable
    private final MyProfileConfirmHeaderBinding headerBinding;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView textView10;
    @NonNull
    private final TextView textView2;
    @NonNull
    private final TextView textView3;
    @NonNull
    private final TextView textView4;
    @NonNull
    private final TextView textView5;
    @NonNull
    private final TextView textView6;
    @NonNull
    private final TextView textView7;
    @NonNull
    private final TextView textView8;
    @NonNull
    private final TextView textView9;

    public AdapterItemProfileConfirmDesiredConditionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AdapterItemProfileConfirmDesiredConditionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes the public textView field in the superclass, so no private field exists
        // here for that slot. The observed field count of 0 matches the no-op onFieldChange.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (LinearLayout) bindings[12]
            );
        // Each bound view has its lookup tag cleared once mapped; the view in slot 12 is left as
        // it is.
        this.textView.setTag(null);
        this.headerBinding = (MyProfileConfirmHeaderBinding) bindings[11];
        setContainedBinding(this.headerBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView10 = (TextView) bindings[10];
        this.textView10.setTag(null);
        this.textView2 = (TextView) bindings[2];
        this.textView2.setTag(null);
        this.textView3 = (TextView) bindings[3];
        this.textView3.setTag(null);
        this.textView4 = (TextView) bindings[4];
        this.textView4.setTag(null);
        this.textView5 = (TextView) bindings[5];
        this.textView5.setTag(null);
        this.textView6 = (TextView) bindings[6];
        this.textView6.setTag(null);
        this.textView7 = (TextView) bindings[7];
        this.textView7.setTag(null);
        this.textView8 = (TextView) bindings[8];
        this.textView8.setTag(null);
        this.textView9 = (TextView) bindings[9];
        this.textView9.setTag(null);
        setRootTag(root);
        
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits with 0x4, which also satisfies the 0x6 and 0x5 masks (0x4 &
                // 0x6 = 0x4). A full pass therefore rewrites all ten texts and the listener along
                // with the header title.
                mDirtyFlags = 0x4L;
        }
        // The header is the only child binding, so it is the only one invalidated here and the
        // only child checked in hasPendingBindings.
        this.headerBinding.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 115 goes to setListener and id 47 to setEntity, the same ids the basic-info card uses for
     * its listener and entity. Other ids return false without changing anything, and a wrongly
     * typed value throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (115 == variableId) {
            setListener((OnItemClickListener) variable);
        }
        else if (47 == variableId) {
            setEntity((ProfileConfirmViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable OnItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    /**
     * Bit 0x2 alone passes the 0x6 checks but not 0x5 or 0x4, so a new entity rewrites the ten
     * texts without touching the header.
     */
    @Override
    public void setEntity(@Nullable ProfileConfirmViewEntity Entity) {
        this.entity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and clearing the bits under the lock means a setter called during this pass marks
     * bits for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garlevio.hatarako.presentation.ui.profile.adapter.OnItemClickListener listener = this.listener;
        com.garlevio.hatarako.presentation.ui.profile.data.ProfileConfirmViewEntity entity = this.entity;
        java.lang.String entityCompanyPhone = null;
        java.lang.String entityHomeAddress = null;
        java.lang.String entityWorkTime = null;
        java.lang.String entityWantConditions = null;
        java.lang.String entityCompanyName = null;
        java.lang.String entityMustConditions = null;
        java.lang.String entityCompanyAddr = null;
        java.lang.String entityUtil = null;
        java.lang.String entityAssignPlace = null;
        java.lang.String entityDesiredCondition = null;
        java.lang.String prefixANDEntityCompanyPhone = null;
        java.lang.String prefixANDEntityWorkTime = null;
        java.lang.String prefixANDEntityCompanyAddr = null;
        java.lang.String prefixANDEntityUtil = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null entity leaves all ten strings null, and the six unprefixed views then
                // receive null text.
                if (entity != null) {
                    // read entity.companyPhone
                    entityCompanyPhone = entity.getCompanyPhone();
                    // read entity.homeAddress
                    entityHomeAddress = entity.getHomeAddress();
                    // read entity.workTime
                    entityWorkTime = entity.getWorkTime();
                    // read entity.wantConditions
                    entityWantConditions = entity.getWantConditions();
                    // read entity.companyName
                    entityCompanyName = entity.getCompanyName();
                    // read entity.mustConditions
                    entityMustConditions = entity.getMustConditions();
                    // read entity.companyAddr
                    entityCompanyAddr = entity.getCompanyAddr();
                    // read entity.util
                    entityUtil = entity.getUtil();
                    // read entity.assignPlace
                    entityAssignPlace = entity.getAssignPlace();
                    // read entity.desiredCondition
                    entityDesiredCondition = entity.getDesiredCondition();
                }


                // the same prefix string is put before four of the values
                prefixANDEntityCompanyPhone = textView.getResources().getString(2131822648) + entityCompanyPhone;
                // String concatenation turns a null value into the text null, so with a null
                // entity or field these four views show the prefix followed by null. Each line
                // reads through a different view's resources, but all four resolve the same string
                // id 2131822648.
                prefixANDEntityWorkTime = textView5.getResources().getString(2131822648) + entityWorkTime;
                prefixANDEntityCompanyAddr = textView3.getResources().getString(2131822648) + entityCompanyAddr;
                prefixANDEntityUtil = textView7.getResources().getString(2131822648) + entityUtil;
        }
        // Uses the same mask as the read block above, so views are written exactly when the
        // strings were recomputed. On other passes the locals are still null and must not be
        // applied.
        if ((dirtyFlags & 0x6L) != 0) {

            // Views by slot: textView company phone, 2 desired condition, 3 company address, 4
            // company name, 5 work time, 6 home address, 7 util, 8 want conditions, 9 must conditions, 10
            // assign place.
            TextViewBindingAdapter.setText(this.textView, prefixANDEntityCompanyPhone);
            TextViewBindingAdapter.setText(this.textView10, entityAssignPlace);
            TextViewBindingAdapter.setText(this.textView2, entityDesiredCondition);
            TextViewBindingAdapter.setText(this.textView3, prefixANDEntityCompanyAddr);
            TextViewBindingAdapter.setText(this.textView4, entityCompanyName);
            TextViewBindingAdapter.setText(this.textView5, prefixANDEntityWorkTime);
            TextViewBindingAdapter.setText(this.textView6, entityHomeAddress);
            TextViewBindingAdapter.setText(this.textView7, prefixANDEntityUtil);
            TextViewBindingAdapter.setText(this.textView8, entityWantConditions);
            TextViewBindingAdapter.setText(this.textView9, entityMustConditions);
        }
        // Either the listener bit 0x1 or a full invalidation hands the listener to the header; the
        // text views get no click handling from this binding.
        if ((dirtyFlags & 0x5L) != 0) {

            headerBinding.setListener(listener);
        }
        // The header title and type are set only on full invalidations, since neither setter
        // raises bit 0x4.
        if ((dirtyFlags & 0x4L) != 0) {

            this.headerBinding.setTitle(getRoot().getResources().getString(2131822611));
            this.headerBinding.setItemType(ProfileConfirmAdapterItemType.DESIRED_CONDITION);
        }
        // Flushes the header immediately, so it reflects the listener, title and type set above
        // before this method returns.
        ViewDataBinding.executeBindingsOn(headerBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): entity
        flag 2 (0x4L): null
    flag mapping end*/
}
