/*
 * Shows the job detail selection tab: a list made of a recommendation header, the recommended jobs
 * and a footer, plus an embedded map of the company's location. The lists are driven by LiveData
 * from the view model that is shared with the host. When selectEntity reports a showable address,
 * its coordinates are stored and setupMap runs. setupMap wires the zoom buttons and the divider's
 * touch handling, then commits a SupportMapFragment. When that map is ready, it is stored and
 * drawn by updateMap. The zoom buttons set isProgrammaticZoom before calling updateMap, so the
 * button state follows the requested zoom rather than a camera callback.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.garlevio.hatarako.HatarakoApplication
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.FragmentJobDetailEntryBinding
import com.garlevio.hatarako.presentation.ui.AbstractFragment
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.JobDetailRecommendHeaderAdapter
import com.garlevio.hatarako.presentation.ui.recommend.RecommendAdapter
import com.garlevio.hatarako.presentation.ui.recommend.adapter.RecommendListHeaderMoreData
import com.garlevio.hatarako.presentation.views.LifeCycleMergeRecyclerAdapter
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class JobDetailEntryFragment : AbstractFragment() {

    /**
     * Koin's sharedViewModel scopes this to the host activity, so other tabs of the same activity
     * get the same instance.
     */
    private val viewModel: JobDetailViewModel by sharedViewModel()
    private lateinit var binding: FragmentJobDetailEntryBinding
    /**
     * Stays null until the getMapAsync callback runs, and updateMap does nothing while it is null.
     */
    private var googleMap: GoogleMap? = null
    /**
     * Set from selectEntity before setupMap; coordinate text that does not parse becomes 0.0.
     */
    private var latitude: Double = 0.0
    private var longitude: Double = 0.0
    /**
     * Set by a zoom button just before updateMap, which refreshes the buttons from the requested
     * zoom and then clears it.
     */
    private var isProgrammaticZoom = false

    /**
     * Falls back to 14, the initial zoom, while no map or camera is available.
     */
    private fun readZoom(): Float =
        googleMap?.cameraPosition?.zoom ?: 14f

    private fun setupMap() = with(binding.jobDetailEntryMapLayout) {
        buttonLeft.setOnClickListener {
            // Each click lowers the zoom by one, for example from 3 to 2; at 2 the click does
            // nothing.
            if (readZoom() > 2f) {
                isProgrammaticZoom = true
                updateMap(readZoom() - 1, isInit = false)
            }
        }
        buttonRight.setOnClickListener {
            // Each click raises the zoom by one, for example from 14 to 15.
            if (readZoom() <= 21f) {
                isProgrammaticZoom = true
                updateMap(readZoom() + 1, isInit = false)
            }
        }

        // During down and move events the scroll view is told not to intercept, so drags on this
        // area stay with the map. Returning false lets the divider's own handling run. On up,
        // interception is allowed again.
        divider.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                    binding.scrollView.requestDisallowInterceptTouchEvent(true)
                    false
                }
                MotionEvent.ACTION_UP -> {
                    binding.scrollView.requestDisallowInterceptTouchEvent(false)
                    true
                }
                else -> true
            }
        }

        // Built-in zoom controls and the toolbar are turned off because the layout's own buttons
        // do the zooming.
        val option = GoogleMapOptions().apply {
            zoomControlsEnabled(false)
            mapToolbarEnabled(false)
        }
        val supportMapFragment = SupportMapFragment.newInstance(option)
        val transaction = childFragmentManager.beginTransaction()
        transaction?.run {
            // replace puts a new map fragment into R.id.map each time setupMap runs.
            replace(R.id.map, supportMapFragment)
            commit()
            // Once the map is ready, it is stored and first drawn centred on the job location at
            // zoom 14.
            supportMapFragment.getMapAsync { map ->
                MapsInitializer.initialize(HatarakoApplication.getInstance().applicationContext)
                googleMap = map
                updateMap(zoom = 14F, isInit = true)
            }
        }
    }

    /**
     * When isInit is true, the camera centres on the job location. Otherwise it keeps its current
     * target and only the zoom changes. A marker is added at the job location, and a camera-move
     * listener is installed that keeps the buttons in line with gesture zooms.
     */
    private fun updateMap(zoom: Float, isInit: Boolean) {
        val map = googleMap ?: return
        val latlng = LatLng(latitude, longitude)
        val currentLatLng = map.cameraPosition.target
        val icon =
            MarkerOptions().position(latlng).icon(BitmapDescriptorFactory.fromResource(R.drawable.hatarako_map_icon))

        // The flag is cleared before moveCamera, so any camera movement after this point refreshes
        // the buttons through the listener.
        if (isProgrammaticZoom) {
            updateZoomButtons(zoom)
            isProgrammaticZoom = false
        }
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(if (isInit) latlng else currentLatLng, zoom))
        map.addMarker(icon)
        map.uiSettings.isZoomControlsEnabled = false
        map.uiSettings.isMapToolbarEnabled = false
        map.mapType = GoogleMap.MAP_TYPE_NORMAL
        // Each call replaces the listener set by the previous call.
        map.setOnCameraMoveListener {
            if (!isProgrammaticZoom) {
                val currentZoom = map.cameraPosition.zoom
                updateZoomButtons(currentZoom)
            }
        }
    }

    /**
     * For example, zoom 21 shows the enlarge-off icon and disables enlarge, while reduce stays
     * enabled; zoom 2 does the reverse.
     */
    private fun updateZoomButtons(zoom: Float) = with(binding.jobDetailEntryMapLayout) {
        buttonLeft.setIconResource(if (zoom <= 2f) R.drawable.hatarako_map_reduce_off else R.drawable.hatarako_map_reduce_on)
        buttonRight.setIconResource(if (zoom >= 21f) R.drawable.hatarako_map_enlarge_off else R.drawable.hatarako_map_enlarge_on)
        buttonLeft.isEnabled = (zoom > 2f)
        buttonRight.isEnabled = (zoom < 21f)
    }

    companion object {
        fun newInstance() = JobDetailEntryFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_job_detail_entry, container, false)
        binding.viewModel = viewModel
        // Binding to the view's lifecycle stops LiveData-driven bindings when the view is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Records a page view under the SELECTION tab's name, with publish-end set to false.
        viewModel.pageTracking(
            friendlyPageName = viewModel.getTabStatusName(JobDetailTabType.SELECTION),
            isPublishEnd = false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // おすすめ求人相関
        val recommendHeaderAdapter = JobDetailRecommendHeaderAdapter().apply {
            submitItems(listOf(RecommendListHeaderMoreData(viewModel.recommendStateLive)))
        }
        val recommendJobAdapter = RecommendAdapter(viewModel)
        // Every emission replaces the whole list of recommended jobs.
        viewModel.recommendJobLive.observe(viewLifecycleOwner, Observer { it ->
            recommendJobAdapter.submitList(it)
        })
        // おすすめ求人フッター
        val recommendJobFooterAdapter = JobDetailFooterAdapter().also {
            // Each visibility value is wrapped as a one-element list; the footer adapter shows its
            // row only for true.
            viewModel.recommendVisible.observe(viewLifecycleOwner, Observer { visible ->
                it.submitList(listOf(visible))
            })
        }
        // 相関統合
        val selectMergeAdapter = LifeCycleMergeRecyclerAdapter().apply {
            // The order in which adapters are added is the top-to-bottom order of the rows.
            addAdapter(recommendHeaderAdapter)
            addAdapter(recommendJobAdapter)
            addAdapter(recommendJobFooterAdapter)
        }
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@JobDetailEntryFragment.context)
            adapter = selectMergeAdapter
            (itemAnimator as? DefaultItemAnimator)?.apply {
                supportsChangeAnimations = false
                addDuration = 0
                removeDuration = 0
                moveDuration = 0
                changeDuration = 0
            }
        }
        viewModel.selectEntity.observe(viewLifecycleOwner, Observer { selectEntity ->
            if (selectEntity != null && selectEntity.compAddr.isShowMap) {
                latitude = selectEntity.compAddr.compLatitude.toDoubleOrNull() ?: 0.0
                longitude = selectEntity.compAddr.compLongitude.toDoubleOrNull() ?: 0.0
                setupMap()
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
