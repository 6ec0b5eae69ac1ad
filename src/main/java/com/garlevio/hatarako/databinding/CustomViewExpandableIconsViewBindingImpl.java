/*
 * Binds the label of an expandable section to an ExpandableIconView. The view's expanded LiveData
 * picks both the label's start drawable and its text, and a click on the label calls
 * toggleExpanded. That LiveData is observed as local field 0, so a change sets bit 0 through
 * onChangeIsExpanded and executeBindings runs again to swap icon and text. setExpandableIconView
 * sets bit 1 and invalidateAll bit 2; the click listener is attached only when bit 2 is present.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.hatarako.R;

public class CustomViewExpandableIconsViewBindingImpl extends CustomViewExpandableIconsViewBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @Nullable
    private  final android.view.View.OnClickListener mCallback9;
    /**
     * The root at slot 0 is itself an ExpandableIconView; held only so its tag can be cleared.
     */
    @NonNull
    private final com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ExpandableIconView mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // expandIcon has no binding expression and goes to slot 2, which the base constructor
        // receives as iconView.
        sViewsWithIds.put(R.id.expandIcon, 2);
    }

    public CustomViewExpandableIconsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root, 1 labelView, 2 expandIcon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomViewExpandableIconsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the expanded-state LiveData.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.labelView.setTag(null);
        this.mboundView0 = (com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ExpandableIconView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This is the only listener, so _internalCallbackOnClick ignores sourceId.
        mCallback9 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        // Sets bit 2 so the first pass binds the label and attaches mCallback9, which must already
        // exist at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with bit 2 alone; since 0x7 includes bit
                // 2 this still forces a full rebind.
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
        // 80 is the only variable id accepted; any other id returns false without touching state.
        if (80 == variableId) {
            setExpandableIconView((com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ExpandableIconView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExpandableIconView(@Nullable com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ExpandableIconView ExpandableIconView) {
        this.mExpandableIconView = ExpandableIconView;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // A null view is allowed: the next pass renders the collapsed state and clicks are
        // ignored.
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsExpanded, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, dirties the binding; returning true
        // asks the base class to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear under the lock so changes that arrive while binding set new bits and
            // cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable expandableIconViewIsExpandedBooleanGetValueIsIsExpa = null;
        java.lang.Boolean expandableIconViewIsExpandedGetValue = null;
        boolean expandableIconViewIsExpandedBooleanGetValue = false;
        java.lang.String expandableIconViewIsExpandedBooleanGetValueLabelViewGetResourcesGetS = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> expandableIconViewIsExpanded = null;
        com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ExpandableIconView expandableIconView = mExpandableIconView;

        if ((dirtyFlags & 0x7L) != 0) {
                if (expandableIconView != null) {
                    expandableIconViewIsExpanded = expandableIconView.getMIsExpanded();
                }
                // Re-registers field 0 on every pass so the observer follows whichever LiveData
                // the current view returns from getMIsExpanded.
                updateLiveDataRegistration(0, expandableIconViewIsExpanded);

                if (expandableIconViewIsExpanded != null) {
                    expandableIconViewIsExpandedGetValue = expandableIconViewIsExpanded.getValue();
                }

                // safeUnbox turns a null Boolean into false, so a missing view, LiveData or value
                // all render as collapsed.
                expandableIconViewIsExpandedBooleanGetValue = androidx.databinding.ViewDataBinding.safeUnbox(expandableIconViewIsExpandedGetValue);
                if((dirtyFlags & 0x7L) != 0) {
                    if(expandableIconViewIsExpandedBooleanGetValue) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
                // icon and label depend on the expanded state
                expandableIconViewIsExpandedBooleanGetValueIsIsExpa = expandableIconViewIsExpandedBooleanGetValue ?
                        androidx.appcompat.content.res.AppCompatResources.getDrawable(this.labelView.getContext(), 2131230929) :
                        androidx.appcompat.content.res.AppCompatResources.getDrawable(this.labelView.getContext(), 2131230930);
                // The text is chosen the same way as the drawable: the first resource when
                // expanded, the second when collapsed, both resolved from labelView's own
                // resources.
                expandableIconViewIsExpandedBooleanGetValueLabelViewGetResourcesGetS = expandableIconViewIsExpandedBooleanGetValue ?
                        this.labelView.getResources().getString(2131822148) :
                        this.labelView.getResources().getString(2131822271);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Drawable and text are applied in the same pass from the same boolean, so icon and
            // label always match the state.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.labelView, expandableIconViewIsExpandedBooleanGetValueIsIsExpa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, expandableIconViewIsExpandedBooleanGetValueLabelViewGetResourcesGetS);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached once, on the initial bind; the listener reads mExpandableIconView at click
            // time, so it follows later setter calls.
            this.labelView.setOnClickListener(mCallback9);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Reads the field at click time, so the view set most recently is the one toggled; with
        // none set the click does nothing.
        com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ExpandableIconView expandableIconView = mExpandableIconView;
        // expandableIconView != null
        boolean expandableIconViewJavaLangObjectNull = false;

        expandableIconViewJavaLangObjectNull = (expandableIconView) != (null);
        if (expandableIconViewJavaLangObjectNull) {
            expandableIconView.toggleExpanded();
        }
    }
    // bit 0: expanded state changed, bit 1: view variable set, bit 2: initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
