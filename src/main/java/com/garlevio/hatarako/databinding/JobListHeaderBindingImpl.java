/*
 * Shows three strings from a JobListHeaderData in three text views: getHits in the first,
 * getAverage in the second and getConversion in the third. setData stores the object and raises
 * 0x1, and invalidateAll sets 0x2. executeBindings reacts to either bit by reading all three
 * strings at once and writing them. Nothing observable is watched, so new values appear only when
 * setData or invalidateAll is called again. Flag updates go through the instance lock.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListHeaderData;

public class JobListHeaderBindingImpl extends JobListHeaderBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Eight views found by id fill slots 4 to 11; slots 0 to 3 hold the root and the three
        // text views this binding writes.
        sViewsWithIds.put(2131297598, 4);
        sViewsWithIds.put(2131297576, 5);
        sViewsWithIds.put(2131296817, 6);
        sViewsWithIds.put(2131296899, 7);
        sViewsWithIds.put(2131296392, 8);
        sViewsWithIds.put(2131296394, 9);
        sViewsWithIds.put(2131296503, 10);
        sViewsWithIds.put(2131296504, 11);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView firstText;
    @NonNull
    private final TextView secondText;
    @NonNull
    private final TextView thirdText;

    public JobListHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots in total: the root, the three bound text views and the eight views mapped
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private JobListHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views passed up come from slots 4 to 11, while the text views this class writes come
        // from slots 1 to 3. So the firstText, secondText and thirdText handed to the base class
        // are different views from this class's private fields of the same names.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[8]
            , (TextView) bindings[9]
            , (RelativeLayout) bindings[10]
            , (TextView) bindings[11]
            , (RelativeLayout) bindings[6]
            , (TextView) bindings[7]
            , (Guideline) bindings[5]
            , (ConstraintLayout) bindings[4]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstText = (TextView) bindings[1];
        this.firstText.setTag(null);
        this.secondText = (TextView) bindings[2];
        this.secondText.setTag(null);
        this.thirdText = (TextView) bindings[3];
        this.thirdText.setTag(null);
        setRootTag(root);
        // The 0x2 bit set here matches the 0x3 mask, so the first pass fills the text views even
        // if setData has never been called.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 69 is accepted; any other id returns false and leaves the binding unchanged.
        if (69 == variableId) {
            setData((JobListHeaderData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable JobListHeaderData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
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
        // localize variables for thread safety
        // data
        JobListHeaderData data = mData;
        // data.firstText
        String dataFirst = null;
        // data.thirdText
        String dataThird = null;
        // data.secondText
        String dataSecond = null;

        // Mask 0x3 covers both the data bit and the invalidate bit; for example, after setData
        // alone dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the strings are read and written.
        if ((dirtyFlags & 0x3L) != 0) {
                // With null data all three strings stay null, and each text view is given null.
                if (data != null) {
                    // read data.thirdText
                    dataThird = data.getConversion();
                    // read data.secondText
                    dataSecond = data.getAverage();
                    // read data.firstText
                    dataFirst = data.getHits();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.firstText, dataFirst);
            TextViewBindingAdapter.setText(this.secondText, dataSecond);
            TextViewBindingAdapter.setText(this.thirdText, dataThird);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
