/*
 * Binds a kept job row to a KeepJobData and an IKeepRecommendAction. setData and setAction store
 * their value, mark a dirty flag and schedule a rebind. executeBindings then writes the check
 * state, texts, visibility and keep image from the data, and on the first pass it attaches four
 * click callbacks. Clicks return through _internalCallbackOnClick, which reads the current data
 * and action at that moment and forwards to the action, doing nothing unless both are set.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.keeplist.IKeepRecommendAction;
import com.garlevio.hatarako.presentation.ui.keeplist.KeepJobData;

/**
 * Kept job row: its check box, job name, company, occupation, employment, place and salary, its keep
 * button and its kininaru button.
 */
public class AdapterItemNomalKeepJobBindingImpl extends AdapterItemNomalKeepJobBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CheckBox mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final ImageView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // variables
    // values
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers

    public AdapterItemNomalKeepJobBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten views are mapped: index 0 is the root layout, 1 the check box, 2 to 7 text views, 8
        // the keep image and 9 the last text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdapterItemNomalKeepJobBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, but the value block's mask 0x5 includes 0x4, so one
                // invalidateAll rewrites both the values and the listeners.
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
        // The data variable is registered under BR.keepJobData, while BR.action maps to setAction;
        // any other id returns false.
        if (BR.keepJobData == variableId) {
            setData((KeepJobData) variable);
        }
        else if (BR.action == variableId) {
            setAction((IKeepRecommendAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable KeepJobData Data) {
        this.mData = Data;
        synchronized(this) {
            // Flag 0x1 marks data, and notifyPropertyChanged uses BR.keepJobData, the same id that
            // setVariable matches.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.keepJobData);
        super.requestRebind();
    }

    public void setAction(@Nullable IKeepRecommendAction Action) {
        this.mAction = Action;
        synchronized(this) {
            // Flag 0x2 marks action; no block in executeBindings tests it, because the callbacks
            // read mAction only when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.action);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        KeepJobData data = mData;
        IKeepRecommendAction action = mAction;
        // Mask 0x5 is data (0x1) or constant (0x4); for example, after setAction alone the flags
        // are 0x2, 0x2 & 0x5 = 0, and no view is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
            // Each value has a fallback when data is null: unchecked, null text, GONE for the two
            // optional views, unselected and the second image resource.
            this.mboundView1.setChecked(data != null ? data.getCheckFlg() : false);
            TextViewBindingAdapter.setText(this.mboundView2, data != null ? data.getJobName() : null);
            TextViewBindingAdapter.setText(this.mboundView3, data != null ? data.getCompName() : null);
            // The company line is shown only when hasCompName is true, so a row with no company
            // name takes no space.
            this.mboundView3.setVisibility((data != null && data.hasCompName()) ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.mboundView4, data != null ? data.getShokName() : null);
            TextViewBindingAdapter.setText(this.mboundView5, data != null ? data.getEmployment() : null);
            TextViewBindingAdapter.setText(this.mboundView6, data != null ? data.getLocation() : null);
            TextViewBindingAdapter.setText(this.mboundView7, data != null ? data.getSalary() : null);
            // The image resource and the selected state both follow getKeepFlg, so the two stay in
            // step.
            this.mboundView8.setImageResource((data != null && data.getKeepFlg()) ? 2131231175 : 2131231296);
            this.mboundView8.setSelected(data != null && data.getKeepFlg());
            TextViewBindingAdapter.setText(this.mboundView9, data != null ? data.getKininaruStatusLabel() : null);
            this.mboundView9.setVisibility((data != null && data.isShowKininaru()) ? View.VISIBLE : View.GONE);
        }
        // Listeners are set once per invalidateAll and not on data changes, since each callback
        // already reads the current fields.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView1.setOnClickListener(mCallback2);
            this.mboundView8.setOnClickListener(mCallback3);
            this.mboundView9.setOnClickListener(mCallback4);
        }
    }

    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Data and action are copied to locals, so the null check and the call see the
                // same values even if a setter runs meanwhile.
                KeepJobData data = mData;
                IKeepRecommendAction action = mAction;
                if (action != null && data != null) {
                    action.onJobMgrNoSelected(data.getJobMgrNo());
                }
                break;
            }
            case 2: {
                KeepJobData data = mData;
                IKeepRecommendAction action = mAction;
                if (action != null && data != null) {
                    // Passes data.getCheckFlg() as read from the data object, not the check box's
                    // own checked state.
                    action.onKeepJobStateChanged(data, data.getCheckFlg());
                }
                break;
            }
            case 3: {
                KeepJobData data = mData;
                IKeepRecommendAction action = mAction;
                if (action != null && data != null) {
                    // As in case 2, the flag is read from data, here getKeepFlg, the same value
                    // that chooses the keep image.
                    action.onKeepJobUpdated(data, data.getKeepFlg());
                }
                break;
            }
            case 4: {
                KeepJobData data = mData;
                IKeepRecommendAction action = mAction;
                if (action != null && data != null) {
                    // Case 4, from the last text view, passes only the data to onKeepJobDeleted.
                    action.onKeepJobDeleted(data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): action
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
