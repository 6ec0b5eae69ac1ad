/*
 * Binds one ContentsSalaryData onto six TextViews and one container row: period, minimum, note,
 * maximum and type each get their own view, and each of these views, or for type the row holding
 * it, is hidden with View.GONE when its string is empty. A sixth text is chosen from two string
 * resources by the negotiable flag. setData or invalidateAll marks mDirtyFlags under the lock and
 * requests a rebind. executeBindings then snapshots and clears the flags, reads every getter at
 * once and applies every view in a single pass. The constructor must end with invalidateAll so
 * that the first bind happens.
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

import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsSalaryData;

public class JobDetailContentsSalaryBindingImpl extends JobDetailContentsSalaryBinding  {

    /**
     * No included layouts and no id-only views, so only tagged views are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Root layout in slot 0; it is only untagged and never changed afterwards.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slot 4, a LinearLayout whose visibility follows the salary type text rather than any
     * TextView of its own.
     */
    @NonNull
    private final LinearLayout mboundView4;

    public JobDetailContentsSalaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 and 4 are LinearLayouts, and 1, 2, 3, 5, 6 and 7 are the TextViews passed
        // to the base constructor in a different order from their slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private JobDetailContentsSalaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order maps to fields as follows: 3 is primaryText, 6 secondaryText, 7 tertiaryText,
        // 2 quaternaryText, 1 quinaryText and 5 senaryText. Changing the layout's view order means
        // updating these indices together.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            );
        // Each mapped view has its binding tag cleared once it has been captured in a field.
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        this.tertiaryText.setTag(null);
        this.quaternaryText.setTag(null);
        this.quinaryText.setTag(null);
        this.senaryText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with 0x2 and schedules the first
        // bind, which reads every field of the data even when no data has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is needed: any bit inside 0x3 makes executeBindings refresh every view.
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
        // 155 is the id also passed to notifyPropertyChanged in setData; other ids return false
        // and leave the binding untouched.
        if (155 == variableId) {
            setData((ContentsSalaryData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ContentsSalaryData Data) {
        // The field is set outside the lock, and the 0x1 bit set under it guarantees that a rebind
        // reads it afterwards.
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(155);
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
            // Taking and zeroing the flags together means a setData made while binding runs sets a
            // new bit and triggers one more pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContentsSalaryData data = this.data;
        String dataSalaryNote = null;
        String dataSalaryMax = null;
        String dataSalaryMin = null;
        String dataSalaryType = null;
        boolean dataSalaryNegotiable = false;
        String dataSalaryPeriod = null;
        boolean javaLangStringDataSalaryNoteIsEmpty = false;
        boolean javaLangStringDataSalaryMaxIsEmpty = false;
        boolean javaLangStringDataSalaryMinIsEmpty = false;
        boolean javaLangStringDataSalaryTypeIsEmpty = false;
        boolean javaLangStringDataSalaryPeriodIsEmpty = false;
        String salaryNegotiateText = null;
        int javaLangStringDataSalaryMaxIsEmptyViewGONEViewVISIBLE = 0;
        int javaLangStringDataSalaryMinIsEmptyViewGONEViewVISIBLE = 0;
        int javaLangStringDataSalaryNoteIsEmptyViewGONEViewVISIBLE = 0;
        int javaLangStringDataSalaryPeriodIsEmptyViewGONEViewVISIBLE = 0;
        int javaLangStringDataSalaryTypeIsEmptyViewGONEViewVISIBLE = 0;

        // 0x3L: the data was replaced or a full rebind was requested
        if ((dirtyFlags & 0x3L) != 0) {

                // When data is null every string stays null and negotiable stays false, so the
                // views get null text and stay VISIBLE, and quinaryText gets the second resource
                // string.
                if (data != null) {
                    dataSalaryNote = data.getSalaryNote();
                    dataSalaryMax = data.getSalaryMax();
                    dataSalaryMin = data.getSalaryMin();
                    dataSalaryType = data.getSalaryType();
                    dataSalaryNegotiable = data.isSalaryNegotiable();
                    dataSalaryPeriod = data.getSalaryPeriod();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataSalaryNegotiable) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // A null string is not treated as empty: only "" hides its view. For example, a
                // note of "" sets tertiaryText to GONE, while a null note leaves it VISIBLE.
                if (dataSalaryNote != null) {
                    javaLangStringDataSalaryNoteIsEmpty = dataSalaryNote.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangStringDataSalaryNoteIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                if (dataSalaryMax != null) {
                    javaLangStringDataSalaryMaxIsEmpty = dataSalaryMax.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangStringDataSalaryMaxIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                if (dataSalaryMin != null) {
                    javaLangStringDataSalaryMinIsEmpty = dataSalaryMin.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangStringDataSalaryMinIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                if (dataSalaryType != null) {
                    javaLangStringDataSalaryTypeIsEmpty = dataSalaryType.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangStringDataSalaryTypeIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // Negotiable true picks the first resource string and false picks the second; both
                // are looked up through quinaryText's resources, and quinaryText itself is never
                // hidden.
                salaryNegotiateText = ((dataSalaryNegotiable) ? (quinaryText.getResources().getString(2131822266)) : (quinaryText.getResources().getString(2131822267)));

                if (dataSalaryPeriod != null) {
                    javaLangStringDataSalaryPeriodIsEmpty = dataSalaryPeriod.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangStringDataSalaryPeriodIsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // Each visibility becomes View.GONE exactly when its string is non-null and empty,
                // and View.VISIBLE otherwise.
                javaLangStringDataSalaryMinIsEmptyViewGONEViewVISIBLE = ((javaLangStringDataSalaryMinIsEmpty) ? (View.GONE) : (View.VISIBLE));
                javaLangStringDataSalaryTypeIsEmptyViewGONEViewVISIBLE = ((javaLangStringDataSalaryTypeIsEmpty) ? (View.GONE) : (View.VISIBLE));
                javaLangStringDataSalaryMaxIsEmptyViewGONEViewVISIBLE = ((javaLangStringDataSalaryMaxIsEmpty) ? (View.GONE) : (View.VISIBLE));
                javaLangStringDataSalaryNoteIsEmptyViewGONEViewVISIBLE = ((javaLangStringDataSalaryNoteIsEmpty) ? (View.GONE) : (View.VISIBLE));
                javaLangStringDataSalaryPeriodIsEmptyViewGONEViewVISIBLE = ((javaLangStringDataSalaryPeriodIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // All views are written in one block, so a partial data change still rewrites every text
        // and every visibility.
        if ((dirtyFlags & 0x3L) != 0) {
            // primaryText holds the salary period, not the minimum; the view names say nothing
            // about which field they show.
            TextViewBindingAdapter.setText(this.primaryText, dataSalaryPeriod);
            this.primaryText.setVisibility(javaLangStringDataSalaryPeriodIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.secondaryText, dataSalaryMin);
            this.secondaryText.setVisibility(javaLangStringDataSalaryMinIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tertiaryText, dataSalaryNote);
            this.tertiaryText.setVisibility(javaLangStringDataSalaryNoteIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.quaternaryText, dataSalaryMax);
            this.quaternaryText.setVisibility(javaLangStringDataSalaryMaxIsEmptyViewGONEViewVISIBLE);
            // quinaryText gets the negotiation text derived above, and no visibility is applied to
            // it.
            TextViewBindingAdapter.setText(this.quinaryText, salaryNegotiateText);
            TextViewBindingAdapter.setText(this.senaryText, dataSalaryType);
            // For the type, the containing row in slot 4 is hidden rather than senaryText, so the
            // label and any siblings in that row disappear together.
            this.mboundView4.setVisibility(javaLangStringDataSalaryTypeIsEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
