/*
 * Binds the basic-info card of the profile confirmation list: a root LinearLayout holding one
 * included header and thirteen included title-and-content rows, filled from a
 * ProfileConfirmViewEntity and an OnItemClickListener. Each setter stores its variable, sets a bit
 * in mDirtyFlags and requests a rebind. Later, executeBindings copies and clears those bits under
 * the instance lock and pushes only the affected values into the child bindings. Bit 0x4 is set by
 * invalidateAll, which the constructor calls, and it gates the fixed titles and header type, so
 * these are written on full invalidations rather than on every entity change. Each pass ends by
 * making the child bindings execute, so row text is current when this binding returns.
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

/**
 * Holds fourteen child bindings: the header in slot 1 and the rows in slots 2 to 14, each field
 * name carrying its slot number. The content comment in executeBindings lists which entity value
 * each slot shows.
 */
public class AdapterItemProfileConfirmBasicInfoBindingImpl extends AdapterItemProfileConfirmBasicInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: index 0 is the root layout and indexes 1 to 14 are the included layouts.
        // This count must match the 15 passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // All includes hang off view 0. The three arrays are parallel, so the n-th layout name,
        // target slot and layout resource together describe one include. Adding a row means
        // extending all three arrays in step.
        sIncludes.setIncludes(0, 
            new String[] {"my_profile_confirm_header", "my_profile_confirm_title_and_content_item_horizontal", "my_profile_confirm_title_and_content_item_horizontal", "my_profile_confirm_title_and_content_item_horizontal", "my_profile_confirm_title_and_content_item_horizontal", "my_profile_confirm_title_and_content_item_horizontal", "my_profile_confirm_title_and_content_item_horizontal", "my_profile_confirm_title_and_content_item_horizontal", "my_profile_confirm_title_and_content_item_horizontal", "my_profile_confirm_title_and_content_item_horizontal", "my_profile_confirm_title_and_content_item_horizontal", "my_profile_confirm_title_and_content_item_horizontal", "my_profile_confirm_title_and_content_item_horizontal", "my_profile_confirm_title_and_content_item_horizontal"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14},
            new int[] {com.garlevio.hatarako.R.layout.my_profile_confirm_header,
                    R.layout.my_profile_confirm_title_and_content_item_horizontal,
                    R.layout.my_profile_confirm_title_and_content_item_horizontal,
                    R.layout.my_profile_confirm_title_and_content_item_horizontal,
                    R.layout.my_profile_confirm_title_and_content_item_horizontal,
                    R.layout.my_profile_confirm_title_and_content_item_horizontal,
                    R.layout.my_profile_confirm_title_and_content_item_horizontal,
                    R.layout.my_profile_confirm_title_and_content_item_horizontal,
                    R.layout.my_profile_confirm_title_and_content_item_horizontal,
                    R.layout.my_profile_confirm_title_and_content_item_horizontal,
                    R.layout.my_profile_confirm_title_and_content_item_horizontal,
                    R.layout.my_profile_confirm_title_and_content_item_horizontal,
                    R.layout.my_profile_confirm_title_and_content_item_horizontal,
                    R.layout.my_profile_confirm_title_and_content_item_horizontal});
        // No plain views need lookup by id, so only the root and the included bindings are mapped.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final MyProfileConfirmHeaderBinding headerBinding;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Every row slot from 2 to 14 must exist in the inflated layout, because invalidateAll,
     * hasPendingBindings and executeBindings call into each row without a null check.
     */
    @Nullable
    private final MyProfileConfirmTitleAndContentItemHorizontalBinding titleBinding10;
    @Nullable
    private final MyProfileConfirmTitleAndContentItemHorizontalBinding titleBinding11;
    @Nullable
    private final MyProfileConfirmTitleAndContentItemHorizontalBinding titleBinding12;
    @Nullable
    private final MyProfileConfirmTitleAndContentItemHorizontalBinding titleBinding13;
    @Nullable
    private final MyProfileConfirmTitleAndContentItemHorizontalBinding titleBinding14;
    @Nullable
    private final MyProfileConfirmTitleAndContentItemHorizontalBinding titleBinding2;
    @Nullable
    private final MyProfileConfirmTitleAndContentItemHorizontalBinding titleBinding3;
    @Nullable
    private final MyProfileConfirmTitleAndContentItemHorizontalBinding titleBinding4;
    @Nullable
    private final MyProfileConfirmTitleAndContentItemHorizontalBinding titleBinding5;
    @Nullable
    private final MyProfileConfirmTitleAndContentItemHorizontalBinding titleBinding6;
    @Nullable
    private final MyProfileConfirmTitleAndContentItemHorizontalBinding titleBinding7;
    @Nullable
    private final MyProfileConfirmTitleAndContentItemHorizontalBinding titleBinding8;
    @Nullable
    private final MyProfileConfirmTitleAndContentItemHorizontalBinding titleBinding9;

    /**
     * Inflation entry point: mapBindings walks the root view and returns a 15-element array
     * indexed by the slots declared in sIncludes, and the private constructor then unpacks that
     * array.
     */
    public AdapterItemProfileConfirmBasicInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its expected binding type, so a layout whose slot holds a different type
     * fails here with ClassCastException.
     */
    private AdapterItemProfileConfirmBasicInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; nothing here is observed, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.headerBinding = (MyProfileConfirmHeaderBinding) bindings[1];
        // Registers the header as contained by this binding; the same call follows each row
        // assignment below.
        setContainedBinding(this.headerBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that view lookup relied on, now that the root has been mapped.
        this.rootLayout.setTag(null);
        this.titleBinding10 = (MyProfileConfirmTitleAndContentItemHorizontalBinding) bindings[10];
        setContainedBinding(this.titleBinding10);
        this.titleBinding11 = (MyProfileConfirmTitleAndContentItemHorizontalBinding) bindings[11];
        setContainedBinding(this.titleBinding11);
        this.titleBinding12 = (MyProfileConfirmTitleAndContentItemHorizontalBinding) bindings[12];
        setContainedBinding(this.titleBinding12);
        this.titleBinding13 = (MyProfileConfirmTitleAndContentItemHorizontalBinding) bindings[13];
        setContainedBinding(this.titleBinding13);
        this.titleBinding14 = (MyProfileConfirmTitleAndContentItemHorizontalBinding) bindings[14];
        setContainedBinding(this.titleBinding14);
        this.titleBinding2 = (MyProfileConfirmTitleAndContentItemHorizontalBinding) bindings[2];
        setContainedBinding(this.titleBinding2);
        this.titleBinding3 = (MyProfileConfirmTitleAndContentItemHorizontalBinding) bindings[3];
        setContainedBinding(this.titleBinding3);
        this.titleBinding4 = (MyProfileConfirmTitleAndContentItemHorizontalBinding) bindings[4];
        setContainedBinding(this.titleBinding4);
        this.titleBinding5 = (MyProfileConfirmTitleAndContentItemHorizontalBinding) bindings[5];
        setContainedBinding(this.titleBinding5);
        this.titleBinding6 = (MyProfileConfirmTitleAndContentItemHorizontalBinding) bindings[6];
        setContainedBinding(this.titleBinding6);
        this.titleBinding7 = (MyProfileConfirmTitleAndContentItemHorizontalBinding) bindings[7];
        setContainedBinding(this.titleBinding7);
        this.titleBinding8 = (MyProfileConfirmTitleAndContentItemHorizontalBinding) bindings[8];
        setContainedBinding(this.titleBinding8);
        this.titleBinding9 = (MyProfileConfirmTitleAndContentItemHorizontalBinding) bindings[9];
        setContainedBinding(this.titleBinding9);
        // Stores this binding on the root view so it can be fetched back from that view later.
        setRootTag(root);
        
        // Makes the first pass bind everything, including the fixed titles under bit 0x4.
        invalidateAll();
    }
    /**
     * Replaces all dirty bits with 0x4 instead of OR-ing. Under the masks in executeBindings, 0x4
     * alone still passes the 0x6 and 0x5 checks (0x4 & 0x6 = 0x4), so a full pass also rereads the
     * entity and resets the listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated too, so their own bindings rerun even if the values handed to
        // them are unchanged.
        this.headerBinding.invalidateAll();
        this.titleBinding2.invalidateAll();
        this.titleBinding3.invalidateAll();
        this.titleBinding4.invalidateAll();
        this.titleBinding5.invalidateAll();
        this.titleBinding6.invalidateAll();
        this.titleBinding7.invalidateAll();
        this.titleBinding8.invalidateAll();
        this.titleBinding9.invalidateAll();
        this.titleBinding10.invalidateAll();
        this.titleBinding11.invalidateAll();
        this.titleBinding12.invalidateAll();
        this.titleBinding13.invalidateAll();
        this.titleBinding14.invalidateAll();
        // Schedules executeBindings instead of running it now, so several setter calls can fold
        // into one pass.
        requestRebind();
    }
    /**
     * Checks this binding's own bits under the lock first, then each child in header-then-row
     * order, and returns true at the first one with pending work. It returns false only when this
     * binding and all fourteen children are clean.
     */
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
        if (titleBinding2.hasPendingBindings()) {
            return true;
        }
        if (titleBinding3.hasPendingBindings()) {
            return true;
        }
        if (titleBinding4.hasPendingBindings()) {
            return true;
        }
        if (titleBinding5.hasPendingBindings()) {
            return true;
        }
        if (titleBinding6.hasPendingBindings()) {
            return true;
        }
        if (titleBinding7.hasPendingBindings()) {
            return true;
        }
        if (titleBinding8.hasPendingBindings()) {
            return true;
        }
        if (titleBinding9.hasPendingBindings()) {
            return true;
        }
        if (titleBinding10.hasPendingBindings()) {
            return true;
        }
        if (titleBinding11.hasPendingBindings()) {
            return true;
        }
        if (titleBinding12.hasPendingBindings()) {
            return true;
        }
        if (titleBinding13.hasPendingBindings()) {
            return true;
        }
        if (titleBinding14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry for callers that hold only a variable id. Id 47 routes to the entity setter
     * and id 115 to the listener setter, and both return true. Any other id leaves state untouched
     * and returns false. A value of the wrong type for a known id throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setViewEntity((ProfileConfirmViewEntity) variable);
        }
        else if (115 == variableId) {
            setItemClickListener((OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit, so a pass triggered by the bit reads the new
     * entity. Example: after the first bind, setting an entity leaves the flags at 0x2. The next
     * pass then passes the 0x6 check and updates the content rows, but fails 0x5 and 0x4, leaving
     * the listener and titles alone.
     */
    @Override
    public void setViewEntity(@Nullable ProfileConfirmViewEntity ViewEntity) {
        this.mViewEntity = ViewEntity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property observers of id 47; the rebind request below is what actually updates
        // the views.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    /**
     * Follows the entity setter's pattern with bit 0x1 and id 115. With the flags at 0x1, only the
     * 0x5 check passes, so only the header receives the new listener.
     */
    @Override
    public void setItemClickListener(@Nullable OnItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered. Changes inside the entity are
     * picked up only when setViewEntity is called again or invalidateAll runs.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the dirty bits in one locked step, so a setter racing with this pass sets
     * bits for a later pass instead of losing them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewEntityOccupation = null;
        java.lang.String viewEntityWorkStartDate = null;
        java.lang.String viewEntityEmail = null;
        java.lang.String viewEntityGender = null;
        java.lang.String viewEntityAddress = null;
        java.lang.String viewEntityBirthday = null;
        // Variables are read into locals once, after the snapshot, so a setter called mid-pass
        // cannot mix old and new values within this run.
        com.garlevio.hatarako.presentation.ui.profile.data.ProfileConfirmViewEntity viewEntity = this.mViewEntity;
        java.lang.String viewEntityLastName = null;
        java.lang.String viewEntityPostalCode = null;
        java.lang.String viewEntityCity = null;
        java.lang.String viewEntityPrefecture = null;
        com.garlevio.hatarako.presentation.ui.profile.adapter.OnItemClickListener itemClickListener = this.mItemClickListener;
        java.lang.String viewEntityRemarks = null;
        java.lang.String viewEntityLastNameKana = null;
        java.lang.String viewEntityPhone = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null entity, all thirteen strings stay null and every row's content is
                // set to null.
                if (viewEntity != null) {
                    // read viewEntity.remarks
                    viewEntityRemarks = viewEntity.getRemarks();
                    // read viewEntity.lastNameKana
                    viewEntityLastNameKana = viewEntity.getLastNameKana();
                    // read viewEntity.phone
                    viewEntityPhone = viewEntity.getPhone();
                    // read viewEntity.email
                    viewEntityEmail = viewEntity.getEmail();
                    // read viewEntity.gender
                    viewEntityGender = viewEntity.getGender();
                    // read viewEntity.address
                    viewEntityAddress = viewEntity.getAddress();
                    // read viewEntity.prefecture
                    viewEntityPrefecture = viewEntity.getPrefecture();
                    // read viewEntity.lastName
                    viewEntityLastName = viewEntity.getLastName();
                    // read viewEntity.occupation
                    viewEntityOccupation = viewEntity.getOccupation();
                    // read viewEntity.workStartDate
                    viewEntityWorkStartDate = viewEntity.getWorkStartDate();
                    // read viewEntity.postalCode
                    viewEntityPostalCode = viewEntity.getPostalCode();
                    // read viewEntity.city
                    viewEntityCity = viewEntity.getCity();
                    // read viewEntity.birthday
                    viewEntityBirthday = viewEntity.getBirthday();
                }
        }

        // Only the header takes the listener; this binding hands no click handler to the rows.
        if ((dirtyFlags & 0x5L) != 0) {

            headerBinding.setListener(itemClickListener);
        }
        // Runs only on passes that carry bit 0x4 from invalidateAll, since neither setter raises
        // that bit.
        if ((dirtyFlags & 0x4L) != 0) {

                // The header title is a fixed string resource, and the item type BASIC_INFO is
                // handed to the header alongside the listener set above.
                this.headerBinding.setTitle(getRoot().getResources().getString(2131822585));
                this.headerBinding.setItemType(ProfileConfirmAdapterItemType.BASIC_INFO);
                // Each of the thirteen rows gets its own fixed title string, read through the root
                // view's resources. Call order does not matter, since each call targets a distinct
                // slot.
                this.titleBinding10.setTitle(getRoot().getResources().getString(2131822596));this.titleBinding11.setTitle(getRoot().getResources().getString(2131822594));this.titleBinding12.setTitle(getRoot().getResources().getString(2131822586));this.titleBinding13.setTitle(getRoot().getResources().getString(2131822590));this.titleBinding14.setTitle(getRoot().getResources().getString(2131822593));this.titleBinding2.setTitle(getRoot().getResources().getString(2131822595));this.titleBinding3.setTitle(getRoot().getResources().getString(2131822597));this.titleBinding4.setTitle(getRoot().getResources().getString(2131822592));this.titleBinding5.setTitle(getRoot().getResources().getString(2131822588));this.titleBinding6.setTitle(getRoot().getResources().getString(2131822598));this.titleBinding7.setTitle(getRoot().getResources().getString(2131822599));this.titleBinding8.setTitle(getRoot().getResources().getString(2131822589));this.titleBinding9.setTitle(getRoot().getResources().getString(2131822587));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Content by slot: 2 gender, 3 last name, 4 address, 5 remarks, 6 birthday,
            // 7 postal code, 8 prefecture, 9 city, 10 phone, 11 last name kana, 12 email, 13
            // occupation, 14 work start date.
            this.titleBinding10.setContent(viewEntityPhone);this.titleBinding11.setContent(viewEntityLastNameKana);this.titleBinding12.setContent(viewEntityEmail);this.titleBinding13.setContent(viewEntityOccupation);this.titleBinding14.setContent(viewEntityWorkStartDate);this.titleBinding2.setContent(viewEntityGender);this.titleBinding3.setContent(viewEntityLastName);this.titleBinding4.setContent(viewEntityAddress);this.titleBinding5.setContent(viewEntityRemarks);this.titleBinding6.setContent(viewEntityBirthday);this.titleBinding7.setContent(viewEntityPostalCode);this.titleBinding8.setContent(viewEntityPrefecture);this.titleBinding9.setContent(viewEntityCity);
        }
        // Flushes each child now instead of waiting for its own scheduled pass, so the header and
        // all rows show the values just set when this method returns.
        ViewDataBinding.executeBindingsOn(headerBinding);
        ViewDataBinding.executeBindingsOn(titleBinding2);
        ViewDataBinding.executeBindingsOn(titleBinding3);
        ViewDataBinding.executeBindingsOn(titleBinding4);
        ViewDataBinding.executeBindingsOn(titleBinding5);
        ViewDataBinding.executeBindingsOn(titleBinding6);
        ViewDataBinding.executeBindingsOn(titleBinding7);
        ViewDataBinding.executeBindingsOn(titleBinding8);
        ViewDataBinding.executeBindingsOn(titleBinding9);
        ViewDataBinding.executeBindingsOn(titleBinding10);
        ViewDataBinding.executeBindingsOn(titleBinding11);
        ViewDataBinding.executeBindingsOn(titleBinding12);
        ViewDataBinding.executeBindingsOn(titleBinding13);
        ViewDataBinding.executeBindingsOn(titleBinding14);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemClickListener
        flag 1 (0x2L): viewEntity
        flag 2 (0x4L): null
    flag mapping end*/
}
