/*
 * Declares the data-binding contract for a nearest-station input row: a station-name field, a
 * search button and a label. The row is bound to an EntryInputNearStationData item and a
 * PR-setting view model. Callers read the three views from the public fields and supply data
 * through the abstract setters.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputNearStationData;
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruResumePRSettingViewModel;

public abstract class KininaruResumeNearStationItemBinding extends ViewDataBinding {
  @NonNull
  public final EditText stationNameInput;

  @NonNull
  public final ImageButton searchButton;

  @NonNull
  public final TextView stationLabel;

  @Bindable
  protected EntryInputNearStationData mStationData;

  @Bindable
  protected KininaruResumePRSettingViewModel mPrSettingViewModel;

  /**
   * Receives six views but keeps only the station input, the search button and the station label
   * as fields.
   */
  protected KininaruResumeNearStationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText stationNameInput, FrameLayout stationNameInputContainer,
      ImageButton searchButton, FrameLayout searchButtonContainer, TextView stationLabel,
      TextView stationLabelContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stationNameInput = stationNameInput;
    this.searchButton = searchButton;
    this.stationLabel = stationLabel;
  }

  /**
   * Implementations store the item and refresh the row's views from it.
   */
  public abstract void setStationData(@Nullable EntryInputNearStationData stationData);

  public abstract void setPrSettingViewModel(
      @Nullable KininaruResumePRSettingViewModel prSettingViewModel);
}
