/*
 * Binds an EntryHistoryDetailContentsAdoptersData object onto a linear layout. The adopter text
 * fills one text view, and two text views and four containers are shown or hidden based on that
 * text and on four barometer values. Callers hand the data in through setContentsAdoptersData, or
 * through setVariable with id 6. Each marks bit 0 of mDirtyFlags and asks for a rebind, and
 * executeBindings later takes and clears the flags and writes every bound view in one pass. The
 * same full pass runs whether bit 0 or bit 1 is set.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.R;
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsAdoptersData;

public class EntryHistoryDetailContentsAdoptersBindingImpl extends EntryHistoryDetailContentsAdoptersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.first_score, 7);
        sViewsWithIds.put(R.id.first_evaluation, 8);
        sViewsWithIds.put(R.id.second_score, 9);
        sViewsWithIds.put(R.id.second_evaluation, 10);
        sViewsWithIds.put(R.id.third_score, 11);
        sViewsWithIds.put(R.id.third_evaluation, 12);
        sViewsWithIds.put(R.id.fourth_score, 13);
        sViewsWithIds.put(R.id.fourth_evaluation, 14);
    }
    // dirty flags: bit 0 = data changed, bit 1 = full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EntryHistoryDetailContentsAdoptersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 is the slot count: 0 to 6 for the bound views plus 7 to 14 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private EntryHistoryDetailContentsAdoptersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false. The casts hand slots to the superclass in its parameter
        // order, with the image and score views drawn from slots 7 to 14.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[13]
            );
        // Tags are cleared only on the views this binding writes to, once mapBindings has filled
        // the array; the id-mapped score and evaluation views are left alone.
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.firstContainer.setTag(null);
        this.secondContainer.setTag(null);
        this.thirdContainer.setTag(null);
        this.fourthContainer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the views reflect the null defaults even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending data-changed bit is replaced by the
                // full-rebind bit; both lead to the same complete pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1, until executeBindings
            // zeroes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setContentsAdoptersData(@Nullable EntryHistoryDetailContentsAdoptersData ContentsAdoptersData) {
        // The field is set before the flag, so the next executeBindings, which reads
        // mContentsAdoptersData after leaving the lock, sees the new object. Null is accepted and
        // binds as though every value were null.
        this.mContentsAdoptersData = ContentsAdoptersData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 6 is the same variable id that setVariable matches.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 6 is handled. A non-null value of another type for that id fails the cast with
        // ClassCastException, and any other id changes nothing and returns false.
        if (6 == variableId) {
            setContentsAdoptersData((EntryHistoryDetailContentsAdoptersData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter call made during this pass sets
            // bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean contentsAdoptersDataBarometerFour2Type = false;
        com.garlevio.hatarako.data.enums.EnvironBarometer contentsAdoptersDataBarometerFour = null;
        boolean contentsAdoptersDataBarometerThree2Type = false;
        com.garlevio.hatarako.data.enums.EnvironBarometer contentsAdoptersDataBarometerThree = null;
        com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsAdoptersData contentsAdoptersData = mContentsAdoptersData;
        boolean contentsAdoptersDataAdopterTextIsEmpty = false;
        java.lang.String contentsAdoptersDataAdopterText = null;
        boolean contentsAdoptersDataBarometerOne2Type = false;
        com.garlevio.hatarako.data.enums.EnvironBarometer contentsAdoptersDataBarometerOne = null;
        boolean contentsAdoptersDataBarometerFive2Type = false;
        com.garlevio.hatarako.data.enums.EnvironBarometer contentsAdoptersDataBarometerFive = null;

        // The 0x3 mask covers both the data-changed bit and the full-rebind bit, and either one
        // drives the same reads and writes.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every barometer and the text stay null. The TYPE_6 tests then
                // come out false and the emptiness test is false too, so every view ends up
                // VISIBLE and firstText receives null.
                if (contentsAdoptersData != null) {
                    // read contentsAdoptersData.barometerFour
                    contentsAdoptersDataBarometerFour = contentsAdoptersData.getBarometerFour();
                    // read contentsAdoptersData.barometerThree
                    contentsAdoptersDataBarometerThree = contentsAdoptersData.getBarometerThree();
                    // read contentsAdoptersData.barometerOne
                    contentsAdoptersDataBarometerOne = contentsAdoptersData.getBarometerOne();
                    // read contentsAdoptersData.barometerFive
                    contentsAdoptersDataBarometerFive = contentsAdoptersData.getBarometerFive();
                    // read contentsAdoptersData.adopterText
                    contentsAdoptersDataAdopterText = contentsAdoptersData.getAdopterText();
                }


                // read contentsAdoptersData.barometerFour == EnvironBarometer.TYPE_6
                contentsAdoptersDataBarometerFour2Type = (contentsAdoptersDataBarometerFour) == (com.garlevio.hatarako.data.enums.EnvironBarometer.TYPE_6);
                // read contentsAdoptersData.barometerThree == EnvironBarometer.TYPE_6
                contentsAdoptersDataBarometerThree2Type = (contentsAdoptersDataBarometerThree) == (com.garlevio.hatarako.data.enums.EnvironBarometer.TYPE_6);
                // read contentsAdoptersData.barometerOne == EnvironBarometer.TYPE_6
                contentsAdoptersDataBarometerOne2Type = (contentsAdoptersDataBarometerOne) == (com.garlevio.hatarako.data.enums.EnvironBarometer.TYPE_6);
                // read contentsAdoptersData.barometerFive == EnvironBarometer.TYPE_6
                contentsAdoptersDataBarometerFive2Type = (contentsAdoptersDataBarometerFive) == (com.garlevio.hatarako.data.enums.EnvironBarometer.TYPE_6);
            if((dirtyFlags & 0x3L) != 0) {
                if(contentsAdoptersDataBarometerFour2Type) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(contentsAdoptersDataBarometerThree2Type) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(contentsAdoptersDataBarometerOne2Type) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(contentsAdoptersDataBarometerFive2Type) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read contentsAdoptersData.adopterText.empty
                contentsAdoptersDataAdopterTextIsEmpty = ((contentsAdoptersDataAdopterText) != null) ? (contentsAdoptersDataAdopterText.isEmpty()) : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(contentsAdoptersDataAdopterTextIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        // Each view is hidden only on an exact match. firstText and secondText go GONE when
        // adopterText is the empty string, while a null adopterText keeps them VISIBLE. Each
        // container goes GONE when its barometer equals TYPE_6.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, contentsAdoptersDataAdopterText);
            this.firstText.setVisibility((contentsAdoptersDataAdopterTextIsEmpty) ? View.GONE : View.VISIBLE);
            this.secondText.setVisibility((contentsAdoptersDataAdopterTextIsEmpty) ? View.GONE : View.VISIBLE);
            // The containers follow the barometers out of name order: first follows
            // barometerThree, second barometerFive, third barometerFour and fourth barometerOne.
            // For example, barometerThree equal to TYPE_6 with the others different hides only
            // firstContainer.
            this.firstContainer.setVisibility((contentsAdoptersDataBarometerThree2Type) ? View.GONE : View.VISIBLE);
            this.secondContainer.setVisibility((contentsAdoptersDataBarometerFive2Type) ? View.GONE : View.VISIBLE);
            this.thirdContainer.setVisibility((contentsAdoptersDataBarometerFour2Type) ? View.GONE : View.VISIBLE);
            this.fourthContainer.setVisibility((contentsAdoptersDataBarometerOne2Type) ? View.GONE : View.VISIBLE);
        }
    }
}
