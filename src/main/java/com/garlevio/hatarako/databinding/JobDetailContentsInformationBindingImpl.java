/*
 * Binds a ContentsInformationData object to an information row. setData stores the object and
 * marks it dirty, and executeBindings writes four of its strings into text views, with a string
 * resource appended to the publish date. Zero-length strings hide their views, and the emptiness
 * of workType controls the icon view rather than the view that shows the workType text. All views
 * are found by binding tag, and the dirty mask, guarded by locking on the binding, decides whether
 * a pass writes anything.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class JobDetailContentsInformationBindingImpl extends JobDetailContentsInformationBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No views are looked up by id; all five bound views come from binding tags.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.LinearLayout rootLayout;

  public JobDetailContentsInformationBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: 0 holds the root layout, and 1 to 5 hold the bound views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private JobDetailContentsInformationBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order maps slots to fields: 1 is titleText, 2 is detailText, 5 is subtitleText, 4 is
    // valueText and 3 is iconView.
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[1],
        (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[5],
        (android.widget.TextView) bindings[4], (android.widget.ImageView) bindings[3]);
    this.titleText.setTag(null);
    this.detailText.setTag(null);
    this.subtitleText.setTag(null);
    this.valueText.setTag(null);
    this.iconView.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // The first pass runs with informationData still null, so the views get the values worked out
    // for a null object.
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
      @Nullable com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsInformationData Data) {
    this.informationData = Data;
    synchronized(this) {
      // Marks the data as changed only after informationData is stored; observers are then
      // notified under property id 81.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(81);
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
    // Copying and clearing the mask under one lock lets an update made during this pass trigger
    // another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // informationData
    com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsInformationData informationData = this.informationData;
    // informationData.empStatIcon
    java.lang.String informationDataEmpStatIcon = null;
    // informationData.pubStartIcon
    java.lang.String informationDataPubStartIcon = null;
    // informationData.publishDate
    java.lang.String informationDataPublishDate = null;
    // informationData.workType
    java.lang.String informationDataWorkType = null;
    // informationData.publishDate followed by the suffix string resource
    java.lang.String informationDataPublishDateWithSuffix = null;
    // informationData.empStatIcon.isEmpty()
    boolean informationDataEmpStatIconIsEmpty = false;
    // informationData.empStatIcon.isEmpty() ? View.GONE : View.VISIBLE
    int informationDataEmpStatIconIsEmptyViewGONEViewVISIBLE = 0;
    // informationData.pubStartIcon.isEmpty()
    boolean informationDataPubStartIconIsEmpty = false;
    // informationData.pubStartIcon.isEmpty() ? View.GONE : View.VISIBLE
    int informationDataPubStartIconIsEmptyViewGONEViewVISIBLE = 0;
    // informationData.workType.isEmpty()
    boolean informationDataWorkTypeIsEmpty = false;
    // informationData.workType.isEmpty() ? View.GONE : View.VISIBLE
    int informationDataWorkTypeIsEmptyViewGONEViewVISIBLE = 0;

    // Either dirty bit makes the pass recompute every value, because this one object is the only
    // input.
    if ((dirtyFlags & 0x3L) != 0) {

      // With null data all four strings stay null and the three views whose text can hide stay
      // VISIBLE. A null publishDate still goes into the concatenation below, where Java writes
      // null as the four letters "null" before the suffix.
      if (informationData != null) {
        // read informationData.publishDate
        informationDataPublishDate = informationData.getPublishDate();
        // read informationData.workType
        informationDataWorkType = informationData.getWorkType();
        // read informationData.pubStartIcon
        informationDataPubStartIcon = informationData.getPubStartIcon();
        // read informationData.empStatIcon
        informationDataEmpStatIcon = informationData.getEmpStatIcon();
      }

      // read informationData.publishDate + suffix
      informationDataPublishDateWithSuffix = informationDataPublishDate + subtitleText.getResources().getString(2131822213);

      // read informationData.workType.isEmpty()
      if (informationDataWorkType != null) {
        // For example, a zero-length workType gives true here and hides iconView, while a null
        // workType leaves it false and iconView VISIBLE.
        informationDataWorkTypeIsEmpty = informationDataWorkType.isEmpty();
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if (informationDataWorkTypeIsEmpty) {
          dirtyFlags |= 0x20L;
        }
        else {
          dirtyFlags |= 0x10L;
        }
      }

      // read informationData.pubStartIcon.isEmpty()
      if (informationDataPubStartIcon != null) {
        // A zero-length pubStartIcon hides detailText.
        informationDataPubStartIconIsEmpty = informationDataPubStartIcon.isEmpty();
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if (informationDataPubStartIconIsEmpty) {
          dirtyFlags |= 0x80L;
        }
        else {
          dirtyFlags |= 0x40L;
        }
      }

      // read informationData.empStatIcon.isEmpty()
      if (informationDataEmpStatIcon != null) {
        // A zero-length empStatIcon hides titleText.
        informationDataEmpStatIconIsEmpty = informationDataEmpStatIcon.isEmpty();
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if (informationDataEmpStatIconIsEmpty) {
          dirtyFlags |= 0x8L;
        }
        else {
          dirtyFlags |= 0x4L;
        }
      }

      // read informationData.workType.isEmpty() ? View.GONE : View.VISIBLE
      informationDataWorkTypeIsEmptyViewGONEViewVISIBLE = ((informationDataWorkTypeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
      // read informationData.pubStartIcon.isEmpty() ? View.GONE : View.VISIBLE
      informationDataPubStartIconIsEmptyViewGONEViewVISIBLE = ((informationDataPubStartIconIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
      // read informationData.empStatIcon.isEmpty() ? View.GONE : View.VISIBLE
      informationDataEmpStatIconIsEmptyViewGONEViewVISIBLE = ((informationDataEmpStatIconIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // titleText shows empStatIcon, detailText shows pubStartIcon, subtitleText shows the
      // suffixed date and valueText shows workType. No visibility is set on subtitleText or
      // valueText here, and iconView hides when workType has zero length.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, informationDataEmpStatIcon);
      this.titleText.setVisibility(informationDataEmpStatIconIsEmptyViewGONEViewVISIBLE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, informationDataPubStartIcon);
      this.detailText.setVisibility(informationDataPubStartIconIsEmptyViewGONEViewVISIBLE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, informationDataPublishDateWithSuffix);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, informationDataWorkType);
      this.iconView.setVisibility(informationDataWorkTypeIsEmptyViewGONEViewVISIBLE);
    }
  }

  // dirty flags: 0x1L data changed, 0x2L invalidate all
  private long mDirtyFlags = 0xffffffffffffffffL;
}
