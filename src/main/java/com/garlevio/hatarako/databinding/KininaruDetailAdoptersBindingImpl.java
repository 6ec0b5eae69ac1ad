/*
 * Turns one adopters data object into four icon rows and a name line. Each of four barometer
 * values sets the image of one icon through bindEnvironBarometer and hides that icon's row when it
 * equals TYPE_6. The adopter text fills name1, and both name views are hidden when that text is
 * empty. setData marks bit 0x1 and invalidateAll marks bit 0x2, and a pass redraws every view when
 * either bit is set.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class KininaruDetailAdoptersBindingImpl extends KininaruDetailAdoptersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 11 to 14, the four text views the superclass receives as text3,
        // text1, text2 and text4; slots 0 to 10 are found through tags.
        sViewsWithIds.put(2131296924, 11);
        sViewsWithIds.put(2131296920, 12);
        sViewsWithIds.put(2131296922, 13);
        sViewsWithIds.put(2131296926, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public KininaruDetailAdoptersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: the root, ten tagged views and the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private KininaruDetailAdoptersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order, for example icon1 is slot 6 and name2 is slot
        // 1, so each cast must use the slot the view really occupies.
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
        // Clearing each tag once its view is found leaves the tags free for other use.
        this.icon1.setTag(null);
        this.icon2.setTag(null);
        this.icon3.setTag(null);
        this.icon4.setTag(null);
        this.name1.setTag(null);
        this.name2.setTag(null);
        this.layout1.setTag(null);
        this.layout2.setTag(null);
        this.layout3.setTag(null);
        this.layout4.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // binding
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit; mask 0x3 groups it with the data bit 0x1.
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
        // 6 is the only variable id here and matches the one setData passes to
        // notifyPropertyChanged.
        if (6 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailAdoptersData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailAdoptersData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garlevio.hatarako.data.enums.EnvironBarometer dataBarometerFour = null;
        java.lang.String dataAdopterText = null;
        boolean dataBarometerFourTypeSix = false;
        com.garlevio.hatarako.data.enums.EnvironBarometer dataBarometerThree = null;
        boolean dataBarometerThreeTypeSix = false;
        com.garlevio.hatarako.data.enums.EnvironBarometer dataBarometerOne = null;
        boolean dataBarometerOneTypeSix = false;
        com.garlevio.hatarako.data.enums.EnvironBarometer dataBarometerFive = null;
        com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailAdoptersData data = mData;
        boolean dataBarometerFiveTypeSix = false;
        boolean dataAdopterTextEmpty = false;
        int nameVisibility = 0;
        int layout1Visibility = 0;
        int layout2Visibility = 0;
        int layout3Visibility = 0;
        int layout4Visibility = 0;

        // With null data every barometer and the text stay null. Null never equals TYPE_6, so all
        // four rows come out VISIBLE and every icon adapter call receives null.
        if ((dirtyFlags & 0x3L) != 0) {


                if (data != null) {
                    // read data.barometerFour
                    dataBarometerFour = data.getBarometerFour();
                    // read data.barometerThree
                    dataBarometerThree = data.getBarometerThree();
                    // read data.barometerOne
                    dataBarometerOne = data.getBarometerOne();
                    // read data.barometerFive
                    dataBarometerFive = data.getBarometerFive();
                    // read data.adopterText
                    dataAdopterText = data.getAdopterText();
                }


                // read data.barometerFour == EnvironBarometer.TYPE_6
                dataBarometerFourTypeSix = ((dataBarometerFour) == (((com.garlevio.hatarako.data.enums.EnvironBarometer.TYPE_6))));
                // read data.barometerThree == EnvironBarometer.TYPE_6
                dataBarometerThreeTypeSix = ((dataBarometerThree) == (((com.garlevio.hatarako.data.enums.EnvironBarometer.TYPE_6))));
                // read data.barometerOne == EnvironBarometer.TYPE_6
                dataBarometerOneTypeSix = ((dataBarometerOne) == (((com.garlevio.hatarako.data.enums.EnvironBarometer.TYPE_6))));
                // read data.barometerFive == EnvironBarometer.TYPE_6
                dataBarometerFiveTypeSix = ((dataBarometerFive) == (((com.garlevio.hatarako.data.enums.EnvironBarometer.TYPE_6))));
            if((dirtyFlags & 0x3L) != 0) {
                if(dataBarometerFourTypeSix) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataBarometerThreeTypeSix) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataBarometerOneTypeSix) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataBarometerFiveTypeSix) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read data.adopterText.empty
                dataAdopterTextEmpty = (dataAdopterText) != null ? dataAdopterText.isEmpty() : false;
            // A null adopter text counts as not empty, so both name views stay visible and name1
            // gets null text; only a non-null text of length zero hides them.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataAdopterTextEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read data.barometerFour == EnvironBarometer.TYPE_6 ? View.GONE : View.VISIBLE
                layout3Visibility = ((dataBarometerFourTypeSix) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.barometerThree == EnvironBarometer.TYPE_6 ? View.GONE : View.VISIBLE
                layout1Visibility = ((dataBarometerThreeTypeSix) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.barometerOne == EnvironBarometer.TYPE_6 ? View.GONE : View.VISIBLE
                layout4Visibility = ((dataBarometerOneTypeSix) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.barometerFive == EnvironBarometer.TYPE_6 ? View.GONE : View.VISIBLE
                layout2Visibility = ((dataBarometerFiveTypeSix) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.adopterText.empty ? View.GONE : View.VISIBLE
                nameVisibility = ((dataAdopterTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Icons and rows are paired by barometer, not by number: icon1 and layout1 follow
        // barometerThree, icon2 and layout2 follow barometerFive, icon3 and layout3 follow
        // barometerFour, and icon4 and layout4 follow barometerOne.
        if ((dirtyFlags & 0x3L) != 0) {

            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindEnvironBarometer(this.icon1, dataBarometerThree);
            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindEnvironBarometer(this.icon2, dataBarometerFive);
            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindEnvironBarometer(this.icon3, dataBarometerFour);
            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindEnvironBarometer(this.icon4, dataBarometerOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name1, dataAdopterText);
            // name1 and name2 share one visibility, so name2 shows or hides with the adopter text
            // even though only name1 receives that text.
            this.name1.setVisibility(nameVisibility);
            this.name2.setVisibility(nameVisibility);
            // For example, if only barometerThree is TYPE_6, layout1 is GONE and the other three
            // rows are VISIBLE, while icon1 is still handed TYPE_6 by the call above.
            this.layout1.setVisibility(layout1Visibility);
            this.layout2.setVisibility(layout2Visibility);
            this.layout3.setVisibility(layout3Visibility);
            this.layout4.setVisibility(layout4Visibility);
        }
    }
}
