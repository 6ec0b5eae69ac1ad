/*
 * Exposes MapPageData text to the layout and decides at construction whether the map can be shown.
 * The init block validates latitude and longitude. A valid pair sets mapValid to true; an invalid
 * pair emits InvalidMapParam through a single-event stream so the dialog is not shown again to a
 * re-attached observer. trackMapView sends the Adobe page call in a coroutine and the Repro open
 * event directly.
 */
package com.garlevio.hatarako.presentation.ui.entryhistory

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.analytics.adobe.custompage.MapAdobeAnalytics
import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackingMapData
import com.garlevio.hatarako.analytics.repro.event.EntryHistoryMapReproTracker
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.presentation.ui.entryhistory.data.MapDataValidator
import com.garlevio.hatarako.presentation.ui.entryhistory.data.MapPageData
import com.garlevio.hatarako.utility.toSingleEvent
import kotlinx.coroutines.launch

class EntryHistoryMapViewModel(
    mapPageData: MapPageData,
    private val mapAdobeAnalytics: MapAdobeAnalytics,
    private val entryHistoryMapReproTracker: EntryHistoryMapReproTracker
) : AbstractViewModel() {
    /**
     * These fixed values are read by the data-bound layout.
     */
    val compName: LiveData<String> = MutableLiveData(mapPageData.compName)

    val baseName: LiveData<String> = MutableLiveData(mapPageData.baseName)

    val basePosition: LiveData<String> = MutableLiveData(mapPageData.basePosition)

    /**
     * Starts false and is set to true only in init, when the coordinates are valid.
     */
    val mapValid: MutableLiveData<Boolean> = MutableLiveData(false)

    private val oneTimeEventSource = MutableLiveData<MapActivityOneTimeEvent>()
    /**
     * Wrapped with toSingleEvent so InvalidMapParam reaches observers as a one-time event.
     */
    val oneTimeEvents: LiveData<MapActivityOneTimeEvent> = oneTimeEventSource.toSingleEvent()

    init {
        if (MapDataValidator.isValidCoordinate(mapPageData.latitude, mapPageData.longitude)) {
            mapValid.value = true
        } else {
            oneTimeEventSource.value = InvalidMapParam
        }
    }

    fun trackMapView(
        adobeTrackingMapData: AdobeTrackingMapData,
        compName: String
    ) {
        // The Adobe call runs in viewModelScope, while the Repro event is sent immediately without
        // waiting for it.
        viewModelScope.launch {
            mapAdobeAnalytics.trackMapPage(adobeTrackingMapData, compName)
        }
        entryHistoryMapReproTracker.trackEntryHistoryMapOpen()
    }
}
