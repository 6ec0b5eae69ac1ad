/*
 * Binds a ContentsJobPointData object to a job-point row. setData stores the object and marks it
 * dirty, and executeBindings writes its description, note and title into three text views and
 * hides any view whose string has zero length. The emptiness of the note also controls a fourth
 * view, which gets no text. A dirty mask, guarded by locking on the binding, tells each scheduled
 * pass whether there is work to do.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class JobDetailContentsJobPointBindingImpl extends JobDetailContentsJobPointBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No id lookups are needed; every bound view carries a binding tag.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.FrameLayout rootLayout;

  public JobDetailContentsJobPointBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 holds the root FrameLayout, and 1 to 4 hold the text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private JobDetailContentsJobPointBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 becomes nameText, 4 becomes pointText, 2 becomes unitText and 3 becomes labelText.
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[1],
        (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[2],
        (android.widget.TextView) bindings[3]);
    this.nameText.setTag(null);
    this.pointText.setTag(null);
    this.unitText.setTag(null);
    this.labelText.setTag(null);
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // The first pass runs with jobPointData still null, so all four views start VISIBLE.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public void setData(
      @Nullable com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsJobPointData Data) {
    this.jobPointData = Data;
    // Sets the dirty bit only after jobPointData is stored; observers are then notified under
    // property id 103.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(103);
    super.requestRebind();
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the mask together means a setData call during the pass sets a new bit
    // and is bound next time.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // jobPointData
    com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsJobPointData jobPointData = this.jobPointData;
    // jobPointData.pointNote.isEmpty()
    boolean jobPointDataPointNoteIsEmpty = false;
    // jobPointData.pointTitle
    java.lang.String jobPointDataPointTitle = null;
    // jobPointData.pointNote.isEmpty() ? View.GONE : View.VISIBLE
    int jobPointDataPointNoteIsEmptyViewGONEViewVISIBLE = 0;
    // jobPointData.pointDescription.isEmpty()
    boolean jobPointDataPointDescriptionIsEmpty = false;
    // jobPointData.pointDescription.isEmpty() ? View.GONE : View.VISIBLE
    int jobPointDataPointDescriptionIsEmptyViewGONEViewVISIBLE = 0;
    // jobPointData.pointTitle.isEmpty() ? View.GONE : View.VISIBLE
    int jobPointDataPointTitleIsEmptyViewGONEViewVISIBLE = 0;
    // jobPointData.pointDescription
    java.lang.String jobPointDataPointDescription = null;
    // jobPointData.pointNote
    java.lang.String jobPointDataPointNote = null;
    // jobPointData.pointTitle.isEmpty()
    boolean jobPointDataPointTitleIsEmpty = false;

    if ((dirtyFlags & 0x3L) != 0) {

      // Null data leaves all three strings null, and each null counts as not empty.
      if (jobPointData != null) {
        // read jobPointData.pointNote
        jobPointDataPointNote = jobPointData.getPointNote();
        // read jobPointData.pointTitle
        jobPointDataPointTitle = jobPointData.getPointTitle();
        // read jobPointData.pointDescription
        jobPointDataPointDescription = jobPointData.getPointDescription();
      }

      // read jobPointData.pointNote.isEmpty()
      if (jobPointDataPointNote != null) {
        // For example, a zero-length pointNote gives true here and hides both pointText and
        // labelText, while a null pointNote keeps both VISIBLE.
        jobPointDataPointNoteIsEmpty = jobPointDataPointNote.isEmpty();
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if (jobPointDataPointNoteIsEmpty) {
          dirtyFlags |= 0x80L;
        }
        else {
          dirtyFlags |= 0x40L;
        }
      }

      // read jobPointData.pointTitle.isEmpty()
      if (jobPointDataPointTitle != null) {
        // Only a zero-length pointTitle hides unitText.
        jobPointDataPointTitleIsEmpty = jobPointDataPointTitle.isEmpty();
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if (jobPointDataPointTitleIsEmpty) {
          dirtyFlags |= 0x8L;
        }
        else {
          dirtyFlags |= 0x4L;
        }
      }

      // read jobPointData.pointDescription.isEmpty()
      if (jobPointDataPointDescription != null) {
        // Only a zero-length pointDescription hides nameText.
        jobPointDataPointDescriptionIsEmpty = jobPointDataPointDescription.isEmpty();
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if (jobPointDataPointDescriptionIsEmpty) {
          dirtyFlags |= 0x20L;
        }
        else {
          dirtyFlags |= 0x10L;
        }
      }

      // read jobPointData.pointNote.isEmpty() ? View.GONE : View.VISIBLE
      jobPointDataPointNoteIsEmptyViewGONEViewVISIBLE = ((jobPointDataPointNoteIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
      // read jobPointData.pointTitle.isEmpty() ? View.GONE : View.VISIBLE
      jobPointDataPointTitleIsEmptyViewGONEViewVISIBLE = ((jobPointDataPointTitleIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
      // read jobPointData.pointDescription.isEmpty() ? View.GONE : View.VISIBLE
      jobPointDataPointDescriptionIsEmptyViewGONEViewVISIBLE = ((jobPointDataPointDescriptionIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // nameText gets pointDescription, pointText gets pointNote and unitText gets pointTitle.
      // labelText gets no text but uses the same visibility as pointNote, so it shows and hides
      // together with pointText.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, jobPointDataPointDescription);
      this.nameText.setVisibility(jobPointDataPointDescriptionIsEmptyViewGONEViewVISIBLE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointText, jobPointDataPointNote);
      this.pointText.setVisibility(jobPointDataPointNoteIsEmptyViewGONEViewVISIBLE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitText, jobPointDataPointTitle);
      this.unitText.setVisibility(jobPointDataPointTitleIsEmptyViewGONEViewVISIBLE);
      this.labelText.setVisibility(jobPointDataPointNoteIsEmptyViewGONEViewVISIBLE);
    }
  }

  // dirty flags: 0x1L data changed, 0x2L invalidate all
  private long mDirtyFlags = 0xffffffffffffffffL;
}
