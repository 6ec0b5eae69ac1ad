/*
 * Binds one station row to a ListStationItem and a SearchStationNameViewModel. The item's name,
 * way and checked flag fill two text views and a check box, and a click on the row asks the model
 * to turn the item's check on or off. No LiveData is observed, so the views change only when
 * setItem or invalidateAll marks them dirty and executeBindings runs.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.hatarako.domain.data.ListStationItem;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.search.station.SearchStationNameViewModel;

public class AdapterItemListStationNameBindingImpl extends AdapterItemListStationNameBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No layouts are included and no view is looked up by id alone; all four views come
        // through slots 0 to 3.
        sViewsWithIds = null;
    }

    @NonNull
    private final RelativeLayout rootLayout;

    @NonNull
    private final TextView stationView;

    @Nullable
    private final View.OnClickListener clickListener;

    public AdapterItemListStationNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, 1 the check box, 2 the name view and 3 the way view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AdapterItemListStationNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0, (CheckBox) bindings[1], (TextView) bindings[2]);
        this.checkBox.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stationView = (TextView) bindings[3];
        this.stationView.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        clickListener = new OnClickListener(this, 1);
        // The listener is created first because the initial pass, under flag 0x4, attaches it to
        // the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 matches both masks in executeBindings, so the next pass fills the row and sets
            // the listener.
            mDirtyFlags = 0x4L;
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
        // 114 selects the item and 188 the model, the ids their setters notify; other ids return
        // false.
        if (114 == variableId) {
            setItem((ListStationItem) variable);
        }
        else if (188 == variableId) {
            setViewModel((SearchStationNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ListStationItem Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 is in the 0x5 mask, so a new item refreshes the check box and both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SearchStationNameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 appears in no mask in executeBindings, so a new model changes no view; the
            // click reads the field directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so there is never a field change to handle; changes made inside an
        // item show only after setItem or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so changes made during this pass carry over to the next.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemWay = null;
        boolean itemCheckedBoolean = false;
        ListStationItem item = mItem;
        String itemNameJavaLangString = null;
        String itemGetNameJavaLangStringParameterJavaLangStringParameterJavaLangString = null;

        // 0x5 covers the item (0x1) and a full invalidation (0x4). An item with name "A" and way
        // "B" gives the name text "A :" and the way text " B".
        if ((dirtyFlags & 0x5L) != 0) {




                // With a null item the check box is set unchecked.
                if (item != null) {
                    // read item.name
                    itemNameJavaLangString = item.getName();
                    // read item.way
                    itemWay = item.getWay();

                    // read item.checked
                    itemCheckedBoolean = item.isChecked();
                }
                // read item.name + " :"
                itemGetNameJavaLangStringParameterJavaLangStringParameterJavaLangString = ((itemNameJavaLangString) + (" :"));
                // read " " + item.way
                itemWay = ((" ") + (itemWay));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkBox, itemCheckedBoolean);
            TextViewBindingAdapter.setText(this.stationView, itemWay);
            TextViewBindingAdapter.setText(this.nameView, itemGetNameJavaLangStringParameterJavaLangStringParameterJavaLangString);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full invalidation; the same final instance stays
            // on the root afterwards.
            this.rootLayout.setOnClickListener(clickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {

        switch (sourceId) {

            case 1: {
                // item
                ListStationItem item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                SearchStationNameViewModel viewModel = mViewModel;
                // item.checked
                boolean itemChecked = false;
                // item != null
                boolean itemJavaLangObjectNull = false;


                itemJavaLangObjectNull = (item) != (null);
                // The decision uses item.isChecked at click time, not the check box state. A
                // checked item goes to onCheckboxOff and an unchecked one to onCheckboxOn, and
                // nothing happens without both an item and a model. The box itself changes only
                // after setItem or invalidateAll runs again.
                if (itemJavaLangObjectNull) {

                    itemChecked = item.isChecked();

                    if (itemChecked) {

                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {


                            viewModel.onCheckboxOff(item);
                        }
                    } else {

                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {


                            viewModel.onCheckboxOn(item);
                        }
                    }
                }
                break;
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
