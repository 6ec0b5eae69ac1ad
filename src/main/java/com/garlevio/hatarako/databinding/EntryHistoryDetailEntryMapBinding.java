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
 * Base for the map section of the entry history detail; exposes the two zoom buttons and
 * the mapContainer to callers, while the bound entity only controls the section's visibility.
 */
public abstract class EntryHistoryDetailEntryMapBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton buttonLeft;

  @NonNull
  public final View mapContainer;

  @NonNull
  public final MaterialButton buttonRight;

  @Bindable
  protected JobDetailSelectEntity mEntity;

  protected EntryHistoryDetailEntryMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView compThumbnail, MaterialButton buttonLeft,
      MaterialButton buttonRight, View mapContainer, FrameLayout mapImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLeft = buttonLeft;
    this.mapContainer = mapContainer;
    this.buttonRight = buttonRight;
  }

  public abstract void setEntity(@Nullable JobDetailSelectEntity entity);

    @Nullable
    public JobDetailSelectEntity getEntity() {
        return mEntity;
    }
}
