/*
 * Fills a notification setting row from a NotificationItemSwitch: the description and title go
 * into two TextViews, the on state goes into the Switch, and a tap on the root view passes the
 * item's type to an INotificationSettingAction. Setters store a variable, set its dirty bit and
 * request a rebind. executeBindings then reads and clears the bits and updates only the views
 * those bits cover. The click listener is attached only during a full-invalidate pass, which the
 * constructor schedules.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.notificationsetting.INotificationSettingAction;
import com.garlevio.hatarako.presentation.ui.notificationsetting.adapter.NotificationItemSwitch;

public class AdapterItemNotificationSettingSwichTypeBindingImpl extends AdapterItemNotificationSettingSwichTypeBinding implements OnClickListener.Listener {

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
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @Nullable
    private final View.OnClickListener mCallback1;

    public AdapterItemNotificationSettingSwichTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up the four views of the layout: the root at index 0, the two TextViews at 1 and 2
        // and the Switch at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterItemNotificationSettingSwichTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Switch) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.switchButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Starts with only the full-invalidate bit set, which is enough for both data blocks and
        // the listener block in executeBindings to run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the flags. Bit 0x4 alone already matches every mask
                // in executeBindings, so any bits dropped here are not missed.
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

    /**
     * Routes a variable by its id. 3 and 47 are the same ids the two setters pass to
     * notifyPropertyChanged; any other id leaves everything unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setNotificationSettingAction((INotificationSettingAction) variable);
        }
        else if (47 == variableId) {
            setNotificationItemSwitch((NotificationItemSwitch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotificationSettingAction(@Nullable INotificationSettingAction NotificationSettingAction) {
        this.mNotificationSettingAction = NotificationSettingAction;
        synchronized(this) {
            // Bit 0x1 drives no view update in executeBindings, because the click callback reads
            // mNotificationSettingAction at the moment of the tap. The bit only keeps
            // hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setNotificationItemSwitch(@Nullable NotificationItemSwitch NotificationItemSwitch) {
        this.mNotificationItemSwitch = NotificationItemSwitch;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass re-reads the title, description
            // and switch state. With a null item it passes null texts and false for the switch.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    /**
     * No observable fields are registered here, so the item's values are read only when a setter
     * or invalidateAll schedules a pass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies both fields into locals so each is read once. changeNotificationSetting is called
     * with the item's type only when both the action and the item are set; a tap before both are
     * bound does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // notificationSettingAction != null
        boolean notificationSettingActionJavaLangObjectNull = false;
        // notificationItemSwitch
        NotificationItemSwitch notificationItemSwitch = mNotificationItemSwitch;
        // notificationSettingAction
        INotificationSettingAction notificationSettingAction = mNotificationSettingAction;
        // notificationItemSwitch != null
        boolean notificationItemSwitchJavaLangObjectNull = false;

        notificationSettingActionJavaLangObjectNull = (notificationSettingAction) != (null);
        if (notificationSettingActionJavaLangObjectNull) {

            notificationItemSwitchJavaLangObjectNull = (notificationItemSwitch) != (null);
            if (notificationItemSwitchJavaLangObjectNull) {

                notificationSettingAction.changeNotificationSetting(notificationItemSwitch.getType());
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear the flags under the lock. A setter that runs during this pass
            // then sets fresh bits and schedules another pass, so its change is not wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String notificationItemSwitchDescription = null;
        NotificationItemSwitch notificationItemSwitch = mNotificationItemSwitch;
        boolean notificationItemSwitchSwitchOn = false;
        String notificationItemSwitchTitle = null;

        // Mask 0x6 means the item changed or a full invalidate is pending. For example, after only
        // setNotificationItemSwitch the flags are 0x2: this block and the text/switch block run,
        // and the 0x4 listener block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {


                if (notificationItemSwitch != null) {
                    // read notificationItemSwitch.switchOn
                    notificationItemSwitchSwitchOn = notificationItemSwitch.isSwitchON();
                    // read notificationItemSwitch.description
                    notificationItemSwitchDescription = notificationItemSwitch.getDescription();
                    // read notificationItemSwitch.title
                    notificationItemSwitchTitle = notificationItemSwitch.getTitle();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, notificationItemSwitchDescription);
            TextViewBindingAdapter.setText(this.mboundView2, notificationItemSwitchTitle);
            CompoundButtonBindingAdapter.setChecked(this.switchButton, notificationItemSwitchSwitchOn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notificationSettingAction
        flag 1 (0x2L): notificationItemSwitch
        flag 2 (0x4L): null
    flag mapping end*/
}
