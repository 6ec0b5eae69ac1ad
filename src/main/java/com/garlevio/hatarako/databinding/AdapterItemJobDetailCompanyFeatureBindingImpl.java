/*
 * Binds a company feature row: the catchphrase goes to titleView, the company name to valueView
 * and the logo URL to iconView. setData marks bit 0x1 and invalidateAll replaces the bits with
 * 0x2; either one makes executeBindings reread all three values and rewrite every view. An empty
 * string hides its view. An empty logo URL also hides the icon and switches both text views to a
 * different start padding.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

public class AdapterItemJobDetailCompanyFeatureBindingImpl extends AdapterItemJobDetailCompanyFeatureBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // One view is found by id and placed in slot 4 of the five-slot bindings array; mapBindings
    // fills slots 0 to 3 without the map.
    sViewsWithIds.put(2131296478, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  /**
   * Starts with all bits set; the constructor's invalidateAll then narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public AdapterItemJobDetailCompanyFeatureBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private AdapterItemJobDetailCompanyFeatureBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 4 reaches the base constructor as a RelativeLayout, while slot 0 becomes the private
    // ConstraintLayout root below.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        );
    this.titleView.setTag(null);
    this.valueView.setTag(null);
    this.iconView.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // invalidateAll runs last, after every view field is assigned, because the pass it schedules
    // writes to all of them.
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


  /**
   * Resets the pending bits to 0x2 alone, forcing the next executeBindings() pass to reapply everything.
   */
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

  /**
   * With zero local fields there is nothing to observe, so this always reports no change.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    return false;
  }

  /**
   * Marks bit 0x1 and fires property id 47; the views change only in the next executeBindings
   * pass.
   */
  @Override
  public void setData(
      @Nullable com.garlevio.hatarako.presentation.ui.jobdetail.company.JobDetailCompanyFeatureData Data) {
    this.data = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(47);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are read and cleared together under the lock, so a setData that arrives during
      // the pass leaves its bit for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    com.garlevio.hatarako.presentation.ui.jobdetail.company.JobDetailCompanyFeatureData data = this.data;
    float androidDimenRegularHeadline1SizeViewValueViewGetResourcesGetDimensionResId = 0.0f;
    float androidDimenRegularHeadline1SizeTitleViewGetResourcesGetDimensionResId = 0.0f;
    java.lang.String dataPictureUrl = null;
    java.lang.String dataTitle = null;
    java.lang.String dataCatchphrase = null;
    boolean dataTitleJavaLangObjectNullDataTitleIsEmpty = false;
    boolean dataCatchphraseJavaLangObjectNullDataCatchphraseIsEmpty = false;
    boolean dataPictureUrlJavaLangObjectNullDataPictureUrlIsEmpty = false;
    int dataCatchphraseJavaLangObjectNullDataCatchphraseIsEmptyViewVISIBLEViewGONE = 0;

    int dataTitleJavaLangObjectNullDataTitleIsEmptyViewVISIBLEViewGONE = 0;

    int dataPictureUrlJavaLangObjectNullDataPictureUrlIsEmptyViewVISIBLEViewGONE = 0;

    // Bit 0x1 or bit 0x2 rereads every value; there is no partial update.
    if ((dirtyFlags & 0x3L) != 0) {

      // getCompanyName lands in dataTitle and is shown in valueView, while getCompanyCatchphrase
      // is shown in titleView. With null data all three stay null.
      if (data != null) {
        // read data.title
        dataTitle = data.getCompanyName();
        // read data.catchphrase
        dataCatchphrase = data.getCompanyCatchphrase();
        // read data.pictureUrl
        dataPictureUrl = data.getCompanyLogo();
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
      if (dataCatchphrase != null) {
        // read data.catchphrase.isEmpty()
        dataCatchphraseJavaLangObjectNullDataCatchphraseIsEmpty = dataCatchphrase.isEmpty();
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if (dataCatchphraseJavaLangObjectNullDataCatchphraseIsEmpty) {
          dirtyFlags |= 0x200L;
        } else {
          dirtyFlags |= 0x100L;
        }
      }
      // A null URL does not count as empty, so the icon stays visible and loadImageUri is still
      // called with null.
      if (dataPictureUrl != null) {
        // read data.pictureUrl.isEmpty()
        dataPictureUrlJavaLangObjectNullDataPictureUrlIsEmpty = dataPictureUrl.isEmpty();
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if (dataPictureUrlJavaLangObjectNullDataPictureUrlIsEmpty) {
          dirtyFlags |= 0x8L | 0x80L | 0x800L;
        } else {
          dirtyFlags |= 0x4L | 0x40L | 0x400L;
        }
      }

      dataTitleJavaLangObjectNullDataTitleIsEmptyViewVISIBLEViewGONE = dataTitleJavaLangObjectNullDataTitleIsEmpty ? 8 : 0;
      dataCatchphraseJavaLangObjectNullDataCatchphraseIsEmptyViewVISIBLEViewGONE = dataCatchphraseJavaLangObjectNullDataCatchphraseIsEmpty ? 8 : 0;
      // both text paddings depend on whether a picture is shown
      android.content.res.Resources resources = this.valueView.getResources();
      // Example: a logo of "" makes the empty test true, so both text views take their start
      // padding from dimension 2131165489 and the icon is GONE; any other value, null included,
      // uses 2131165527.
      androidDimenRegularHeadline1SizeViewValueViewGetResourcesGetDimensionResId = dataPictureUrlJavaLangObjectNullDataPictureUrlIsEmpty ? resources.getDimension(2131165489) : resources.getDimension(2131165527);
      dataPictureUrlJavaLangObjectNullDataPictureUrlIsEmptyViewVISIBLEViewGONE = dataPictureUrlJavaLangObjectNullDataPictureUrlIsEmpty ? 8 : 0;
      androidDimenRegularHeadline1SizeTitleViewGetResourcesGetDimensionResId = dataPictureUrlJavaLangObjectNullDataPictureUrlIsEmpty ? this.titleView.getResources().getDimension(2131165489) : this.titleView.getResources().getDimension(2131165527);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.titleView, androidDimenRegularHeadline1SizeTitleViewGetResourcesGetDimensionResId);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, dataCatchphrase);
      this.titleView.setVisibility(dataCatchphraseJavaLangObjectNullDataCatchphraseIsEmptyViewVISIBLEViewGONE);
      androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.valueView, androidDimenRegularHeadline1SizeViewValueViewGetResourcesGetDimensionResId);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, dataTitle);
      this.valueView.setVisibility(dataTitleJavaLangObjectNullDataTitleIsEmptyViewVISIBLEViewGONE);
      this.iconView.setVisibility(dataPictureUrlJavaLangObjectNullDataPictureUrlIsEmptyViewVISIBLEViewGONE);
      // loadImageUri receives the URL and a drawable resolved from resource 2131230938 on every
      // pass, even when the icon has just been set GONE.
      DataBindingAdapters.loadImageUri(this.iconView, dataPictureUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(iconView.getContext(), 2131230938));
    }
  }

  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
  flag mapping end*/
}
