/*
 * Shows the selected entry's company location on a map inside a scroll view, with its own zoom-out
 * and zoom-in buttons. Data arrives through the shared view model's selectLiveData. When an
 * entity's compAddr.isShowMap is true, its coordinates are parsed and initViews wires the buttons
 * and touch handling, then adds a child map fragment. Once that map is ready, updateMap centres it
 * on the coordinates at zoom 14 and places a marker. The zoom buttons set zoomPending before
 * calling updateMap, so the camera-move listener leaves the button refresh to updateMap.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.HatarakoApplication
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.FragmentEntryHistoryDetailEntryBinding
import com.garlevio.hatarako.presentation.ui.AbstractFragment
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class EntryHistoryDetailEntryFragment : AbstractFragment() {

    private val viewModel: EntryHistoryDetailViewModel by sharedViewModel()

    private lateinit var binding: FragmentEntryHistoryDetailEntryBinding

    private var map: GoogleMap? = null

    /**
     * Reads the live camera zoom, and gives 14 while no map is ready yet.
     */
    private val zoom: Float get() = map?.cameraPosition?.run { zoom } ?: 14f

    /**
     * Set by the zoom buttons and cleared in updateMap once the buttons are refreshed. While it is
     * true, the camera-move listener skips its own refresh.
     */
    private var zoomPending = false

    /**
     * Both coordinates stay 0.0 until an entity with a map arrives. They are also 0.0 when a
     * coordinate string does not parse.
     */
    private var latitude = 0.0
    private var longitude = 0.0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate<FragmentEntryHistoryDetailEntryBinding>(
                inflater, R.layout.fragment_entry_history_detail_entry, container, false).apply {
            viewModel = this@EntryHistoryDetailEntryFragment.viewModel
            // Lets the layout's LiveData bindings follow the view's lifecycle rather than the
            // fragment's.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the page is tracked again each time this tab comes back.
        viewModel.trackPageForTab(EntryHistoryDetailTabType.SELECTION)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Null entities are ignored. Every non-null emission with isShowMap runs initViews again,
        // which re-registers the listeners and replaces the map fragment.
        viewModel.selectLiveData.observe(viewLifecycleOwner) { selectEntity ->
            if (null == selectEntity) return@observe

            if(selectEntity.compAddr.isShowMap) {
                // For example, "35.68" becomes 35.68, while an empty or malformed string becomes
                // 0.0.
                latitude = selectEntity.compAddr.compLatitude.toDoubleOrNull() ?: 0.0
                longitude = selectEntity.compAddr.compLongitude.toDoubleOrNull() ?: 0.0

                initViews()
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initViews() {

        binding.entryHistoryDetailEntryMapLayout.run {

            buttonLeft.setOnClickListener {
                // One zoom level is taken off the current camera zoom, so 3 goes to 2. At 2 or
                // below the click does nothing.
                if (zoom > 2f) {
                    zoomPending = true
                    updateMap(zoom = zoom - 1f)
                }
            }
            buttonRight.setOnClickListener {
                if (zoom <= 21f) {
                    zoomPending = true
                    updateMap(zoom = zoom + 1f)
                }
            }

            // On DOWN and MOVE the scroll view is told not to intercept, so a drag pans the map
            // rather than scrolling the page. Returning false lets the map still receive those
            // events. UP restores interception and consumes the event.
            mapContainer.setOnTouchListener { _, event ->
                when (event.action) {
                    MotionEvent.ACTION_UP -> {
                        binding.scrollView.requestDisallowInterceptTouchEvent(false)
                        return@setOnTouchListener true
                    }
                    MotionEvent.ACTION_MOVE -> {
                        binding.scrollView.requestDisallowInterceptTouchEvent(true)
                        return@setOnTouchListener false
                    }
                    MotionEvent.ACTION_DOWN -> {
                        binding.scrollView.requestDisallowInterceptTouchEvent(true)
                        return@setOnTouchListener false
                    }
                }
                return@setOnTouchListener true
            }

            // The map's built-in zoom controls and toolbar are turned off because the layout
            // supplies its own buttons.
            val options: GoogleMapOptions =
                    GoogleMapOptions().also {
                        it.zoomControlsEnabled(false)
                        it.mapToolbarEnabled(false)
                    }

            // こっちのMapFragmentはandroidx系のほうなので注意
            val mapFragment = SupportMapFragment.newInstance(options)

            // The map fragment is added as a child, so it lives and restores with this fragment's view.
            childFragmentManager.let { manager ->
                with(manager.beginTransaction()) {
                    // replace, not add, means a repeated initViews swaps out the previous map
                    // fragment instead of stacking another one.
                    replace(R.id.map, mapFragment)
                    commit()
                }

                // The map must be stored before updateMap runs, because updateMap returns early
                // while map is null.
                mapFragment.getMapAsync(OnMapReadyCallback { initializedMap ->

                    MapsInitializer.initialize(HatarakoApplication.instance.applicationContext)

                    map = initializedMap

                    // With initialZoom set, the camera centres on the entry's coordinates rather
                    // than on wherever the camera currently points.
                    updateMap(zoom = 14f, initialZoom = true)
                })
            }
        }
    }

    private fun updateMap(zoom: Float = 14f,
                          initialZoom: Boolean = false) {

        // Nothing happens until getMapAsync has delivered a map.
        val map = map ?: return

        val center = LatLng(latitude, longitude)
        // Button zooms keep this current target, so a map the user has panned stays where it is
        // and only the zoom changes.
        val currentCameraPosition = map.cameraPosition.run { target }

        // 設置するピン
        val markerOptions = MarkerOptions().apply {
            position(center)
            icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_map_point))
        }

        with(map) {
            // The buttons are refreshed from the requested zoom, not the camera, because the
            // camera has not moved yet.
            if (zoomPending) {
                updateZoomButtons(zoom)

                zoomPending = false
            }

            moveCamera(
                    CameraUpdateFactory.newLatLngZoom(
                            if (initialZoom) center else currentCameraPosition,
                            zoom
                    )
            )
            // Each call adds another marker at the same position. Earlier markers are not removed.
            addMarker(markerOptions)

            // 使わないのでfalse
            uiSettings.isZoomControlsEnabled = false
            uiSettings.isMapToolbarEnabled = false

            mapType = GoogleMap.MAP_TYPE_NORMAL

            // Re-set on every updateMap. It keeps the buttons in step with zoom changes the
            // buttons did not make, such as pinching.
            setOnCameraMoveListener(GoogleMap.OnCameraMoveListener {
                if (zoomPending) return@OnCameraMoveListener

                updateZoomButtons(cameraPosition.zoom)
            })
        }
    }

    /**
     * Zoom 2 to 21 is the allowed range. At 2 or below the zoom-out button is disabled and shows
     * its disabled icon. At 21 or above the zoom-in button does the same, so zoom 21.0 disables
     * zoom-in.
     */
    private fun updateZoomButtons(zoom: Float) {
        with(binding.entryHistoryDetailEntryMapLayout) {
            buttonLeft.setIconResource(if (zoom <= 2f) R.drawable.ic_map_zoom_out_disable else R.drawable.ic_map_zoom_out)
            buttonRight.setIconResource(if (zoom >= 21f) R.drawable.ic_map_zoom_in_disable else R.drawable.ic_map_zoom_in)

            buttonLeft.isEnabled = zoom > 2f
            buttonRight.isEnabled = zoom < 21f
        }
    }

    companion object {
        /**
         * Takes no arguments because all data comes from the shared view model.
         */
        fun newInstance() =
                EntryHistoryDetailEntryFragment()
    }
}
