package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.domain.data.jobdetail.JobDetailSelectEntity;
import com.google.android.material.button.MaterialButton;

/**
 * Base for the map section of the entry history detail; exposes the directions and map buttons and
 * the divider to callers, while the bound entity only controls the section's visibility.
 */
public abstract class EntryHistoryDetailEntryMapBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton directionsButton;

  @NonNull
  public final View divider;

  @NonNull
  public final MaterialButton mapButton;

  @Bindable
  protected JobDetailSelectEntity mEntity;

  protected EntryHistoryDetailEntryMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView compThumbnail, MaterialButton directionsButton,
      MaterialButton mapButton, View divider, FrameLayout mapImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.directionsButton = directionsButton;
    this.divider = divider;
    this.mapButton = mapButton;
  }

  public abstract void setEntity(@Nullable JobDetailSelectEntity entity);

    @Nullable
    public JobDetailSelectEntity getEntity() {
        return mEntity;
    }
}
