/*
 * Binds one station-name row to a SysCode and a SearchCommuteTimeViewModel. The code's text fills
 * the name view, the model's hasMatchStations LiveData picks the name's text color, and a click on
 * the row passes the code to the model's selectStation. Setters and the LiveData callback set bits
 * in mDirtyFlags, and executeBindings snapshots them to refresh only the matching views.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode;
import com.garlevio.hatarako.presentation.ui.search.commutetime.SearchCommuteTimeViewModel;

public class AdapterItemListMatchStationNameBindingImpl extends AdapterItemListMatchStationNameBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both are null: no layout is included and no view is looked up by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @Nullable
    private final View.OnClickListener clickListener;

    public AdapterItemListMatchStationNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots: 0 is the root layout and 1 the name view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private AdapterItemListMatchStationNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the hasMatchStations LiveData in slot 0.
        super(bindingComponent, root, 1, (RelativeLayout) bindings[0], (TextView) bindings[1]);
        this.rootLayout.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        clickListener = new OnClickListener(this, 1);
        // The click listener must exist before invalidateAll, since the first pass, under flag
        // 0x8, attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone matches every mask in executeBindings, so the next pass sets the text,
            // color and listener.
            mDirtyFlags = 0x8L;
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
        // 120 selects the code and 188 the model, the ids their setters notify; other ids return
        // false.
        if (120 == variableId) {
            setSysCode((SysCode) variable);
        }
        else if (188 == variableId) {
            setViewModel((SearchCommuteTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSysCode(@Nullable SysCode SysCode) {
        this.mSysCode = SysCode;
        synchronized (this) {
            // Bit 0x2 is only in the 0xa mask, so a new code changes the text but leaves the color
            // alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SearchCommuteTimeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 is only in the 0xd mask, so a new model re-reads hasMatchStations and the
            // color; the click reads the model field directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 holds the hasMatchStations LiveData registered in executeBindings; a
                // change with fieldId 0 sets bit 0x1 and asks for a rebind.
                return onChangeViewModelIsLoading((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsLoading(MutableLiveData<Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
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
        LiveData<Boolean> viewModelIsLoading = null;
        String sysCodeText = null;
        SysCode sysCode = mSysCode;
        int viewModelLoadingTextColorGRAYRJavaLangObjectColorRESOURCERTextColorBLACKRJavaLangObjectColorRESOURCER = 0;
        SearchCommuteTimeViewModel viewModel = mViewModel;
        Boolean viewModelIsLoadingGetValue = null;
        boolean viewModelIsLoadingGetValueBoolean = false;

        // 0xa covers the code (0x2) and a full invalidation (0x8); a null code gives null text.
        if ((dirtyFlags & 0xaL) != 0) {



                // read sysCode.getText()
                sysCodeText = (sysCode != null) ? sysCode.getText() : null;
        }
        // 0xd covers hasMatchStations (0x1), the model (0x4) and a full invalidation. For example,
        // a hasMatchStations change sets only 0x1, so the color is re-read while the text is kept.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.hasMatchStations
                    viewModelIsLoading = viewModel.getHasMatchStations();
                }
                // Runs even with no model, so the observed slot always follows the current model's
                // LiveData.
                updateLiveDataRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.hasMatchStations.getValue()
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }

                // A null model or value unboxes to false and selects the second color resource.
                viewModelIsLoadingGetValueBoolean = safeUnbox(viewModelIsLoadingGetValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelIsLoadingGetValueBoolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // text color resource chosen by viewModel.hasMatchStations.getValue()
                    viewModelLoadingTextColorGRAYRJavaLangObjectColorRESOURCERTextColorBLACKRJavaLangObjectColorRESOURCER = getColorFromResource(this.nameView, (viewModelIsLoadingGetValueBoolean) ? (2131099933) : (2131099932));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is set only on a full invalidation; the same final instance stays
            // attached afterwards.
            this.rootLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.nameView, sysCodeText);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.nameView.setTextColor(viewModelLoadingTextColorGRAYRJavaLangObjectColorRESOURCERTextColorBLACKRJavaLangObjectColorRESOURCER);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {

        switch (sourceId) {

            case 1: {
                // sysCode
                SysCode sysCode = mSysCode;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                SearchCommuteTimeViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no model the click is ignored; the code is read at click time and passed as
                // is, possibly null.
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectStation(sysCode);
                }
                break;
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasMatchStations
        flag 1 (0x2L): sysCode
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.hasMatchStations.getValue() ? 2131099933 : 2131099932
        flag 5 (0x20L): viewModel.hasMatchStations.getValue() ? 2131099933 : 2131099932
    flag mapping end*/
}
