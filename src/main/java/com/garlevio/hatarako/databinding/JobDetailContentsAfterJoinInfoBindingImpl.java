/*
 * Binds a ContentsAfterJoinInfoData item to five value TextViews and five partner TextViews that
 * receive only visibility. setData stores the item, raises dirty bit 0x1 and requests a rebind.
 * The framework later calls executeBindings, which snapshots and clears mDirtyFlags under the
 * lock, reads five strings from the item and writes each into one value view. An empty string
 * hides both that value view and its partner, so each section disappears as a unit. invalidateAll
 * raises bit 0x2 to force the same full pass, and the constructor calls it once after setting up
 * the views.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.hatarako.R;

/**
 * Each of the five superclass value views has a partner among mboundView1 to mboundView9 that gets
 * the same visibility but never any text.
 */
public class JobDetailContentsAfterJoinInfoBindingImpl extends JobDetailContentsAfterJoinInfoBinding  {

    /**
     * There are no included layouts, so sIncludes is null. sViewsWithIds sends the view with id
     * after_join_title to slot 11 of the 12-slot bindings array, the one slot not filled from a
     * binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.after_join_title, 11);
    }
    /**
     * These are reached only through their slots in the bindings array, not by id, and are kept
     * here only so their visibility can be set.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    public JobDetailContentsAfterJoinInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the 12 views by slot. The
        // private constructor then casts each slot, so a layout whose view types differ fails here
        // with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private JobDetailContentsAfterJoinInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means nothing is observed, which is why onFieldChange has
        // nothing to handle. Slots 10, 4, 8, 2, 6 and 11 go to the superclass in that order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the binding tags that mapBindings used to locate each view, now that the views
        // are held in fields.
        this.afterJoinBenefitsVal.setTag(null);
        this.afterJoinDateVal.setTag(null);
        this.afterJoinTimeVal.setTag(null);
        this.afterJoinPlaceVal.setTag(null);
        this.afterJoinTextVal.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then schedules the
        // first full pass, so the views are updated even before setData is called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // A plain assignment is enough because bit 0x2 alone satisfies the 0x3 mask in
        // executeBindings. The lock pairs with the one there that reads and clears the flags.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so a fresh binding reports pending work until its
            // first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7, the id that setData notifies, is handled. Other ids return false
        // with nothing changed, and a value of another type throws ClassCastException in the cast.
        if (7 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsAfterJoinInfoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsAfterJoinInfoData Data) {
        // The item is stored before the dirty bit is raised, so the scheduled pass reads the new
        // value. requestRebind defers the view work to executeBindings rather than touching views
        // here.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setData arriving during the pass
        // raises a fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataBenefitsInfo = null;
        java.lang.String dataWorkHoursInfo = null;
        // Reading mData once keeps every value in this pass from the same item.
        com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsAfterJoinInfoData data = mData;
        java.lang.String dataContactInfo = null;
        java.lang.String dataTrainingInfo = null;
        java.lang.String dataDressCodeInfo = null;
        int dataBenefitsInfokotlinxIoVisibilityTypeErasedGone = 0;
        int dataContactInfokotlinxIoVisibilityTypeErasedGone = 0;
        int dataTrainingInfokotlinxIoVisibilityTypeErasedGone = 0;
        boolean emptyDataDressCodeInfo = false;
        boolean dataBenefitsInfoEmpty = false;
        int emptyDataDressCodeInfokotlinxIoVisibilityTypeErasedGone = 0;
        boolean dataContactInfoEmpty = false;
        boolean emptyDataWorkHoursInfo = false;
        int emptyDataWorkHoursInfokotlinxIoVisibilityTypeErasedGone = 0;
        boolean dataTrainingInfoEmpty = false;

        // Taken for bit 0x1 (setData) or 0x2 (invalidateAll). With null data all five strings stay
        // null and each isEmpty test below yields false.
        if ((dirtyFlags & 0x3L) != 0) {



                // Getter to local: getEmpStat into dataBenefitsInfo, getSalary into
                // dataWorkHoursInfo, getBenefits into dataContactInfo, getHoliday into
                // dataDressCodeInfo, getJoinTiming into dataTrainingInfo.
                if (data != null) {
                    // read data.benefitsInfo
                    dataBenefitsInfo = data.getEmpStat();
                    // read data.workHoursInfo
                    dataWorkHoursInfo = data.getSalary();
                    // read data.contactInfo
                    dataContactInfo = data.getBenefits();
                    // read data.dressCodeInfo
                    dataDressCodeInfo = data.getHoliday();
                    // read data.trainingInfo
                    dataTrainingInfo = data.getJoinTiming();
                }


                // read data.benefitsInfo.isEmpty()
                dataBenefitsInfoEmpty = dataBenefitsInfo != null ? dataBenefitsInfo.isEmpty() : false;
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataBenefitsInfoEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // read data.workHoursInfo.isEmpty()
                emptyDataWorkHoursInfo = dataWorkHoursInfo != null ? dataWorkHoursInfo.isEmpty() : false;
                if((dirtyFlags & 0x3L) != 0) {
                    if(emptyDataWorkHoursInfo) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read data.contactInfo.isEmpty()
                dataContactInfoEmpty = dataContactInfo != null ? dataContactInfo.isEmpty() : false;
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataContactInfoEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read data.dressCodeInfo.isEmpty()
                emptyDataDressCodeInfo = dataDressCodeInfo != null ? dataDressCodeInfo.isEmpty() : false;
                if((dirtyFlags & 0x3L) != 0) {
                    if(emptyDataDressCodeInfo) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read data.trainingInfo.isEmpty()
                dataTrainingInfoEmpty = dataTrainingInfo != null ? dataTrainingInfo.isEmpty() : false;
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataTrainingInfoEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            // data.benefitsInfo.isEmpty() ? View.GONE : View.VISIBLE
            dataBenefitsInfokotlinxIoVisibilityTypeErasedGone = ((dataBenefitsInfoEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // data.workHoursInfo.isEmpty() ? View.GONE : View.VISIBLE
            emptyDataWorkHoursInfokotlinxIoVisibilityTypeErasedGone = ((emptyDataWorkHoursInfo) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // data.contactInfo.isEmpty() ? View.GONE : View.VISIBLE
            dataContactInfokotlinxIoVisibilityTypeErasedGone = ((dataContactInfoEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // data.dressCodeInfo.isEmpty() ? View.GONE : View.VISIBLE
            emptyDataDressCodeInfokotlinxIoVisibilityTypeErasedGone = ((emptyDataDressCodeInfo) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // data.trainingInfo.isEmpty() ? View.GONE : View.VISIBLE
            dataTrainingInfokotlinxIoVisibilityTypeErasedGone = ((dataTrainingInfoEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Pairs written: getJoinTiming goes to afterJoinBenefitsVal and mboundView9, getSalary to
        // afterJoinDateVal and mboundView3, getBenefits to afterJoinTimeVal and mboundView7,
        // getHoliday to afterJoinPlaceVal and mboundView1, and getEmpStat to afterJoinTextVal and
        // mboundView5. Example: getHoliday returns "", so emptyDataDressCodeInfo is true and GONE
        // hides afterJoinPlaceVal and mboundView1 without leaving space. A null string is not
        // treated as empty, so its views stay VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.afterJoinBenefitsVal, dataTrainingInfo);
            this.afterJoinBenefitsVal.setVisibility(dataTrainingInfokotlinxIoVisibilityTypeErasedGone);
            TextViewBindingAdapter.setText(this.afterJoinDateVal, dataWorkHoursInfo);
            this.afterJoinDateVal.setVisibility(emptyDataWorkHoursInfokotlinxIoVisibilityTypeErasedGone);
            TextViewBindingAdapter.setText(this.afterJoinTimeVal, dataContactInfo);
            this.afterJoinTimeVal.setVisibility(dataContactInfokotlinxIoVisibilityTypeErasedGone);
            TextViewBindingAdapter.setText(this.afterJoinPlaceVal, dataDressCodeInfo);
            this.afterJoinPlaceVal.setVisibility(emptyDataDressCodeInfokotlinxIoVisibilityTypeErasedGone);
            TextViewBindingAdapter.setText(this.afterJoinTextVal, dataBenefitsInfo);
            this.afterJoinTextVal.setVisibility(dataBenefitsInfokotlinxIoVisibilityTypeErasedGone);
            this.mboundView1.setVisibility(emptyDataDressCodeInfokotlinxIoVisibilityTypeErasedGone);
            this.mboundView3.setVisibility(emptyDataWorkHoursInfokotlinxIoVisibilityTypeErasedGone);
            this.mboundView5.setVisibility(dataBenefitsInfokotlinxIoVisibilityTypeErasedGone);
            this.mboundView7.setVisibility(dataContactInfokotlinxIoVisibilityTypeErasedGone);
            this.mboundView9.setVisibility(dataTrainingInfokotlinxIoVisibilityTypeErasedGone);
        }
    }
    // bit 0: data, bit 1: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
