/*
 * Fills five text views from five string getters of the data object, and hides each one together
 * with its paired label when its string is empty. setData sets a bit in a shared dirty-flag word
 * under the lock and requests a rebind. executeBindings takes and clears the bits and, when the
 * data bit or the full-invalidate bit is present, reads all five strings and applies text and
 * visibility. No observable fields are registered, so a new pass comes only from setData or
 * invalidateAll.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.hatarako.R;

public class ScoutDetailAfterJoinInfoBindingImpl extends ScoutDetailAfterJoinInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with this id is found by id and placed in slot 11, which goes to the base
        // constructor.
        sViewsWithIds.put(R.id.title_after_join_info, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootView;
    @NonNull
    private final android.widget.TextView label1;
    @NonNull
    private final android.widget.TextView label2;
    @NonNull
    private final android.widget.TextView label3;
    @NonNull
    private final android.widget.TextView label4;
    @NonNull
    private final android.widget.TextView label5;

    public ScoutDetailAfterJoinInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 is the root, odd slots 1 to 9 hold the labels, even slots 2 to 10 hold
        // the values, and 11 comes from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ScoutDetailAfterJoinInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base order differs from the slot order: text1 is slot 10, text2 is 4, text3 is 8,
        // text4 is 2 and text5 is 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        this.text4.setTag(null);
        this.text5.setTag(null);
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        // Each label sits one slot before the value it goes with and takes that value's
        // visibility: label1 with text4, label2 with text2, label3 with text5, label4 with text3
        // and label5 with text1.
        this.label1 = (android.widget.TextView) bindings[1];
        this.label1.setTag(null);
        this.label2 = (android.widget.TextView) bindings[3];
        this.label2.setTag(null);
        this.label3 = (android.widget.TextView) bindings[5];
        this.label3.setTag(null);
        this.label4 = (android.widget.TextView) bindings[7];
        this.label4.setTag(null);
        this.label5 = (android.widget.TextView) bindings[9];
        this.label5.setTag(null);
        setRootTag(root);
        // First pass with null data: every string is null, none counts as empty, so all ten views
        // stay visible and the texts are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; it replaces pending bits because the pass
                // recomputes everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The starting value of all ones makes a new binding report pending work until its
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 reaches setData; other ids return false and leave state untouched.
        if (7 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailAfterJoinInfoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailAfterJoinInfoData Data) {
        this.mData = Data;
        synchronized(this) {
            // Marks the data as changed; notifyPropertyChanged(7) then informs listeners on this
            // binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes made inside the data object appear only after another
        // setData call.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting the flags under the lock keeps bits raised during the pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailAfterJoinInfoData data = mData;
        int dataBodyEmptyDataBindingComApiGoneDataBindingComApiVisible = 0;
        int dataSubtitleEmptyDataBindingComApiGoneDataBindingComApiVisible = 0;
        int dataNoteEmptyDataBindingComApiGoneDataBindingComApiVisible = 0;
        java.lang.String dataNote = null;
        java.lang.String dataTitle = null;
        boolean dataTitleEmpty = false;
        java.lang.String dataSubtitle = null;
        java.lang.String dataFooter = null;
        boolean dataNoteEmpty = false;
        java.lang.String dataBody = null;
        boolean dataBodyEmpty = false;

        int dataTitleEmptyDataBindingComApiGoneDataBindingComApiVisible = 0;
        boolean dataSubtitleEmpty = false;
        boolean dataFooterEmpty = false;

        int dataFooterEmptyDataBindingComApiGoneDataBindingComApiVisible = 0;

        // Either the data bit or the full-invalidate bit triggers a full recompute of all five
        // pairs.
        if ((dirtyFlags & 0x3L) != 0) {



                // Local names differ from the getters: note reads getHoliday, title reads
                // getJoinTiming, subtitle reads getEmpStat, footer reads getBenefits and body
                // reads getSalary.
                if (data != null) {
                    // read data.note
                    dataNote = data.getHoliday();
                    // read data.title
                    dataTitle = data.getJoinTiming();
                    // read data.subtitle
                    dataSubtitle = data.getEmpStat();
                    // read data.footer
                    dataFooter = data.getBenefits();
                    // read data.body
                    dataBody = data.getSalary();
                }


                // A null string leaves its empty flag false, so the view and its label stay
                // visible; only a zero-length string hides both.
                if (dataNote != null) {
                    // read data.note.empty
                    dataNoteEmpty = dataNote.isEmpty();
                }


                if (dataTitle != null) {
                    // read data.title.empty
                    dataTitleEmpty = dataTitle.isEmpty();
                }


                if (dataSubtitle != null) {
                    // read data.subtitle.empty
                    dataSubtitleEmpty = dataSubtitle.isEmpty();
                }


                if (dataFooter != null) {
                    // read data.footer.empty
                    dataFooterEmpty = dataFooter.isEmpty();
                }


                if (dataBody != null) {
                    // read data.body.empty
                    dataBodyEmpty = dataBody.isEmpty();
                }
            // These blocks record the chosen branch of each condition in the local flag copy,
            // using the bit pairs in the mapping; the visibility values are computed directly
            // afterwards.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataNoteEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataTitleEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataSubtitleEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataFooterEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataBodyEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read data.note.empty ? View.GONE : View.VISIBLE
                dataNoteEmptyDataBindingComApiGoneDataBindingComApiVisible = ((dataNoteEmpty) ? (View.GONE) : (View.VISIBLE));
                // read data.title.empty ? View.GONE : View.VISIBLE
                dataTitleEmptyDataBindingComApiGoneDataBindingComApiVisible = ((dataTitleEmpty) ? (View.GONE) : (View.VISIBLE));
                // read data.subtitle.empty ? View.GONE : View.VISIBLE
                dataSubtitleEmptyDataBindingComApiGoneDataBindingComApiVisible = ((dataSubtitleEmpty) ? (View.GONE) : (View.VISIBLE));
                // read data.footer.empty ? View.GONE : View.VISIBLE
                dataFooterEmptyDataBindingComApiGoneDataBindingComApiVisible = ((dataFooterEmpty) ? (View.GONE) : (View.VISIBLE));
                // read data.body.empty ? View.GONE : View.VISIBLE
                dataBodyEmptyDataBindingComApiGoneDataBindingComApiVisible = ((dataBodyEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: an empty salary string sets text1 and label5 to GONE, while a non-empty
            // joinTiming shows text2 and label2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, dataBody);
            this.text1.setVisibility(dataBodyEmptyDataBindingComApiGoneDataBindingComApiVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text2, dataTitle);
            this.text2.setVisibility(dataTitleEmptyDataBindingComApiGoneDataBindingComApiVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text3, dataSubtitle);
            this.text3.setVisibility(dataSubtitleEmptyDataBindingComApiGoneDataBindingComApiVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text4, dataFooter);
            this.text4.setVisibility(dataFooterEmptyDataBindingComApiGoneDataBindingComApiVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text5, dataNote);
            this.text5.setVisibility(dataNoteEmptyDataBindingComApiGoneDataBindingComApiVisible);
            // A label's visibility always mirrors its value's visibility, never the label's own
            // content.
            this.label1.setVisibility(dataFooterEmptyDataBindingComApiGoneDataBindingComApiVisible);
            this.label2.setVisibility(dataTitleEmptyDataBindingComApiGoneDataBindingComApiVisible);
            this.label3.setVisibility(dataNoteEmptyDataBindingComApiGoneDataBindingComApiVisible);
            this.label4.setVisibility(dataSubtitleEmptyDataBindingComApiGoneDataBindingComApiVisible);
            this.label5.setVisibility(dataBodyEmptyDataBindingComApiGoneDataBindingComApiVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.note.empty ? View.GONE : View.VISIBLE
        flag 3 (0x8L): data.note.empty ? View.GONE : View.VISIBLE
        flag 4 (0x10L): data.title.empty ? View.GONE : View.VISIBLE
        flag 5 (0x20L): data.title.empty ? View.GONE : View.VISIBLE
        flag 6 (0x40L): data.subtitle.empty ? View.GONE : View.VISIBLE
        flag 7 (0x80L): data.subtitle.empty ? View.GONE : View.VISIBLE
        flag 8 (0x100L): data.footer.empty ? View.GONE : View.VISIBLE
        flag 9 (0x200L): data.footer.empty ? View.GONE : View.VISIBLE
        flag 10 (0x400L): data.body.empty ? View.GONE : View.VISIBLE
        flag 11 (0x800L): data.body.empty ? View.GONE : View.VISIBLE
    flag mapping end*/
}
