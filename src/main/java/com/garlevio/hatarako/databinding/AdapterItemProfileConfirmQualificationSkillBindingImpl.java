/*
 * Binds one profile-confirm row built from a LinearLayout root that holds a header include, nine
 * title-and-content includes and four plain text views. Callers supply a ProfileConfirmViewEntity
 * and an OnItemClickListener through setEntity, setListener or setVariable. Each setter sets one
 * bit in mDirtyFlags and schedules a rebind. executeBindings takes and clears those bits and reads
 * the entity's strings only when the entity bit or the full-invalidate bit is set. It passes the
 * listener to the header, sets the fixed titles only after a full invalidate, and ends by
 * executing every include so children show the new values in the same pass.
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

public class AdapterItemProfileConfirmQualificationSkillBindingImpl extends AdapterItemProfileConfirmQualificationSkillBinding  {

    /**
     * Describes the layouts included inside the root at index 0. Slots 5 through 14 of the 15-slot
     * bindings array receive their bindings in the order of the name and layout-id arrays, so slot
     * 5 is the header, slots 6 to 12 are horizontal or vertical items, and slots 13 and 14 are the
     * drawable vertical items, matching the casts in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(
            0, new String[] {"my_profile_confirm_header", "my_profile_confirm_title_and_content_item_horizontal", "my_profile_confirm_title_and_content_item_horizontal", "my_profile_confirm_title_and_content_item_horizontal", "my_profile_confirm_title_and_content_item_horizontal", "my_profile_confirm_title_and_content_item_vertical", "my_profile_confirm_title_and_content_item_horizontal", "my_profile_confirm_title_and_content_item_horizontal", "my_profile_confirm_title_drawable_and_content_item_vertical", "my_profile_confirm_title_drawable_and_content_item_vertical"},
            new int[] {5, 6, 7, 8, 9, 10, 11, 12, 13, 14},
            new int[] {R.layout.my_profile_confirm_header, R.layout.my_profile_confirm_title_and_content_item_horizontal, R.layout.my_profile_confirm_title_and_content_item_horizontal, R.layout.my_profile_confirm_title_and_content_item_horizontal, R.layout.my_profile_confirm_title_and_content_item_horizontal, R.layout.my_profile_confirm_title_and_content_item_vertical, R.layout.my_profile_confirm_title_and_content_item_horizontal, R.layout.my_profile_confirm_title_and_content_item_horizontal, R.layout.my_profile_confirm_title_drawable_and_content_item_vertical, R.layout.my_profile_confirm_title_drawable_and_content_item_vertical});
        // Null because no view in this layout is bound by its id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Header include; it is the only child that receives the listener and an item type, while
     * every other include receives a title and content.
     */
    @Nullable
    private final MyProfileConfirmHeaderBinding mboundView5;
    @Nullable
    private final MyProfileConfirmTitleDrawableAndContentItemVerticalBinding mboundView14;
    @Nullable
    private final MyProfileConfirmTitleAndContentItemHorizontalBinding mboundView6;
    @Nullable
    private final MyProfileConfirmTitleAndContentItemHorizontalBinding mboundView7;
    @Nullable
    private final MyProfileConfirmTitleAndContentItemHorizontalBinding mboundView8;
    @Nullable
    private final MyProfileConfirmTitleAndContentItemHorizontalBinding mboundView9;
    @Nullable
    private final MyProfileConfirmTitleAndContentItemVerticalBinding mboundView10;
    @Nullable
    private final MyProfileConfirmTitleAndContentItemHorizontalBinding mboundView11;
    @Nullable
    private final MyProfileConfirmTitleAndContentItemHorizontalBinding mboundView12;
    @Nullable
    private final MyProfileConfirmTitleDrawableAndContentItemVerticalBinding mboundView13;
        /**
         * The four text views in slots 1 to 4 are bound directly with TextViewBindingAdapter, not
         * through an include: slot 1 shows toeic, slot 2 spouseNameKana, slot 3 spouseName and
         * slot 4 birth.
         */
        @NonNull
        private final TextView mboundView1;

        @NonNull
        private final TextView mboundView2;

        @NonNull
        private final TextView mboundView3;

        @NonNull
        private final TextView mboundView4;

    // 0x1: listener, 0x2: entity, 0x4: everything invalidated
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills a 15-slot array with views and included bindings, which
     * the private constructor then casts by slot. The count must match the IncludedLayouts size
     * and cover the highest slot used, 14.
     */
    public AdapterItemProfileConfirmQualificationSkillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AdapterItemProfileConfirmQualificationSkillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing in this layout is observed. Each include is
        // then registered with setContainedBinding so this binding drives its rebinds.
        super(bindingComponent, root, 0
            );
        this.mboundView5 = (MyProfileConfirmHeaderBinding) bindings[5];
        this.setContainedBinding(this.mboundView5);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view; the
        // same is done for each plain text view below.
        this.mboundView0.setTag(null);
        this.mboundView14 = (MyProfileConfirmTitleDrawableAndContentItemVerticalBinding) bindings[14];
        this.setContainedBinding(this.mboundView14);
        this.mboundView6 = (MyProfileConfirmTitleAndContentItemHorizontalBinding) bindings[6];
        this.setContainedBinding(this.mboundView6);
        this.mboundView7 = (MyProfileConfirmTitleAndContentItemHorizontalBinding) bindings[7];
        this.setContainedBinding(this.mboundView7);
        this.mboundView8 = (MyProfileConfirmTitleAndContentItemHorizontalBinding) bindings[8];
        this.setContainedBinding(this.mboundView8);
        this.mboundView9 = (MyProfileConfirmTitleAndContentItemHorizontalBinding) bindings[9];
        this.setContainedBinding(this.mboundView9);
        this.mboundView10 = (MyProfileConfirmTitleAndContentItemVerticalBinding) bindings[10];
        this.setContainedBinding(this.mboundView10);
        this.mboundView11 = (MyProfileConfirmTitleAndContentItemHorizontalBinding) bindings[11];
        this.setContainedBinding(this.mboundView11);
        this.mboundView12 = (MyProfileConfirmTitleAndContentItemHorizontalBinding) bindings[12];
        this.setContainedBinding(this.mboundView12);
        this.mboundView13 = (MyProfileConfirmTitleDrawableAndContentItemVerticalBinding) bindings[13];
        this.setContainedBinding(this.mboundView13);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        this.setRootTag(root);
        // Queues a full first bind; without it the constant titles and item type would never be
        // set, because only the 0x4 bit triggers them.
        this.invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 instead of ORing them in. Every mask in executeBindings (0x4,
     * 0x5, 0x6) contains that bit, so the next pass redoes all work. Each include is invalidated
     * too, so it rebinds its own state when executeBindingsOn runs it.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                this.mDirtyFlags = 0x4L;
        }
        mboundView5.invalidateAll();
        mboundView6.invalidateAll();
        mboundView7.invalidateAll();
        mboundView8.invalidateAll();
        mboundView9.invalidateAll();
        mboundView10.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        this.requestRebind();
    }

    /**
     * Returns true when this binding has unapplied flags or any include does. Its own flags are
     * checked under the lock first, and the method returns at the first include that still has
     * work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Always false: with zero local fields nothing observable is registered, so no field change
     * can mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 47 to setEntity and 115 to setListener. Any other
     * id returns false so the caller can tell the layout has no such variable. A value of the
     * wrong type for a known id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setEntity((ProfileConfirmViewEntity) variable);
        }
        else if (115 == variableId) {
            setListener((OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the entity, sets bit 0x2 under the lock, reports property id 47 as changed and
     * schedules a rebind. A null entity is accepted; on the next pass every string stays null, so
     * every content slot and text view receives null.
     */
    @Override
    public void setEntity(@Nullable ProfileConfirmViewEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Same pattern as setEntity, using bit 0x1 and id 115; only the header include consumes the
     * listener.
     */
    @Override
    public void setListener(@Nullable OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    /**
     * Snapshots and clears mDirtyFlags under the lock, so a setter called during binding sets
     * fresh bits for a later pass instead of losing them. Example: after only setEntity,
     * dirtyFlags is 0x2. The 0x6 blocks read and apply content, while the 0x5 listener block and
     * the 0x4 title block are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnItemClickListener Listener = mListener;
        java.lang.String EntityEmergencyContactAddress = null;
        java.lang.String EntityNamePhonetic = null;
        java.lang.String EntityGuardianRelation = null;
        java.lang.String EntityEmergencyContactName = null;
        java.lang.String EntityEmergencyContactRelated = null;
        java.lang.String EntityDependent = null;
        java.lang.String EntitySpouseNameKana = null;
        java.lang.String EntitySpouseName = null;
        java.lang.String EntityTelephone = null;
        java.lang.String EntityEmergencyContactPhoneNumber = null;
        java.lang.String EntityBirth = null;
        java.lang.String EntityEmergencyContactNameKana = null;
        java.lang.String EntityToeic = null;

        ProfileConfirmViewEntity Entity = mEntity;
        // Entity getters run only when the entity changed or everything was invalidated; a null
        // entity leaves all thirteen strings null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (Entity != null) {
                    // read Entity.emergencyContactAddress
                    EntityEmergencyContactAddress = Entity.getEmergencyContactAddress();
                    // read Entity.namePhonetic
                    EntityNamePhonetic = Entity.getNamePhonetic();
                    // read Entity.guardianRelation
                    EntityGuardianRelation = Entity.getGuardianRelation();
                    // read Entity.emergencyContactName
                    EntityEmergencyContactName = Entity.getEmergencyContactName();
                    // read Entity.emergencyContactRelated
                    EntityEmergencyContactRelated = Entity.getEmergencyContactRelated();
                    // read Entity.dependent
                    EntityDependent = Entity.getDependent();
                    // read Entity.spouseNameKana
                    EntitySpouseNameKana = Entity.getSpouseNameKana();
                    // read Entity.spouseName
                    EntitySpouseName = Entity.getSpouseName();
                    // read Entity.telephone
                    EntityTelephone = Entity.getTelephone();
                    // read Entity.emergencyContactPhoneNumber
                    EntityEmergencyContactPhoneNumber = Entity.getEmergencyContactPhoneNumber();
                    // read Entity.birth
                    EntityBirth = Entity.getBirth();
                    // read Entity.emergencyContactNameKana
                    EntityEmergencyContactNameKana = Entity.getEmergencyContactNameKana();
                    // read Entity.toeic
                    EntityToeic = Entity.getToeic();
                }
        }
        // Mask 0x5 pushes the listener to the header after setListener or a full invalidate, even
        // when the listener is null.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView5.setListener(Listener);
        }
        // Titles and the header's item type are constants, so they are set only on a full
        // invalidate, which the constructor triggers once. Strings are read through the root
        // view's resources.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView5.setTitle(getRoot().getResources().getString(2131822640));
            this.mboundView5.setItemType(ProfileConfirmAdapterItemType.QUALIFICATION_SKILL);
            this.mboundView14.setTitle(getRoot().getResources().getString(2131822627));
            this.mboundView6.setTitle(getRoot().getResources().getString(2131822647));
            this.mboundView7.setTitle(getRoot().getResources().getString(2131822645));
            this.mboundView8.setTitle(getRoot().getResources().getString(2131822644));
            this.mboundView9.setTitle(getRoot().getResources().getString(2131822646));
            this.mboundView10.setTitle(getRoot().getResources().getString(2131822631));
            this.mboundView11.setTitle(getRoot().getResources().getString(2131822620));
            this.mboundView12.setTitle(getRoot().getResources().getString(2131822623));
            this.mboundView13.setTitle(getRoot().getResources().getString(2131822600));
        }
        // Hands each string read above to its include or text view. A string is applied even when
        // it is null.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView14.setContent(EntityGuardianRelation);
            this.mboundView6.setContent(EntityTelephone);
            this.mboundView7.setContent(EntityEmergencyContactName);
            this.mboundView8.setContent(EntityEmergencyContactPhoneNumber);
            this.mboundView9.setContent(EntityEmergencyContactAddress);
            this.mboundView10.setContent(EntityEmergencyContactRelated);
            this.mboundView11.setContent(EntityNamePhonetic);
            this.mboundView12.setContent(EntityEmergencyContactNameKana);
            this.mboundView13.setContent(EntityDependent);
            TextViewBindingAdapter.setText(this.mboundView1, EntityToeic);
            TextViewBindingAdapter.setText(this.mboundView2, EntitySpouseNameKana);
            TextViewBindingAdapter.setText(this.mboundView3, EntitySpouseName);
            TextViewBindingAdapter.setText(this.mboundView4, EntityBirth);
        }
        // Executes each include's pending bindings right away, so the titles, listener and content
        // set above appear in the same pass as this binding's own text views.
        ViewDataBinding.executeBindingsOn(this.mboundView5);
        ViewDataBinding.executeBindingsOn(this.mboundView6);
        ViewDataBinding.executeBindingsOn(this.mboundView7);
        ViewDataBinding.executeBindingsOn(this.mboundView8);
        ViewDataBinding.executeBindingsOn(this.mboundView9);
        ViewDataBinding.executeBindingsOn(this.mboundView10);
        ViewDataBinding.executeBindingsOn(this.mboundView11);
        ViewDataBinding.executeBindingsOn(this.mboundView12);
        ViewDataBinding.executeBindingsOn(this.mboundView13);
        ViewDataBinding.executeBindingsOn(this.mboundView14);
    }
}
