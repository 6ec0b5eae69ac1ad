/*
 * Binds one adopters data object to four icon rows and a title pair. Each row's icon is set from
 * one environment barometer value, and the row's container is hidden when that value equals
 * TYPE_6. The first title shows the adopter text, and both titles are hidden when that text is
 * empty. No observable fields are registered, so only setData or invalidateAll schedule work; each
 * sets bits in a shared dirty-flag word under the lock and requests a rebind. executeBindings
 * takes and clears those bits and, when either low bit is present, recomputes every view from the
 * current data.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ScoutDetailAdoptersBindingImpl extends ScoutDetailAdoptersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lets mapBindings find four views by id and place them in slots 11 to 14, which go to the
        // base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296924, 11);
        sViewsWithIds.put(2131296920, 12);
        sViewsWithIds.put(2131296922, 13);
        sViewsWithIds.put(2131296926, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootView;

    public ScoutDetailAdoptersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: 0 is the root LinearLayout, 1 to 10 are the bound views and 11 to 14 come
        // from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ScoutDetailAdoptersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base field order differs from the slot order, and each container sits one slot
        // before its icon: container1 is slot 5 and icon1 is slot 6. Reordering these casts would
        // attach the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[14]
            );
        this.icon1.setTag(null);
        this.icon2.setTag(null);
        this.icon3.setTag(null);
        this.icon4.setTag(null);
        this.title1.setTag(null);
        this.title2.setTag(null);
        this.container1.setTag(null);
        this.container2.setTag(null);
        this.container3.setTag(null);
        this.container4.setTag(null);
        // The root is kept privately; only the child views are public in the base class.
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // Schedules the first pass; with null data every barometer is null, no container is hidden
        // and both titles stay visible.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; it overwrites pending bits because a full pass
                // covers them all.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The starting value of all ones makes a newly built binding report pending work until
            // its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is routed to setData; any other id returns false and changes nothing.
        if (6 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailAdoptersData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailAdoptersData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the data as changed; executeBindings treats it the same as the
            // full-invalidate bit. notifyPropertyChanged(6) then informs property listeners on
            // this binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so changes made inside the data
        // object show only after another setData call.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting the flags under the lock keeps bits raised during this pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailAdoptersData data = mData;
        int dataBarometerFourTYPE6DataBindingComApiGoneDataBindingComApiVisible = 0;
        int dataBarometerThreeTYPE6DataBindingComApiGoneDataBindingComApiVisible = 0;
        int dataBarometerTypeOneTYPE6DataBindingComApiGoneDataBindingComApiVisible = 0;
        int dataBarometerTypeFiveTYPE6DataBindingComApiGoneDataBindingComApiVisible = 0;
        int dataAdopterTextEmptyDataBindingComApiGoneDataBindingComApiVisible = 0;
        com.garlevio.hatarako.data.enums.EnvironBarometer dataBarometerFour = null;
        java.lang.String dataAdopterText = null;
        boolean dataAdopterTextEmpty = false;
        com.garlevio.hatarako.data.enums.EnvironBarometer dataBarometerThree = null;
        boolean dataBarometerFourTYPE6 = false;
        boolean dataBarometerThreeTYPE6 = false;
        com.garlevio.hatarako.data.enums.EnvironBarometer dataBarometerTypeOne = null;
        com.garlevio.hatarako.data.enums.EnvironBarometer dataBarometerTypeFive = null;
        boolean dataBarometerTypeOneTYPE6 = false;
        boolean dataBarometerTypeFiveTYPE6 = false;

        // 0x3 means the data changed or everything was invalidated; either one recomputes all
        // views.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data all five values stay null; the equality checks then give false,
                // and every container falls back to VISIBLE.
                if (data != null) {
                    // read data.barometerFour
                    dataBarometerFour = data.getBarometerFour();
                    // read data.barometerThree
                    dataBarometerThree = data.getBarometerThree();
                    // read data.barometerOne
                    dataBarometerTypeOne = data.getBarometerOne();
                    // read data.barometerFive
                    dataBarometerTypeFive = data.getBarometerFive();
                    // read data.adopterText
                    dataAdopterText = data.getAdopterText();
                }


                // read data.barometerFour == EnvironBarometer.TYPE_6
                dataBarometerFourTYPE6 = (dataBarometerFour) == (com.garlevio.hatarako.data.enums.EnvironBarometer.TYPE_6);
                // read data.barometerThree == EnvironBarometer.TYPE_6
                dataBarometerThreeTYPE6 = (dataBarometerThree) == (com.garlevio.hatarako.data.enums.EnvironBarometer.TYPE_6);
                // read data.barometerOne == EnvironBarometer.TYPE_6
                dataBarometerTypeOneTYPE6 = (dataBarometerTypeOne) == (com.garlevio.hatarako.data.enums.EnvironBarometer.TYPE_6);
                // read data.barometerFive == EnvironBarometer.TYPE_6
                dataBarometerTypeFiveTYPE6 = (dataBarometerTypeFive) == (com.garlevio.hatarako.data.enums.EnvironBarometer.TYPE_6);


                // A null adopter text counts as not empty, so the titles stay visible; only a
                // non-null text of length zero hides them.
                if (dataAdopterText != null) {
                    // read data.adopterText.empty
                    dataAdopterTextEmpty = dataAdopterText.isEmpty();
                }
            // Each of these blocks marks in the local flag copy which side of one condition was
            // taken, using the bit pairs in the flag mapping; the visibility values are computed
            // directly afterwards.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataBarometerFourTYPE6) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataBarometerThreeTYPE6) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataBarometerTypeOneTYPE6) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataBarometerTypeFiveTYPE6) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataAdopterTextEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read data.barometerFour == EnvironBarometer.TYPE_6 ? View.GONE : View.VISIBLE
                dataBarometerFourTYPE6DataBindingComApiGoneDataBindingComApiVisible = ((dataBarometerFourTYPE6) ? (View.GONE) : (View.VISIBLE));
                // read data.barometerThree == EnvironBarometer.TYPE_6 ? View.GONE : View.VISIBLE
                dataBarometerThreeTYPE6DataBindingComApiGoneDataBindingComApiVisible = ((dataBarometerThreeTYPE6) ? (View.GONE) : (View.VISIBLE));
                // read data.barometerOne == EnvironBarometer.TYPE_6 ? View.GONE : View.VISIBLE
                dataBarometerTypeOneTYPE6DataBindingComApiGoneDataBindingComApiVisible = ((dataBarometerTypeOneTYPE6) ? (View.GONE) : (View.VISIBLE));
                // read data.barometerFive == EnvironBarometer.TYPE_6 ? View.GONE : View.VISIBLE
                dataBarometerTypeFiveTYPE6DataBindingComApiGoneDataBindingComApiVisible = ((dataBarometerTypeFiveTYPE6) ? (View.GONE) : (View.VISIBLE));
                // read data.adopterText.empty ? View.GONE : View.VISIBLE
                dataAdopterTextEmptyDataBindingComApiGoneDataBindingComApiVisible = ((dataAdopterTextEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Pairing: container1 and icon1 follow barometerThree, container2 and icon2 follow
            // barometerFive, container3 and icon3 follow barometerFour, and container4 and icon4
            // follow barometerOne. Example: if barometerFive equals TYPE_6, container2 is GONE
            // while icon2 still receives that value.
            this.container1.setVisibility(dataBarometerThreeTYPE6DataBindingComApiGoneDataBindingComApiVisible);
            this.container2.setVisibility(dataBarometerTypeFiveTYPE6DataBindingComApiGoneDataBindingComApiVisible);
            this.container3.setVisibility(dataBarometerFourTYPE6DataBindingComApiGoneDataBindingComApiVisible);
            this.container4.setVisibility(dataBarometerTypeOneTYPE6DataBindingComApiGoneDataBindingComApiVisible);
            // The icon is set even when its container is hidden or the value is null;
            // bindEnvironBarometer decides how either case is drawn.
            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindEnvironBarometer(this.icon1, dataBarometerThree);
            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindEnvironBarometer(this.icon2, dataBarometerTypeFive);
            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindEnvironBarometer(this.icon3, dataBarometerFour);
            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindEnvironBarometer(this.icon4, dataBarometerTypeOne);
            // Only title1 receives the text; title2 shares its visibility and nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title1, dataAdopterText);
            this.title1.setVisibility(dataAdopterTextEmptyDataBindingComApiGoneDataBindingComApiVisible);
            this.title2.setVisibility(dataAdopterTextEmptyDataBindingComApiGoneDataBindingComApiVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.barometerFour == EnvironBarometer.TYPE_6 ? View.GONE : View.VISIBLE
        flag 3 (0x8L): data.barometerFour == EnvironBarometer.TYPE_6 ? View.GONE : View.VISIBLE
        flag 4 (0x10L): data.barometerThree == EnvironBarometer.TYPE_6 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): data.barometerThree == EnvironBarometer.TYPE_6 ? View.GONE : View.VISIBLE
        flag 6 (0x40L): data.barometerOne == EnvironBarometer.TYPE_6 ? View.GONE : View.VISIBLE
        flag 7 (0x80L): data.barometerOne == EnvironBarometer.TYPE_6 ? View.GONE : View.VISIBLE
        flag 8 (0x100L): data.barometerFive == EnvironBarometer.TYPE_6 ? View.GONE : View.VISIBLE
        flag 9 (0x200L): data.barometerFive == EnvironBarometer.TYPE_6 ? View.GONE : View.VISIBLE
        flag 10 (0x400L): data.adopterText.empty ? View.GONE : View.VISIBLE
        flag 11 (0x800L): data.adopterText.empty ? View.GONE : View.VISIBLE
    flag mapping end*/
}
