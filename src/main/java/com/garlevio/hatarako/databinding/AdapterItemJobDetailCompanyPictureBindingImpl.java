/*
 * Binds a company picture row: getPicture() is loaded into imageView through
 * DataBindingAdapters.loadImageUri, and getComment() is shown in titleView. titleView is hidden
 * only when the comment is an empty string. setData sets bit 0x1 and invalidateAll resets the bits
 * to 0x2. executeBindings applies both views whenever either bit is pending.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

public class AdapterItemJobDetailCompanyPictureBindingImpl extends AdapterItemJobDetailCompanyPictureBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // There is no id map, so mapBindings locates every view of the three-slot bindings array
    // without one.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  @NonNull
  private final android.widget.TextView titleView;

  /**
   * All bits start set; the constructor's invalidateAll replaces them with 0x2.
   */
  private long mDirtyFlags = -1L;

  public AdapterItemJobDetailCompanyPictureBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private AdapterItemJobDetailCompanyPictureBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 goes to the base class as imageView, while slot 0 (the root) and slot 2 (titleView)
    // stay private to this class.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        );
    this.imageView.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleView = (android.widget.TextView) bindings[2];
    this.titleView.setTag(null);
    setRootTag(root);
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
      @Nullable com.garlevio.hatarako.presentation.ui.jobdetail.company.JobDetailCompanyPictureData Data) {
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
      // The bits are read and cleared under the lock, so a setData that runs during the pass keeps
      // its bit for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    com.garlevio.hatarako.presentation.ui.jobdetail.company.JobDetailCompanyPictureData data = this.data;
    java.lang.String dataPictureUrl = null;
    java.lang.String dataCatchphrase = null;
    boolean dataCatchphraseJavaLangObjectNullDataCatchphraseIsEmpty = false;
    int dataCatchphraseJavaLangObjectNullDataCatchphraseIsEmptyViewVISIBLEViewGONE = 0;

    if ((dirtyFlags & 0x3L) != 0) {

      // getComment feeds the title text and getPicture the image URL; with null data both stay
      // null.
      if (data != null) {
        // read data.catchphrase
        dataCatchphrase = data.getComment();
        // read data.pictureUrl
        dataPictureUrl = data.getPicture();
      }

      if (dataCatchphrase != null) {
        // read data.catchphrase.isEmpty()
        dataCatchphraseJavaLangObjectNullDataCatchphraseIsEmpty = dataCatchphrase.isEmpty();
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if (dataCatchphraseJavaLangObjectNullDataCatchphraseIsEmpty) {
          dirtyFlags |= 0x8L;
        } else {
          dirtyFlags |= 0x4L;
        }
      }

      // View.GONE when the catchphrase is empty
      if (dataCatchphraseJavaLangObjectNullDataCatchphraseIsEmpty) {
        // Only an empty comment gives 8 (GONE); a null comment keeps the default 0 (VISIBLE).
        dataCatchphraseJavaLangObjectNullDataCatchphraseIsEmptyViewVISIBLEViewGONE = 8;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The image is loaded again on every pass. A null URL is still passed through, along with a
      // drawable resolved from resource 2131230935.
      DataBindingAdapters.loadImageUri(this.imageView, dataPictureUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), 2131230935));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, dataCatchphrase);
      this.titleView.setVisibility(dataCatchphraseJavaLangObjectNullDataCatchphraseIsEmptyViewVISIBLEViewGONE);
    }
  }

  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
  flag mapping end*/
}
