/*
 * Binds a LinearLayout holding two TextViews to a text and a color. Each setter stores its value,
 * sets its own dirty bit, notifies observers under its variable id and requests a rebind.
 * executeBindings then snapshots and clears the flags and applies only what changed. The text goes
 * into the first TextView only, while the color is applied to both.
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

public class MyProfileResumeCompletePercentText2BindingImpl extends MyProfileResumeCompletePercentText2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    /**
     * Bit 0x1 is the color, 0x2 the text and 0x4 a full invalidation, so mask 0x5 selects
     * color-or-all and mask 0x6 selects text-or-all.
     */
    private long mDirtyFlags = -1L;

    public MyProfileResumeCompletePercentText2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MyProfileResumeCompletePercentText2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 36 and 176 are the ones setTextColor and setText pass to notifyPropertyChanged; any
        // other id returns false.
        if (36 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (176 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs while values are
        // being applied sets fresh bits for the next pass instead of having them cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer textColor = mTextColor;
        java.lang.String text = mText;
        int textColorViewTextView1JavaLangObjectNull = 0;

        if ((dirtyFlags & 0x5L) != 0) {
            // A null color unboxes to 0, which Android reads as fully transparent text.
            textColorViewTextView1JavaLangObjectNull = safeUnbox(textColor);
        }
        // For example, setTextColor alone leaves flags 0x1: 0x1 & 0x5 recolors both TextViews,
        // while 0x1 & 0x6 is 0, so the text is left as it was.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, text);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setTextColor(textColorViewTextView1JavaLangObjectNull);
            this.mboundView2.setTextColor(textColorViewTextView1JavaLangObjectNull);
        }
    }
}
