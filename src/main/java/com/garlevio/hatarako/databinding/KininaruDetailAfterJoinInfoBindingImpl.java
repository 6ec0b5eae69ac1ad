/*
 * Shows a KininaruDetailAfterJoinInfoData as five label/value text pairs. setData stores the
 * object, sets a dirty bit and asks for a rebind. The next executeBindings pass reads the five
 * strings from the getters into the value views and sets each label's visibility to match its
 * value. A pair collapses only when its string is non-null and empty, so null data or a null
 * string leaves the pair visible with no text. The dirty word is shared between setter callers and
 * the binding pass, and every access to it is guarded by synchronizing on this.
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

import com.garlevio.hatarako.R;
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailAfterJoinInfoData;

public class KininaruDetailAfterJoinInfoBindingImpl extends KininaruDetailAfterJoinInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // kininaru_login_duration has an id but no expression, so it is placed at slot 11 of the
        // bindings array and handed to the base class; executeBindings never updates it.
        sViewsWithIds.put(R.id.kininaru_login_duration, 11);
    }
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView firstLabelText;
    @NonNull
    private final TextView secondLabelText;
    @NonNull
    private final TextView thirdLabelText;
    @NonNull
    private final TextView fourthLabelText;
    @NonNull
    private final TextView fifthLabelText;

    public KininaruDetailAfterJoinInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array from the view tree: slot 0 is the root LinearLayout,
        // odd slots 1 to 9 are the labels, even slots 2 to 10 are the values, and slot 11 is the
        // id-only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private KininaruDetailAfterJoinInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[11]
            );
        // Each mapped view's tag held the marker mapBindings used to find it; it is cleared once
        // the view is captured in a field.
        this.fifthValueText.setTag(null);
        this.secondValueText.setTag(null);
        this.fourthValueText.setTag(null);
        this.firstValueText.setTag(null);
        this.thirdValueText.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstLabelText = (TextView) bindings[1];
        this.firstLabelText.setTag(null);
        this.secondLabelText = (TextView) bindings[3];
        this.secondLabelText.setTag(null);
        this.thirdLabelText = (TextView) bindings[5];
        this.thirdLabelText.setTag(null);
        this.fourthLabelText = (TextView) bindings[7];
        this.fourthLabelText.setTag(null);
        this.fifthLabelText = (TextView) bindings[9];
        this.fifthLabelText.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll schedules a first pass
        // so the views reflect the empty state before any setData call.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x2 alone already passes every 0x3 test
                // in executeBindings, so all five pairs are refreshed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a setData or invalidateAll has not yet been consumed, since
            // executeBindings resets the word to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the only variable this layout accepts; any other id returns false. A wrong
        // object type for id 7 fails with ClassCastException in the cast.
        if (7 == variableId) {
            setData((KininaruDetailAfterJoinInfoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable KininaruDetailAfterJoinInfoData Data) {
        this.mData = Data;
        synchronized(this) {
            // ORing in 0x1 keeps any pending 0x2 from invalidateAll. requestRebind only schedules
            // the pass, so several setData calls before the next frame produce one executeBindings
            // run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor was given a local field count of 0, so no observed fields exist to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The word is copied and cleared under the lock, so a setData arriving during the pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String thirdText = null;
        int thirdVisibility = 0;
        String secondText = null;
        int secondVisibility = 0;
        KininaruDetailAfterJoinInfoData data = mData;
        String firstText = null;
        int firstVisibility = 0;
        boolean thirdTextIsEmpty = false;
        boolean secondTextIsEmpty = false;
        String fourthText = null;
        boolean fourthTextIsEmpty = false;
        int fourthVisibility = 0;
        boolean firstTextIsEmpty = false;
        String fifthText = null;
        int fifthVisibility = 0;
        boolean fifthTextIsEmpty = false;

        // With neither the data bit nor the full-invalidation bit set, the whole pass leaves the
        // views untouched.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    thirdText = data.getSalary();
                    secondText = data.getEmpStat();
                    fourthText = data.getHoliday();
                    firstText = data.getJoinTiming();
                    fifthText = data.getBenefits();
                }

                // Example: getSalary() returning "" gives true, and the third pair becomes GONE;
                // returning null gives false, and the pair stays VISIBLE with no text. Null data
                // leaves all five strings null, so every pair stays visible.
                thirdTextIsEmpty = (thirdText) != (null) ? thirdText.isEmpty() : false;
                secondTextIsEmpty = (secondText) != (null) ? secondText.isEmpty() : false;
                fourthTextIsEmpty = (fourthText) != (null) ? fourthText.isEmpty() : false;
                firstTextIsEmpty = (firstText) != (null) ? firstText.isEmpty() : false;
                fifthTextIsEmpty = (fifthText) != (null) ? fifthText.isEmpty() : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(thirdTextIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(secondTextIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(fourthTextIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(firstTextIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(fifthTextIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // an empty text hides both its label and its value
                thirdVisibility = ((thirdTextIsEmpty) ? (View.GONE) : (View.VISIBLE));
                secondVisibility = ((secondTextIsEmpty) ? (View.GONE) : (View.VISIBLE));
                fourthVisibility = ((fourthTextIsEmpty) ? (View.GONE) : (View.VISIBLE));
                firstVisibility = ((firstTextIsEmpty) ? (View.GONE) : (View.VISIBLE));
                fifthVisibility = ((fifthTextIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Each value view gets its text and visibility, and each label gets the same visibility as
        // its value, so a label never shows without its value.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.fifthValueText, fifthText);
            this.fifthValueText.setVisibility(fifthVisibility);
            TextViewBindingAdapter.setText(this.secondValueText, secondText);
            this.secondValueText.setVisibility(secondVisibility);
            TextViewBindingAdapter.setText(this.fourthValueText, fourthText);
            this.fourthValueText.setVisibility(fourthVisibility);
            TextViewBindingAdapter.setText(this.firstValueText, firstText);
            this.firstValueText.setVisibility(firstVisibility);
            TextViewBindingAdapter.setText(this.thirdValueText, thirdText);
            this.thirdValueText.setVisibility(thirdVisibility);
            this.firstLabelText.setVisibility(firstVisibility);
            this.secondLabelText.setVisibility(secondVisibility);
            this.thirdLabelText.setVisibility(thirdVisibility);
            this.fourthLabelText.setVisibility(fourthVisibility);
            this.fifthLabelText.setVisibility(fifthVisibility);
        }
    }
    // bit 0: data changed, bit 1: everything invalidated
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
