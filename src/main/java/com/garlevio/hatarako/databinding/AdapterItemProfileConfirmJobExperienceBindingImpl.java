/*
 * Binds the job-experience card: an included header, one horizontal title-and-content row and one
 * vertical title-and-content row, fed from a ProfileConfirmViewEntity and an OnItemClickListener.
 * The horizontal row shows one of two fixed strings chosen by entity.isComplete(), and the
 * vertical row shows the entity's syomExperience text. Setters set bit 0x1 or 0x2 and request a
 * rebind. Then executeBindings snapshots the bits, derives the row values and flushes the three
 * child bindings. Fixed titles and the JOB_EXPERIENCE header type are written only on passes that
 * carry bit 0x4 from invalidateAll.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.R;
import com.garlevio.hatarako.presentation.ui.profile.adapter.OnItemClickListener;
import com.garlevio.hatarako.presentation.ui.profile.adapter.ProfileConfirmAdapterItemType;
import com.garlevio.hatarako.presentation.ui.profile.data.ProfileConfirmViewEntity;

public class AdapterItemProfileConfirmJobExperienceBindingImpl extends AdapterItemProfileConfirmJobExperienceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the header, 2 the horizontal row, 3 the vertical row and 4
        // the layout with id parent. The count must match the 5 given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"my_profile_confirm_header", "my_profile_confirm_title_and_content_item_horizontal", "my_profile_confirm_title_drawable_and_content_item_vertical"},
            new int[] {1, 2, 3},
            new int[] {com.garlevio.hatarako.R.layout.my_profile_confirm_header,
                    R.layout.my_profile_confirm_title_and_content_item_horizontal,
                    R.layout.my_profile_confirm_title_drawable_and_content_item_vertical});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parent, 4);
    }
    // views
    @Nullable
    private final MyProfileConfirmHeaderBinding headerBinding;
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final MyProfileConfirmTitleDrawableAndContentItemVerticalBinding drawableBinding3;
    @Nullable
    private final MyProfileConfirmTitleAndContentItemHorizontalBinding titleBinding2;

    public AdapterItemProfileConfirmJobExperienceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterItemProfileConfirmJobExperienceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 goes to the superclass constructor; the three included bindings are then unpacked
        // and registered as contained.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            );
        this.headerBinding = (MyProfileConfirmHeaderBinding) bindings[1];
        setContainedBinding(this.headerBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.drawableBinding3 = (MyProfileConfirmTitleDrawableAndContentItemVerticalBinding) bindings[3];
        setContainedBinding(this.drawableBinding3);
        this.titleBinding2 = (MyProfileConfirmTitleAndContentItemHorizontalBinding) bindings[2];
        setContainedBinding(this.titleBinding2);
        setRootTag(root);
        
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 still passes the 0x6 and 0x5 masks, so a full pass recomputes
                // the yes/no text and resets the listener as well as the titles.
                mDirtyFlags = 0x4L;
        }
        this.headerBinding.invalidateAll();
        this.titleBinding2.invalidateAll();
        this.drawableBinding3.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or any of its three children has dirty bits,
        // checking the header, the horizontal row and the vertical row in turn.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        if (titleBinding2.hasPendingBindings()) {
            return true;
        }
        if (drawableBinding3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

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
     * With the flags at 0x2, only the 0x6 blocks run. The yes/no text and the detail are
     * recomputed, while the header listener and titles stay as they were.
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
     * Bits are read and cleared in one locked step, so a setter racing with this pass sets them
     * for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean entityComplete = false;
        com.garlevio.hatarako.presentation.ui.profile.adapter.OnItemClickListener listener = this.listener;
        com.garlevio.hatarako.presentation.ui.profile.data.ProfileConfirmViewEntity entity = this.entity;
        java.lang.String entitySyomExperience = null;
        java.lang.String entityCompleteText = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null entity, isComplete stays false. The row then shows the
                // false-case string, and the detail content is null.
                if (entity != null) {
                    // read entity.isComplete
                    entityComplete = entity.isComplete();
                    // read entity.syomExperience
                    entitySyomExperience = entity.getSyomExperience();
                }

            // Marks the chosen branch only in the local snapshot, as 0x10 when complete and 0x8
            // otherwise; mDirtyFlags itself is not changed. Example: if isComplete() is true, the
            // row gets string 2131822651; if it is false, or the entity is null, the row gets
            // 2131822650.
            if((dirtyFlags & 0x6L) != 0) {
                if(entityComplete) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read entity.isComplete ? text for true : text for false
                entityCompleteText = entityComplete ? getRoot().getResources().getString(2131822651) : getRoot().getResources().getString(2131822650);
        }
        // Either the listener bit 0x1 or a full invalidation pushes the listener to the header.
        if ((dirtyFlags & 0x5L) != 0) {

            headerBinding.setListener(listener);
        }
        // The header title, item type and the two row titles are fixed, so they are set only on
        // full invalidations.
        if ((dirtyFlags & 0x4L) != 0) {

            this.headerBinding.setTitle(getRoot().getResources().getString(2131822613));
            this.headerBinding.setItemType(ProfileConfirmAdapterItemType.JOB_EXPERIENCE);
            this.titleBinding2.setTitle(getRoot().getResources().getString(2131822649));this.drawableBinding3.setTitle(getRoot().getResources().getString(2131822629));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The yes/no text goes in the horizontal row, and the free-text detail goes
            // in the vertical row.
            this.titleBinding2.setContent(entityCompleteText)
            ;
            this.drawableBinding3.setContent(entitySyomExperience);
        }
        // Flushes the children now, header first, so the rows show their new titles and content
        // when this method returns.
        ViewDataBinding.executeBindingsOn(headerBinding);
        ViewDataBinding.executeBindingsOn(titleBinding2);
        ViewDataBinding.executeBindingsOn(drawableBinding3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): entity
        flag 2 (0x4L): null
        flag 3 (0x8L): entity.isComplete is false
        flag 4 (0x10L): entity.isComplete is true
    flag mapping end*/
}
