/*
 * Fills the work name row from one KininaruDetailWorkNameData. setData or setVariable stores it
 * and sets bit 0x1 of mDirtyFlags, and invalidateAll sets 0x2. executeBindings takes and clears
 * the flags under the instance lock, then rewrites all four text views whenever either bit is set.
 * The constructor's closing invalidateAll makes the first pass run before any data arrives.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailWorkNameData;

/**
 * Binds a KininaruDetailWorkNameData. getWorkName() is the title, getWorkNameDetail() the body, getWorkNameKana() the subtitle and getWorkNameNote() the
 * footer.
 */
public class KininaruDetailWorkNameBindingImpl extends KininaruDetailWorkNameBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with all bits set, and the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public KininaruDetailWorkNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots, and there are no included layouts or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private KininaruDetailWorkNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes the footer, 2 the subtitle, 1 the WrapTextView body and 4 the title. Slot
        // 0 is the root kept here.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[2], (com.garlevio.hatarako.presentation.views.WrapTextView) bindings[1], (android.widget.TextView) bindings[4]);
        this.bodyTextView.setTag(null);
        this.footerTextView.setTag(null);
        this.subtitleTextView.setTag(null);
        this.titleTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root is tagged after the view tags are cleared, and then invalidateAll schedules the
        // first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the flags instead of OR-ing into them, since either bit causes the same
            // full rebind.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 193 is accepted. Any other id returns false without touching data.
        boolean variableSet = true;
        if (193 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailWorkNameData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailWorkNameData data) {
        // The field is stored before the flag, so the next pass reads the new object.
        this.data = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock setData uses, so a later setData
        // keeps its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        KininaruDetailWorkNameData data = this.data;
        String dataA = null;
        String dataB = null;
        String dataC = null;
        String dataD = null;
        int dataAVisibility = 0;
        int dataCVisibility = 0;
        int dataDVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                dataC = data.getWorkNameKana();
                dataD = data.getWorkNameNote();
                dataB = data.getWorkNameDetail();
                dataA = data.getWorkName();
            }

            // Only a non-null empty string hides. For example, getWorkNameKana() returning "" makes the subtitle
            // GONE, while null data leaves every view visible with no text.
            boolean dataCEmpty = dataC != null && dataC.isEmpty();
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataCEmpty) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            boolean dataDEmpty = dataD != null && dataD.isEmpty();
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataDEmpty) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            boolean dataAEmpty = dataA != null && dataA.isEmpty();
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataAEmpty) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            // Worked case: getWorkName() "" and getWorkNameNote() null give a GONE titleTextView
            // and a VISIBLE footerTextView with no text.
            dataCVisibility = dataCEmpty ? View.GONE : View.VISIBLE;
            dataDVisibility = dataDEmpty ? View.GONE : View.VISIBLE;
            dataAVisibility = dataAEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Each text and its visibility are set together, so a view that was hidden earlier
            // shows again once its value is non-empty.
            TextViewBindingAdapter.setText(this.footerTextView, dataD);
            this.footerTextView.setVisibility(dataDVisibility);
            TextViewBindingAdapter.setText(this.subtitleTextView, dataC);
            this.subtitleTextView.setVisibility(dataCVisibility);
            // bodyTextView has no visibility binding, so it stays shown when getWorkNameDetail() is empty or null.
            TextViewBindingAdapter.setText(this.bodyTextView, dataB);
            TextViewBindingAdapter.setText(this.titleTextView, dataA);
            this.titleTextView.setVisibility(dataAVisibility);
        }
    }
}
