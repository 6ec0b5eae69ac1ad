/*
 * Shows one location as a pin on a Google map with custom minus and plus zoom buttons, built from
 * the MapPageData and tracking data carried in the launching intent. The view model checks the
 * coordinates when it is created. Valid coordinates set mapValid, and on the first true value the
 * activity adds a SupportMapFragment, wires the buttons and waits for the map. Once the map is
 * ready, updateCamera centres it on the pin. Invalid coordinates instead raise a one-time event
 * that opens an error dialog. A map-view analytics call is sent on each resume.
 */
package com.garlevio.hatarako.presentation.ui.entryhistory

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackingMapData
import com.garlevio.hatarako.data.enums.ToolBarOptionType
import com.garlevio.hatarako.databinding.ActivityEntryHistoryMapBinding
import com.garlevio.hatarako.presentation.dialog.CommonDialogFragment
import com.garlevio.hatarako.presentation.dialog.CommonParcelable
import com.garlevio.hatarako.presentation.ui.AbstractActivity
import com.garlevio.hatarako.presentation.ui.entryhistory.data.MapPageData
import com.garlevio.hatarako.presentation.ui.toolbar.Toolbar
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class EntryHistoryMapActivity : AbstractActivity() {
    private lateinit var binding: ActivityEntryHistoryMapBinding
    /**
     * If the extra is missing or not a MapPageData, a default MapPageData is used, so the view
     * model still gets a value to validate.
     */
    private val mapPageData: MapPageData by lazy {
        (intent.getSerializableExtra(EXTRA_MAP_PAGE_DATA) as? MapPageData) ?: MapPageData()
    }
    private val adobeTrackingMapData: AdobeTrackingMapData by lazy {
        (intent.getSerializableExtra(EXTRA_ADOBE_TRACKING_MAP_PAGE_DATA) as? AdobeTrackingMapData)
            ?: AdobeTrackingMapData()
    }

    /**
     * Guards the setup block so the fragment and button listeners are created only once, even if
     * mapValid emits true again.
     */
    private var mapInitialized: Boolean = false
    /**
     * Set by a zoom button press so that updateCamera refreshes the button icons from the
     * requested zoom; while it is set, the camera-move listener skips its own refresh.
     */
    private var zoomPending: Boolean = false
    /**
     * Null until getMapAsync delivers the map, so updateCamera and cameraZoom do nothing or fall
     * back to the default before then.
     */
    private var googleMap: GoogleMap? = null

    /**
     * Koin builds the view model with the page data as a constructor parameter, which triggers the
     * coordinate check in its init block.
     */
    private val viewModel: EntryHistoryMapViewModel by viewModel {
        parametersOf(mapPageData)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.activity_entry_history_map,
            null,
            false
        )
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        setContentView(binding.root)

        attachToolbar(Toolbar.ToolbarType.CLOSE, getString(R.string.entry_history_map_title), ToolBarOptionType.NONE)

        viewModel.apply {
            // LiveData can emit again, for example after a configuration change, so setup also
            // requires that mapInitialized is still false.
            mapValid.observe(this@EntryHistoryMapActivity) { isMapValid ->
                if (isMapValid && !mapInitialized) {
                    val options = GoogleMapOptions()
                    options.zoomControlsEnabled(false)
                    options.mapToolbarEnabled(false)
                    val map = SupportMapFragment.newInstance(options)
                    supportFragmentManager.beginTransaction().apply {
                        replace(R.id.container, map)
                        commit()
                    }
                    // The map is delivered asynchronously; the first camera move centres on the
                    // pin at DEFAULT_CAMERA_ZOOM, e.g. zoom 14.
                    map.getMapAsync { googleMap ->
                        MapsInitializer.initialize(this@EntryHistoryMapActivity)
                        this@EntryHistoryMapActivity.googleMap = googleMap
                        updateCamera(DEFAULT_CAMERA_ZOOM, isInit = true)
                    }

                    // Zoom out by one step around the current camera target, e.g. 14 to 13, only
                    // while above the minimum of 2.
                    binding.buttonLeft.setOnClickListener {
                        if (cameraZoom > CAMERA_MIN_ZOOM) {
                            zoomPending = true
                            updateCamera(cameraZoom - ZOOM_STEP)
                        }
                    }
                    // Zoom in by one step around the current camera target, e.g. 14 to 15.
                    binding.buttonRight.setOnClickListener {
                        if (cameraZoom <= CAMERA_MAX_ZOOM) {
                            zoomPending = true
                            updateCamera(cameraZoom + ZOOM_STEP)
                        }
                    }

                    mapInitialized = true
                }
            }

            oneTimeEvents.observe(this@EntryHistoryMapActivity) { event ->
                when (event) {
                    InvalidMapParam -> showDialog()
                    else -> Unit
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.trackMapView(adobeTrackingMapData, mapPageData.compName)
    }

    override fun onCloseClick() {
        finish()
    }

    /**
     * Moves the camera to the given zoom, adds the pin marker, turns off the built-in zoom
     * controls and map toolbar, and installs a listener that keeps the custom buttons in step with
     * gesture zooms. When isInit is true the camera is centred on the pin; otherwise it keeps the
     * current target and changes only the zoom.
     */
    private fun updateCamera(zoom: Float = DEFAULT_CAMERA_ZOOM, isInit: Boolean = false) {
        googleMap?.let {
            val position = LatLng(mapPageData.latitude.toDouble(), mapPageData.longitude.toDouble())
            val cameraTarget = it.cameraPosition.target
            val markerOption = MarkerOptions()
                .position(position)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.base_pinpoint_normal))

            // For a button press the icons follow the requested zoom: at 2 the minus button shows
            // settings_minus_icon and is disabled.
            if (zoomPending) {
                updateZoomButtons(zoom)
                zoomPending = false
            }

            it.moveCamera(
                CameraUpdateFactory.newLatLngZoom(
                    if (isInit) {
                        position
                    } else {
                        cameraTarget
                    },
                    zoom
                )
            )
            it.addMarker(markerOption)

            it.uiSettings.apply {
                isZoomControlsEnabled = false
                isMapToolbarEnabled = false
            }
            it.mapType = GoogleMap.MAP_TYPE_NORMAL
            // For pinch or gesture zooms, the buttons are refreshed from the live camera zoom.
            it.setOnCameraMoveListener {
                if (!zoomPending) {
                    val cameraZoom = it.cameraPosition.zoom
                    updateZoomButtons(cameraZoom)
                }
            }
        }
    }

    /**
     * Shown when the view model reports invalid coordinates; it uses the common OK dialog with a
     * cancelable, multi-line message.
     */
    private fun showDialog() {
        CommonParcelable.createDefault().apply {
            message = getString(R.string.modal_invalid_pixel_error)
            positiveText = getString(R.string.common_ok)
            multiLine = true
            cancelable = true
        }.let {
            CommonDialogFragment.newInstance(it).show(supportFragmentManager, "")
        }
    }

    /**
     * At or below 2 the minus button is disabled and at 21 or above the plus button is disabled;
     * between them, e.g. at 13, both are enabled with neutral icons.
     */
    private fun updateZoomButtons(zoom: Float) {
        binding.buttonLeft.setIconResource(
            if (zoom <= CAMERA_MIN_ZOOM) {
                R.drawable.settings_minus_icon
            } else {
                R.drawable.settings_neutral_minus_icon
            }
        )
        binding.buttonRight.setIconResource(
            if (zoom >= CAMERA_MAX_ZOOM) {
                R.drawable.settings_plus_icon
            } else {
                R.drawable.settings_neutral_plus_icon
            }
        )
        binding.buttonLeft.isEnabled = zoom > CAMERA_MIN_ZOOM
        binding.buttonRight.isEnabled = zoom < CAMERA_MAX_ZOOM
    }

    /**
     * Current map zoom, or 14 before the map is ready.
     */
    private val cameraZoom: Float
        get() = googleMap?.cameraPosition?.zoom
            ?: DEFAULT_CAMERA_ZOOM

    companion object {
        private const val EXTRA_MAP_PAGE_DATA = "KEY_MAP_PAGE_DATA"
        private const val EXTRA_ADOBE_TRACKING_MAP_PAGE_DATA = "KEY_ADOBE_TRACKING_MAP_PAGE_DATA"

        private const val DEFAULT_CAMERA_ZOOM = 14.0f
        private const val CAMERA_MIN_ZOOM = 2.0f
        private const val CAMERA_MAX_ZOOM = 21.0f
        private const val ZOOM_STEP = 1.0f

        /**
         * Packs both data objects as intent extras under the keys that the lazy properties read
         * back.
         */
        fun createIntent(
            context: Context,
            mapPageData: MapPageData,
            adobeTrackingMapData: AdobeTrackingMapData
        ): Intent =
            Intent(context, EntryHistoryMapActivity::class.java).apply {
                putExtra(EXTRA_MAP_PAGE_DATA, mapPageData)
                putExtra(EXTRA_ADOBE_TRACKING_MAP_PAGE_DATA, adobeTrackingMapData)
            }
    }
}
