/*
 * Binds a KininaruDetailSalaryData item to six text views and an inner LinearLayout under a
 * LinearLayout root. setData stores the item and raises bit 0x1, invalidateAll sets bit 0x2, and
 * executeBindings snapshots and clears the shared flags under a lock before a single full pass.
 * That pass reads six getters and turns each of five string fields into text plus a VISIBLE or
 * GONE value. It picks the title text from one of two string resources by the negotiable flag,
 * then writes every view in one block.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailSalaryData;

public class KininaruDetailSalaryBindingImpl extends KininaruDetailSalaryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Slot 0 root, kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 4 container; its visibility follows whether the salary type string is empty, rather
     * than hintView's own visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public KininaruDetailSalaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array; with no id map, every slot is found without one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludedLayouts, sViewsWithIds));
    }
    private KininaruDetailSalaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order passed to the base: 3 amountView, 6 labelView, 7 unitView, 2 noteView, 1
        // titleView, 5 hintView; slots 0 and 4 are kept here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.amountView.setTag(null);
        this.labelView.setTag(null);
        this.unitView.setTag(null);
        this.noteView.setTag(null);
        this.titleView.setTag(null);
        this.hintView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Last step, so the first pass runs with every view assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags under the shared lock; bit 0x2 forces a full pass just as 0x1
                // does.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 155 is accepted. Any other id returns false and changes nothing, and a value of
        // another type fails the cast.
        if (155 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailSalaryData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailSalaryData Data) {
        // Stored before bit 0x1 is raised; id 155 is then announced and a rebind requested.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setData call during this pass raises a bit
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field mData
        KininaruDetailSalaryData data = mData;
        String mDataSalaryNote = null;
        String mDataSalaryMax = null;
        String mDataSalaryMin = null;
        String mDataSalaryType = null;
        String mDataSalaryPeriod = null;
        boolean mDataIsSalaryNegotiable = false;
        String salaryNegotiableText = null;
        int mDataSalaryNoteJavaLangObjectViewGONEViewVISIBLE = 0;
        int mDataSalaryMaxJavaLangObjectViewGONEViewVISIBLE = 0;
        int mDataSalaryMinJavaLangObjectViewGONEViewVISIBLE = 0;
        int mDataSalaryTypeJavaLangObjectViewGONEViewVISIBLE = 0;
        int mDataSalaryPeriodBOOLEANViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves every string null and the negotiable flag false. All five
                // string-driven views then stay VISIBLE with null text, and titleView gets the
                // second string resource.
                if(data != null) {
                    mDataSalaryNote = data.getSalaryNote();
                    mDataSalaryMax = data.getSalaryMax();
                    mDataSalaryMin = data.getSalaryMin();
                    mDataSalaryType = data.getSalaryType();
                    mDataIsSalaryNegotiable = data.isSalaryNegotiable();
                    mDataSalaryPeriod = data.getSalaryPeriod();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(mDataIsSalaryNegotiable) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // Null and empty differ here: null gives false and keeps the view VISIBLE, and
                // only an empty string gives true and hides it. The same rule holds for max, min,
                // type and period below.
                boolean mDataSalaryNoteBOOLEAN = ((mDataSalaryNote != null) ? (mDataSalaryNote.isEmpty()) : (false));
            if((dirtyFlags & 0x3L) != 0) {
                if(mDataSalaryNoteBOOLEAN) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                boolean mDataSalaryMaxBOOLEAN = ((mDataSalaryMax != null) ? (mDataSalaryMax.isEmpty()) : (false));
            if((dirtyFlags & 0x3L) != 0) {
                if(mDataSalaryMaxBOOLEAN) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                boolean mDataSalaryMinBOOLEAN = ((mDataSalaryMin != null) ? (mDataSalaryMin.isEmpty()) : (false));
            if((dirtyFlags & 0x3L) != 0) {
                if(mDataSalaryMinBOOLEAN) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                boolean mDataSalaryTypeBOOLEAN = ((mDataSalaryType != null) ? (mDataSalaryType.isEmpty()) : (false));
            if((dirtyFlags & 0x3L) != 0) {
                if(mDataSalaryTypeBOOLEAN) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // The view's own resources supply one of two strings, the first when
                // isSalaryNegotiable() is true; titleView has no visibility binding.
                salaryNegotiableText = mDataIsSalaryNegotiable ? this.titleView.getResources().getString(2131822266) : this.titleView.getResources().getString(2131822267);
                boolean mDataSalaryPeriodBOOLEAN = ((mDataSalaryPeriod != null) ? (mDataSalaryPeriod.isEmpty()) : (false));
            if((dirtyFlags & 0x3L) != 0) {
                if(mDataSalaryPeriodBOOLEAN) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // Worked case: a salaryMin of "" gives true and labelView GONE, while a salaryMin
                // of "200" gives false and labelView VISIBLE.
                mDataSalaryMinJavaLangObjectViewGONEViewVISIBLE = ((mDataSalaryMinBOOLEAN) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                mDataSalaryTypeJavaLangObjectViewGONEViewVISIBLE = ((mDataSalaryTypeBOOLEAN) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                mDataSalaryMaxJavaLangObjectViewGONEViewVISIBLE = ((mDataSalaryMaxBOOLEAN) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                mDataSalaryNoteJavaLangObjectViewGONEViewVISIBLE = ((mDataSalaryNoteBOOLEAN) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                mDataSalaryPeriodBOOLEANViewGONEViewVISIBLE = ((mDataSalaryPeriodBOOLEAN) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Pairings by field: period goes to amountView, min to labelView, note to unitView and
            // max to noteView, each with the visibility computed from that same field.
            TextViewBindingAdapter.setText(this.amountView, mDataSalaryPeriod);
            this.amountView.setVisibility(mDataSalaryPeriodBOOLEANViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.labelView, mDataSalaryMin);
            this.labelView.setVisibility(mDataSalaryMinJavaLangObjectViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.unitView, mDataSalaryNote);
            this.unitView.setVisibility(mDataSalaryNoteJavaLangObjectViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.noteView, mDataSalaryMax);
            this.noteView.setVisibility(mDataSalaryMaxJavaLangObjectViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.titleView, salaryNegotiableText);
            // hintView gets the type text, but the type's visibility is applied to the slot-4
            // container mboundView4, not to hintView.
            TextViewBindingAdapter.setText(this.hintView, mDataSalaryType);
            this.mboundView4.setVisibility(mDataSalaryTypeJavaLangObjectViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
