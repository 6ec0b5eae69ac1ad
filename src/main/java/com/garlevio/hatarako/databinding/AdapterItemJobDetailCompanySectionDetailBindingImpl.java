/*
 * Binds a section detail row: getTitle() fills titleView and getMessage() fills valueView, and
 * each view is set GONE when its string is empty. setData marks bit 0x1 and invalidateAll resets
 * the bits to 0x2. executeBindings takes and clears the bits under the lock, then rewrites both
 * views in one pass.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterItemJobDetailCompanySectionDetailBindingImpl extends AdapterItemJobDetailCompanySectionDetailBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // There is no id map; mapBindings fills all three slots, with slot 0 as the root.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  private long mDirtyFlags = -1L;

  public AdapterItemJobDetailCompanySectionDetailBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private AdapterItemJobDetailCompanySectionDetailBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // In the base constructor, slot 2 becomes titleView and slot 1 becomes valueView.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleView.setTag(null);
    this.valueView.setTag(null);
    setRootTag(root);
    // Called last, so the pass it schedules finds every view field assigned.
    invalidateAll();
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
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    return false;
  }

  @Override
  public void setData(
      @Nullable com.garlevio.hatarako.presentation.ui.jobdetail.company.JobDetailCompanySectionDetailData Data) {
    this.data = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Property id 47 is the same data id that the other row bindings here notify.
    notifyPropertyChanged(47);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    com.garlevio.hatarako.presentation.ui.jobdetail.company.JobDetailCompanySectionDetailData data = this.data;
    java.lang.String dataValue = null;
    java.lang.String dataTitle = null;
    boolean dataValueJavaLangObjectNullDataValueIsEmpty = false;
    boolean dataTitleJavaLangObjectNullDataTitleIsEmpty = false;
    int dataTitleJavaLangObjectNullDataTitleIsEmptyViewVISIBLEViewGONE = 0;
    int dataValueJavaLangObjectNullDataValueIsEmptyViewVISIBLEViewGONE = 0;

    // Either bit reapplies everything. Example: data with title "" and message "Hi" yields
    // titleView GONE (8) and valueView VISIBLE (0) showing "Hi".
    if ((dirtyFlags & 0x3L) != 0) {

      if (data != null) {
        // read data.value
        dataValue = data.getMessage();
        // read data.title
        dataTitle = data.getTitle();
      }

      // A null message does not count as empty, so valueView stays visible with null text.
      if (dataValue != null) {
        // read data.value.isEmpty()
        dataValueJavaLangObjectNullDataValueIsEmpty = dataValue.isEmpty();
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if (dataValueJavaLangObjectNullDataValueIsEmpty) {
          dirtyFlags |= 0x8L;
        } else {
          dirtyFlags |= 0x4L;
        }
      }
      if (dataTitle != null) {
        // read data.title.isEmpty()
        dataTitleJavaLangObjectNullDataTitleIsEmpty = dataTitle.isEmpty();
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if (dataTitleJavaLangObjectNullDataTitleIsEmpty) {
          dirtyFlags |= 0x20L;
        } else {
          dirtyFlags |= 0x10L;
        }
      }

      // View.GONE (8) when empty, View.VISIBLE (0) otherwise
      dataValueJavaLangObjectNullDataValueIsEmptyViewVISIBLEViewGONE = dataValueJavaLangObjectNullDataValueIsEmpty ? 8 : 0;
      // Follows the same rule as the value: the title's visibility stays 0 unless the title is
      // exactly the empty string.
      if (dataTitleJavaLangObjectNullDataTitleIsEmpty) {
        dataTitleJavaLangObjectNullDataTitleIsEmptyViewVISIBLEViewGONE = 8;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, dataTitle);
      this.titleView.setVisibility(dataTitleJavaLangObjectNullDataTitleIsEmptyViewVISIBLEViewGONE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, dataValue);
      this.valueView.setVisibility(dataValueJavaLangObjectNullDataValueIsEmptyViewVISIBLEViewGONE);
    }
  }

  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
  flag mapping end*/
}
