/*
 * Fills an information row from a ScoutDetailInformationData. setInformationData stores the
 * object, sets dirty bit 0x1 and requests a rebind; executeBindings snapshots and clears the flags
 * under the lock, reads four strings, builds the summary text and sets text and visibility on the
 * views. Three views, detailText, noteText and iconImage, are hidden when their source string is
 * empty. The constructor calls invalidateAll, which sets bit 0x2, so the first pass runs even
 * without data.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ScoutDetailInformationBindingImpl extends ScoutDetailInformationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id here; every slot is filled from the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ScoutDetailInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, then detailText 1, noteText 2, iconImage 3, valueText 4 and
        // summaryText 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ScoutDetailInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        this.detailText.setTag(null);
        this.noteText.setTag(null);
        this.summaryText.setTag(null);
        this.valueText.setTag(null);
        this.iconImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Placed last so the first scheduled pass finds every view field set.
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
        // Only this id, the same one given to notifyPropertyChanged, is accepted; any other
        // returns false.
        if (81 == variableId) {
            setInformationData((com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailInformationData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInformationData(@Nullable com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailInformationData InformationData) {
        this.mInformationData = InformationData;
        synchronized(this) {
            // ORed so a pending 0x2 from invalidateAll is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so later edits inside the data object need another
        // setInformationData call to appear.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock means a set during this pass marks new
            // bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailInformationData informationData = mInformationData;
        java.lang.String informationDataSummaryText = null;
        java.lang.String informationDataSummaryWithSuffix = null;
        java.lang.String informationDataValueText = null;
        java.lang.String informationDataNoteText = null;
        java.lang.String informationDataDetailText = null;
        boolean informationDataValueTextIsEmpty = false;
        boolean informationDataNoteTextIsEmpty = false;
        boolean informationDataDetailTextIsEmpty = false;
        int informationDataValueTextVisibility = 0;
        int informationDataNoteTextVisibility = 0;
        int informationDataDetailTextVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // Null data leaves all four strings null and every empty flag false, so all views
                // stay VISIBLE. The summary then becomes the text "null" followed by the suffix,
                // because Java string concatenation writes a null reference that way.
                if (informationData != null) {
                    informationDataSummaryText = informationData.getPublishDate();
                    informationDataValueText = informationData.getWorkType();
                    informationDataNoteText = informationData.getPubStartIcon();
                    informationDataDetailText = informationData.getEmpStatIcon();
                }
                // the summary value is followed by a fixed string resource
                informationDataSummaryWithSuffix = informationDataSummaryText + summaryText.getResources().getString(2131822213);
                        // Only an empty string hides a view; a null string keeps it visible.
                        if (informationDataValueText != null) {
                            informationDataValueTextIsEmpty = informationDataValueText.isEmpty();
                        }

                if((dirtyFlags & 0x3L) != 0) {
                    if(informationDataValueTextIsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                        if (informationDataNoteText != null) {
                            informationDataNoteTextIsEmpty = informationDataNoteText.isEmpty();
                        }

                if((dirtyFlags & 0x3L) != 0) {
                    if(informationDataNoteTextIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                        if (informationDataDetailText != null) {
                            informationDataDetailTextIsEmpty = informationDataDetailText.isEmpty();
                        }

                if((dirtyFlags & 0x3L) != 0) {
                    if(informationDataDetailTextIsEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
            // iconImage, not valueText, takes this visibility: an empty getWorkType value hides
            // the icon, while valueText itself stays visible with empty text.
            informationDataValueTextVisibility = ((informationDataValueTextIsEmpty) ? (View.GONE) : (View.VISIBLE));
            // noteText follows getPubStartIcon and detailText follows getEmpStatIcon; each is
            // hidden only for "".
            informationDataNoteTextVisibility = ((informationDataNoteTextIsEmpty) ? (View.GONE) : (View.VISIBLE));
            informationDataDetailTextVisibility = ((informationDataDetailTextIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, informationDataDetailText);
            this.detailText.setVisibility(informationDataDetailTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteText, informationDataNoteText);
            this.noteText.setVisibility(informationDataNoteTextVisibility);
            // summaryText has no visibility rule of its own and always stays as laid out.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryText, informationDataSummaryWithSuffix);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, informationDataValueText);
            this.iconImage.setVisibility(informationDataValueTextVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
