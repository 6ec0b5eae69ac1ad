/*
 * Binds a section header layout, a LinearLayout with a title TextView and a MaterialButton, to a
 * listener, a title and an item type. Each setter stores its value, sets one bit in mDirtyFlags
 * (listener 0x1, title 0x2, type 0x4) and requests a rebind. executeBindings copies the title into
 * the TextView and, on a full bind, attaches mCallback1 to the button. A click routes through
 * mCallback1 to _internalCallbackOnClick, which reads the current listener and type at click time.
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

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.profile.adapter.OnItemClickListener;
import com.garlevio.hatarako.presentation.ui.profile.adapter.ProfileConfirmAdapterItemType;
import com.google.android.material.button.MaterialButton;

/**
 * Header of a profile confirm section: its title and the edit button.
 */
public class MyProfileConfirmHeaderBindingImpl extends MyProfileConfirmHeaderBinding implements OnClickListener.Listener {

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
    private final TextView mboundView1;
    @NonNull
    private final MaterialButton mboundView2;
    // variables
    // values
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public MyProfileConfirmHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are mapped: the root, the title text and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MyProfileConfirmHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // mCallback1, created just above with source id 1, forwards clicks to
        // _internalCallbackOnClick on this binding; it exists before this first full bind attaches
        // it to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 means a full bind and is the only bit that attaches the click wrapper.
                mDirtyFlags = 0x8L;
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
        // Maps the three layout variable ids to their setters, whose names differ from the ids;
        // for example, profileConfirmType sets the item type. An unknown id returns false and a
        // wrong object type throws at the cast.
        if (BR.profileConfirmHeaderListener == variableId) {
            setListener((OnItemClickListener) variable);
        }
        else if (BR.profileConfirmHeaderTitle == variableId) {
            setTitle((String) variable);
        }
        else if (BR.profileConfirmType == variableId) {
            setItemType((ProfileConfirmAdapterItemType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Listener bit: executeBindings has no branch for 0x1 alone, because the listener is
            // read at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.profileConfirmHeaderListener);
        super.requestRebind();
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Title bit, matched by mask 0xa in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.profileConfirmHeaderTitle);
        super.requestRebind();
    }

    public void setItemType(@Nullable ProfileConfirmAdapterItemType ItemType) {
        this.mItemType = ItemType;
        synchronized(this) {
            // Type bit; like the listener bit, it triggers no view write, because the type is read
            // at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.profileConfirmType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnItemClickListener listener = mListener;
        String title = mTitle;
        ProfileConfirmAdapterItemType itemType = mItemType;
        // 0xa is title (0x2) or full bind (0x8). Setting only the listener or type leaves flags at
        // 0x1 or 0x4, and the text is left untouched. A null title is passed to the adapter as is.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // The wrapper never changes, so it is attached only on a full bind, such as the first pass
        // after construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
        }
    }

    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source id 1 is the only one assigned, for the button; other ids fall through and do
        // nothing.
        switch(sourceId) {
            case 1: {
                // Fields are read fresh here, so a listener or type set after the last bind still
                // takes effect; with a null listener the click does nothing.
                OnItemClickListener listener = mListener;
                ProfileConfirmAdapterItemType itemType = mItemType;
                if (listener != null) {
                    listener.onItemClick(itemType);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): title
        flag 2 (0x4L): itemType
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
