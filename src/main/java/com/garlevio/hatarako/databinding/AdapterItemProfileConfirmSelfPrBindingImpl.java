/*
 * Binds the self-PR confirm row, a LinearLayout that holds one plain text view, a header include,
 * one drawable-and-content vertical include and three title-and-content horizontal includes. It
 * uses the same flag bits as the qualification row: setEntity sets 0x2, setListener sets 0x1 and
 * invalidateAll sets 0x4. executeBindings reads entity strings on 0x6, passes the listener to the
 * header on 0x5, and sets the fixed titles and the SELF_PR item type only on 0x4. The includes are
 * executed at the end of each pass so their views update together with the text view.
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

public class AdapterItemProfileConfirmSelfPrBindingImpl extends AdapterItemProfileConfirmSelfPrBinding  {

    /**
     * Seven slots in all. The includes inside the root at index 0 fill slots 2 to 6: slot 2 is the
     * header, slot 3 the drawable vertical item, and slots 4 to 6 horizontal items, matching the
     * casts in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(
            0, new String[] {"my_profile_confirm_header", "my_profile_confirm_title_drawable_and_content_item_vertical", "my_profile_confirm_title_and_content_item_horizontal", "my_profile_confirm_title_and_content_item_horizontal", "my_profile_confirm_title_and_content_item_horizontal"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {R.layout.my_profile_confirm_header, R.layout.my_profile_confirm_title_drawable_and_content_item_vertical, R.layout.my_profile_confirm_title_and_content_item_horizontal, R.layout.my_profile_confirm_title_and_content_item_horizontal, R.layout.my_profile_confirm_title_and_content_item_horizontal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final MyProfileConfirmHeaderBinding mboundView2;
    @Nullable
    private final MyProfileConfirmTitleDrawableAndContentItemVerticalBinding mboundView3;
    @Nullable
    private final MyProfileConfirmTitleAndContentItemHorizontalBinding mboundView4;
    @Nullable
    private final MyProfileConfirmTitleAndContentItemHorizontalBinding mboundView5;
    @Nullable
    private final MyProfileConfirmTitleAndContentItemHorizontalBinding mboundView6;
        /**
         * The only plain text view; it shows the entity's graduation value directly rather than
         * through an include.
         */
        @NonNull
        private final TextView mboundView1;

    // 0x1: listener, 0x2: entity, 0x4: everything invalidated
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The slot count 7 must match the IncludedLayouts size and cover slot 6, the highest slot the
     * constructor casts.
     */
    public AdapterItemProfileConfirmSelfPrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Registers each include as contained and clears the tags on the root and the text view, then
     * invalidateAll queues the first full bind.
     */
    private AdapterItemProfileConfirmSelfPrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView2 = (MyProfileConfirmHeaderBinding) bindings[2];
        this.setContainedBinding(this.mboundView2);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (MyProfileConfirmTitleDrawableAndContentItemVerticalBinding) bindings[3];
        this.setContainedBinding(this.mboundView3);
        this.mboundView4 = (MyProfileConfirmTitleAndContentItemHorizontalBinding) bindings[4];
        this.setContainedBinding(this.mboundView4);
        this.mboundView5 = (MyProfileConfirmTitleAndContentItemHorizontalBinding) bindings[5];
        this.setContainedBinding(this.mboundView5);
        this.mboundView6 = (MyProfileConfirmTitleAndContentItemHorizontalBinding) bindings[6];
        this.setContainedBinding(this.mboundView6);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * Sets exactly 0x4, which every mask in executeBindings contains, and invalidates all five
     * includes so they rebind their own state.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                this.mDirtyFlags = 0x4L;
        }
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        mboundView6.invalidateAll();
        this.requestRebind();
    }

    /**
     * True while this binding or any of its five includes has unapplied changes; the first hit
     * returns immediately.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * No observable fields are registered, so this never reports a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        return false;
    }

    /**
     * Id 47 goes to setEntity and 115 to setListener; any other id returns false, and a wrongly
     * typed value fails the cast.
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
     * A null entity is accepted; on the next pass every content value and the text view receive
     * null.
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
     * Example: calling setListener on a row that is already bound leaves dirtyFlags at 0x1. Only
     * the 0x5 block runs and the header gets the new listener; no entity getter is called and no
     * title is reloaded.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnItemClickListener Listener = mListener;
        java.lang.String EntityNationality = null;
        java.lang.String EntityGraduation = null;
        java.lang.String EntityEducation = null;
        java.lang.String EntityWorkHistory = null;
        java.lang.String EntityName = null;
        ProfileConfirmViewEntity Entity = mEntity;
        if ((dirtyFlags & 0x6L) != 0) {



                // Of these five strings, graduation goes to the text view and the other four go to
                // includes in the 0x6 block below.
                if (Entity != null) {
                    // read Entity.education
                    EntityEducation = Entity.getEducation();
                    // read Entity.graduation
                    EntityGraduation = Entity.getGraduation();
                    // read Entity.workHistory
                    EntityWorkHistory = Entity.getWorkHistory();
                    // read Entity.name
                    EntityName = Entity.getName();
                    // read Entity.nationality
                    EntityNationality = Entity.getNationality();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setListener(Listener);
        }
        // Titles come from fixed string resources for this row and are set only when everything
        // was invalidated.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setTitle(getRoot().getResources().getString(2131822642));
            this.mboundView2.setItemType(ProfileConfirmAdapterItemType.SELF_PR);
            this.mboundView3.setTitle(getRoot().getResources().getString(2131822632));
            this.mboundView4.setTitle(getRoot().getResources().getString(2131822641));
            this.mboundView5.setTitle(getRoot().getResources().getString(2131822610));
            this.mboundView6.setTitle(getRoot().getResources().getString(2131822652));
        }
        // Nationality goes to the drawable vertical include in slot 3; work history, education and
        // name go to the horizontal includes in slots 4, 5 and 6.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView3.setContent(EntityNationality);
            this.mboundView4.setContent(EntityWorkHistory);
            this.mboundView5.setContent(EntityEducation);
            this.mboundView6.setContent(EntityName);
            TextViewBindingAdapter.setText(this.mboundView1, EntityGraduation);
        }
        // Executes each include's pending bindings within this same pass.
        ViewDataBinding.executeBindingsOn(this.mboundView2);
        ViewDataBinding.executeBindingsOn(this.mboundView3);
        ViewDataBinding.executeBindingsOn(this.mboundView4);
        ViewDataBinding.executeBindingsOn(this.mboundView5);
        ViewDataBinding.executeBindingsOn(this.mboundView6);
    }
}
