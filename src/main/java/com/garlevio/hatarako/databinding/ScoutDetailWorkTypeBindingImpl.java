/*
 * Fills a two-text work-type row from a ScoutDetailWorkTypeData. setData stores the object and
 * sets bit 0x1, and invalidateAll sets 0x2. executeBindings clears the bits, then writes
 * getWorkTypeName() into value2 and getWorkTypeCode() into wordText. With null data both texts are
 * set to null, and the constructor's invalidateAll forces the first fill.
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

import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailWorkTypeData;

public class ScoutDetailWorkTypeBindingImpl extends ScoutDetailWorkTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        // The view with id value is placed at slot 3 of the bindings array.
        viewsWithIds.put(com.garlevio.hatarako.R.id.value, 3);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ScoutDetailWorkTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 becomes rootLayout, 1 and 2 are the two bound texts, and 3 is the view
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
    }
    private ScoutDetailWorkTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes value2 and slot 1 becomes wordText, so the name goes into slot 2's view
        // and the code into slot 1's.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        // Clears the tags used to locate these views while mapping.
        this.value2.setTag(null);
        this.wordText.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x2; executeBindings treats 0x1 and 0x2 the same through the
     * mask 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
     * Only id 195 is accepted and cast to ScoutDetailWorkTypeData; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (195 == variableId) {
            setData((ScoutDetailWorkTypeData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only records the change and schedules a rebind; the texts are updated in executeBindings.
     */
    @Override
    public void setData(@Nullable ScoutDetailWorkTypeData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataJobTypeStringCodeListString = null;
        String dataJobTypeStringCode = null;
        ScoutDetailWorkTypeData data = mData;

        if ((dirtyFlags & 0x3L) != 0) {

                // The getters are called only for non-null data; otherwise both texts receive
                // null.
                if (data != null) {
                    // read data.jobTypeStringCodeListString
                    dataJobTypeStringCodeListString = data.getWorkTypeName();
                    // read data.jobTypeStringCode
                    dataJobTypeStringCode = data.getWorkTypeCode();
                }
        }
        // Writes both texts on every pass where either bit was set.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.value2, dataJobTypeStringCodeListString);
            TextViewBindingAdapter.setText(this.wordText, dataJobTypeStringCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
