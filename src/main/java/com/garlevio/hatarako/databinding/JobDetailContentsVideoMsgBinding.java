package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsVideoMsgData;

/**
 * The base class for the video message contents binding.
 */
public abstract class JobDetailContentsVideoMsgBinding extends ViewDataBinding {

  /**
   * Shows the video title in the implementing class and is hidden when the title is an empty
   * string.
   */
  @NonNull
  public final TextView primaryText;

  /**
   * Shows the video URL in the implementing class and is hidden when the URL is an empty string.
   */
  @NonNull
  public final TextView secondaryText;

  /**
   * The layout variable holding the values shown by the views.
   */
  @Bindable
  protected ContentsVideoMsgData data;
  /**
   * @param _bindingComponent The Data Binding Component
   * @param _root The root of the inflated layout.
   * @param _localFieldCount The number of fields in the variable table of the local binding.
   * @param primaryText The UI element.
   * @param secondaryText The UI element.
   */
  protected JobDetailContentsVideoMsgBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView primaryText, FrameLayout imagePlaceholder,
        ImageView imageView, TextView secondaryText, TextView playQtText) {
    // Only the two text views are stored. The remaining views are passed in by the implementing
    // class but get no field here.
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  /**
   * Null is accepted. With null data the implementing class hides the whole root, because the
   * enabled flag defaults to false.
   */
  public abstract void setData(@Nullable ContentsVideoMsgData data);

  @Nullable
  public ContentsVideoMsgData getData() {
    return data;
  }

}
