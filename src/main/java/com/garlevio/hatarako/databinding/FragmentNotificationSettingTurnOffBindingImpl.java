/*
 * Binds a notification-setting layout so that tapping its container calls the action's
 * openNotificationSettingInfoTerminal and its title shows HTML-formatted text from a string
 * resource. The constructor finds the views in the inflated root and wraps itself in a click
 * listener with source id 1. It then calls invalidateAll, so the first executeBindings pass
 * attaches that listener and sets the title. setAction only stores the action, because the click
 * handler reads mAction when the tap happens, so a new action takes effect without rebinding any
 * view.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.hatarako.R;

/**
 * Implements the click Listener interface so one shared OnClickListener can call back into
 * _internalCallbackOnClick with its source id.
 */
public class FragmentNotificationSettingTurnOffBindingImpl extends FragmentNotificationSettingTurnOffBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imgShieldOff, 3);
        sViewsWithIds.put(R.id.txtDescriptionTurnOff, 4);
        sViewsWithIds.put(R.id.btnSettings, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    private final android.widget.TextView titleView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentNotificationSettingTurnOffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one slot for each view index 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationSettingTurnOffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields; nothing here is observed, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        // Stores this binding as a tag on the root view so the view can later be mapped back to
        // this binding.
        setRootTag(root);
        // listeners
        mCallback1 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind; until then neither the listener nor the title is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-bind bit. Assigning it replaces the initial all-ones value, so only
            // the one branch in executeBindings that tests it is pending.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true after setAction, which sets 0x1, until the next executeBindings clears
            // every bit.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the action variable; any other id returns false so the caller knows this
        // binding did not accept it.
        if (3 == variableId) {
            setAction((com.garlevio.hatarako.presentation.ui.notificationsetting.INotificationSettingAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable com.garlevio.hatarako.presentation.ui.notificationsetting.INotificationSettingAction Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding know its action property changed, before a rebind is
        // requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.garlevio.hatarako.presentation.ui.notificationsetting.INotificationSettingAction action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // A null action makes the tap do nothing. sourceId is ignored because the only callback
        // has id 1.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {
            action.openNotificationSettingInfoTerminal();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-bind bit is tested, so the listener and title are set on the first pass
        // and after invalidateAll, never after setAction alone.
        if ((dirtyFlags & 0x2L) != 0) {
            this.constraintLayout.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, com.garlevio.hatarako.utility.StringUtils.fromHtml(titleView.getResources().getString(2131822749)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
