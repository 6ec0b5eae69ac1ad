/*
 * Binds a footer layout to an ISearchFooterItem. The centre text shows the current value of the
 * item's title LiveData, the search button shows getTitle(), and a click on the search button
 * calls refresh() on whichever item is set at that moment. Setters and LiveData changes only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and pushes only the affected values into the views. Bit 0x1 marks a LiveData
 * change, 0x2 a new item and 0x4 a full invalidate.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.search.station.ISearchFooterItem;
import com.google.android.material.button.MaterialButton;

public class FooterSearchConditionBottomBindingImpl extends FooterSearchConditionBottomBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag. Each id maps to its slot in the bindings
        // array, slots 3 to 6, which the constructor passes as the guideline, the relative layout
        // and the last two text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296792, 3);
        sViewsWithIds.put(2131296907, 4);
        sViewsWithIds.put(2131296908, 5);
        sViewsWithIds.put(2131297020, 6);
    }
    // listeners
    @Nullable
    private final View.OnClickListener searchClickListener;

    public FooterSearchConditionBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 2 are the root layout, the centre text and the search button, found
        // through their binding tags, and 3 to 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FooterSearchConditionBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, slot 0, for the observed title LiveData.
        super(bindingComponent, root, 1
            , (Guideline) bindings[3]
            , (TextView) bindings[1]
            , (RelativeLayout) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (MaterialButton) bindings[2]
            );
        // Clears the layout's binding tags now that the views are resolved; setRootTag then
        // attaches this binding to the root view.
        this.center.setTag(null);
        this.rootLayout.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // listeners
        searchClickListener = new OnClickListener(this, 1);
        // Schedules the first full bind, so the click listener and both texts are set once before
        // any variable arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet executeBindings tests 0x7 and 0x6 as masks, so a full
                // invalidate refreshes both texts as well as attaching the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than the one routed to setSearchFooterItem return false, so the caller can
        // tell the variable does not belong to this layout.
        if (162 == variableId) {
            setSearchFooterItem((ISearchFooterItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchFooterItem(@Nullable ISearchFooterItem SearchFooterItem) {
        this.mSearchFooterItem = SearchFooterItem;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread both the title LiveData and getTitle(). For
            // example, an item set after construction gives dirty 0x2, so both texts update and
            // the listener is not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, the title LiveData registered in
                // executeBindings.
                return onChangeItemData((LiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemData(LiveData<String> ItemData, int fieldId) {
        switch (fieldId) {
            // A value change sets only 0x1, so the next pass updates the centre text and leaves
            // the button title alone, because 0x1 fails the 0x6 mask.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits in one locked step means a change flagged while the
            // views are being set survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<String> itemDataGet = null;
        String itemDataGetValue = null;
        ISearchFooterItem searchFooterItem = mSearchFooterItem;
        String searchFooterItemTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // read searchFooterItem.getTitleData()
                if (searchFooterItem != null) {
                    itemDataGet = searchFooterItem.getTitleData();
                }
                // Re-registering on each pass moves the observation to the current item's
                // LiveData; passing null when no item is set drops the old observation.
                updateLiveDataRegistration(0, itemDataGet);

                // read ItemData.getValue()
                itemDataGetValue = itemDataGet != null ? itemDataGet.getValue() : null;
            // getTitle() is a plain read, not observed, so it is reread only when the item itself
            // changed or on a full invalidate.
            if((dirtyFlags & 0x6L) != 0) {

                    if (searchFooterItem != null) {
                        // read searchFooterItem.getTitle()
                        searchFooterItemTitle = searchFooterItem.getTitle();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.center, itemDataGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener object never changes, so it is attached only on a full invalidate.
            this.search.setOnClickListener(searchClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.search, searchFooterItemTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ISearchFooterItem searchFooterItem = mSearchFooterItem;
        boolean searchFooterItemJavaLangObjectNull = false;

        searchFooterItemJavaLangObjectNull = (searchFooterItem) != (null);
        // The item is read at click time, so the click reaches whichever item is current rather
        // than the one bound at the last pass; with no item set the click is ignored.
        if (searchFooterItemJavaLangObjectNull) {
            searchFooterItem.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
