/*
 * Binds a ContentsEntryConditionData object to a single text view. setData stores the object and
 * sets a dirty bit, and the scheduled executeBindings pass copies its content string into
 * conditionText. The dirty mask, guarded by locking on the binding, means a pass writes the view
 * only after setData or invalidateAll.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.R;

public class JobDetailContentsEntryConditionBindingImpl extends JobDetailContentsEntryConditionBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Resolves the news-title view by resource id into slot 2 of the three-slot array.
    sViewsWithIds.put(R.id.detail_contents_news_title, 2);
  }

  @NonNull
  private final android.widget.LinearLayout rootLayout;

  public JobDetailContentsEntryConditionBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 is the root layout, 1 is the condition text view found by its binding tag,
    // and 2 is the title view found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private JobDetailContentsEntryConditionBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[1],
        (android.widget.TextView) bindings[2]);
    this.conditionText.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // The first pass runs with conditionData still null, so conditionText starts with null text
    // until setData is called.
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
      @Nullable com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsEntryConditionData Data) {
    this.conditionData = Data;
    synchronized(this) {
      // Sets 0x1 only after conditionData is stored, so the pass that clears the bit reads the new
      // object. Observers are then notified under property id 57.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(57);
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
    // Takes and clears the mask under the lock, so an update that lands mid-pass schedules a fresh
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // data
    com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsEntryConditionData data = conditionData;
    // data.content
    java.lang.String dataContent = null;

    if ((dirtyFlags & 0x3L) != 0) {

      // A null conditionData leaves dataContent null, and that null is written to the view as it
      // is.
      if (data != null) {
        // read data.content
        dataContent = data.getContent();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.conditionText, dataContent);
    }
  }

  // dirty flags: 0x1L data changed, 0x2L invalidate all
  private long mDirtyFlags = 0xffffffffffffffffL;
}
