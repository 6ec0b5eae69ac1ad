/*
 * Hosts a ViewPager of notification lists with tabs, wired to three list view models and a main
 * view model shared through Koin. On first creation, a tracking source from the arguments picks
 * the starting page and is stored in the matching list view model; after recreation, the three
 * saved sources are restored instead. A combined loading flag from the three lists is handed to
 * the main view model, and main navigation events jump between pages. Page and tab listeners
 * record the visible page in the main view model and post tab-switch tracking events.
 */
package com.garlevio.hatarako.presentation.ui.notification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.viewpager.widget.ViewPager
import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.data.enums.MainNotificationType
import com.garlevio.hatarako.presentation.ui.AbstractFragment
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruListStatus
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruListViewModel
import com.garlevio.hatarako.presentation.ui.main.MainOneTimeEvent
import com.garlevio.hatarako.presentation.ui.main.MainViewModel
import com.garlevio.hatarako.presentation.ui.main.MoveToKininaru
import com.garlevio.hatarako.presentation.ui.main.MoveToRecommend
import com.garlevio.hatarako.presentation.ui.main.MoveToScout
import com.garlevio.hatarako.presentation.ui.recommend.Loading
import com.garlevio.hatarako.presentation.ui.recommend.RecommendListViewModel
import com.garlevio.hatarako.presentation.ui.scout.ScoutListViewModel
import com.garlevio.hatarako.presentation.ui.scout.ScoutListViewState
import com.google.android.material.tabs.TabLayout
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class NotificationFragment : AbstractFragment() {

    /**
     * Assigned in onViewCreated; the page listener and the navigation observer read it, so they
     * must not run before that point.
     */
    lateinit var viewPager: ViewPager

    lateinit var notificationPagerAdapter: NotificationPagerAdapter

    /**
     * Read once from the arguments set by newInstance; a missing value gives NONE, which selects
     * no page in onViewCreated.
     */
    private val trackingProp41Source: AATrackingProp41Source by lazy {
        arguments?.getSerializable("INTENT_TRACKING_SOURCE")?.let { it as AATrackingProp41Source } ?: AATrackingProp41Source.NONE
    }

    /**
     * sharedViewModel scopes these to the host activity, so other fragments in that activity see
     * the same instances and state.
     */
    private val mainViewModel: MainViewModel by sharedViewModel()

    private val scoutListViewModel: ScoutListViewModel by sharedViewModel()
    private val kininaruListViewModel: KininaruListViewModel by sharedViewModel()
    private val recommendListViewModel: RecommendListViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_notification, container, false)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Persists each list's tracking source under its own key so that onViewCreated can restore
        // all three after recreation.
        outState.putSerializable("BUNDLE_KININARU_PROP41_SOURCE", kininaruListViewModel.trackingSource)
        outState.putSerializable("BUNDLE_SCOUT_PROP41_SOURCE", scoutListViewModel.trackingSource)
        outState.putSerializable("BUNDLE_RECOMMEND_PROP41_SOURCE", recommendListViewModel.trackingSource)
        super.onSaveInstanceState(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewPager = view.findViewById(R.id.pager)

        notificationPagerAdapter = NotificationPagerAdapter(childFragmentManager)
        // A limit of count - 1 keeps every other page attached while any one page is shown, so
        // switching tabs does not rebuild the list pages.
        viewPager.offscreenPageLimit = notificationPagerAdapter.count - 1
        viewPager.adapter = notificationPagerAdapter

        viewPager.addOnPageChangeListener(pageChangeListener)

        // Deep-link sources are applied only on first creation; on recreation the saved values are
        // used instead. Each branch marks only its own list view model and jumps without animation
        // to page 0, 1 or 2.
        if (savedInstanceState == null) {
            when (trackingProp41Source) {
                AATrackingProp41Source.KININARU_LIST_DEEP_LINK -> {
                    kininaruListViewModel.trackingSource = AATrackingProp41Source.KININARU_LIST_DEEP_LINK
                    viewPager.setCurrentItem(0, false)
                }
                AATrackingProp41Source.SCOUT_LIST_DEEP_LINK -> {
                    scoutListViewModel.trackingSource = AATrackingProp41Source.SCOUT_LIST_DEEP_LINK
                    viewPager.setCurrentItem(1, false)
                }
                AATrackingProp41Source.RECOMMEND_LIST_DEEP_LINK -> {
                    recommendListViewModel.trackingSource = AATrackingProp41Source.RECOMMEND_LIST_DEEP_LINK
                    viewPager.setCurrentItem(2, false)
                }
                else -> {}
            }
        } else {
            // These casts expect the keys written in onSaveInstanceState; a bundle without them
            // yields null and the cast throws.
            kininaruListViewModel.trackingSource = savedInstanceState.getSerializable("BUNDLE_KININARU_PROP41_SOURCE") as AATrackingProp41Source
            scoutListViewModel.trackingSource = savedInstanceState.getSerializable("BUNDLE_SCOUT_PROP41_SOURCE") as AATrackingProp41Source
            recommendListViewModel.trackingSource = savedInstanceState.getSerializable("BUNDLE_RECOMMEND_PROP41_SOURCE") as AATrackingProp41Source
        }

        val tabLayout = requireView().findViewById<TabLayout>(R.id.tabs)
        // setupWithViewPager builds the tabs from the adapter, so the custom tab views can only be
        // attached after this call.
        tabLayout.setupWithViewPager(viewPager)

        for (i in 0..tabLayout.tabCount) {
            tabLayout.getTabAt(i)?.setCustomView(R.layout.component_notification_top_title_view)
        }

        tabLayout.addOnTabSelectedListener(tabSelectedListener)

        val scoutListViewStateData = scoutListViewModel.viewStateLiveData
        val kininaruListState = kininaruListViewModel.getStatusData()
        val recommendListState = recommendListViewModel.state

        // Shows progress while any of the three lists is loading
        val progressState = MediatorLiveData<Boolean>().apply {
            // Starts as false so observers see a value before all three sources have emitted;
            // CombineObserver leaves it unchanged until then.
            value = false
            // Each source gets its own observer over all three sources, so a change in any one
            // recomputes the flag. For example, scout LOADING with the other two not loading gives
            // true.
            listOf(scoutListViewStateData, kininaruListState, recommendListState).forEach { source ->
                addSource(source, CombineObserver(this, scoutListViewStateData, kininaruListState, recommendListState) { _, scoutListViewState, kininaruListStatus, recommendState ->
                    scoutListViewState == ScoutListViewState.LOADING || kininaruListStatus == KininaruListStatus.LOADING || recommendState == Loading
                })
            }
        }
        // Passes a value on only when it differs from the last one, so repeated true results from
        // several sources changing do not re-notify the main view model.
        val progressStateDistinct = Transformations.distinctUntilChanged(progressState)
        // Registered in the main view model under this fragment's name as the key.
        mainViewModel.addMainProgressSource("NotificationFragment", progressStateDistinct)

        // Observed with the view lifecycle, so events stop arriving once the view is destroyed.
        // Pages map as kininaru 0, scout 1 and recommend 2.
        mainViewModel.navigationEventLive.observe(viewLifecycleOwner, Observer<MainOneTimeEvent> {
            when (it) {
                is MoveToKininaru -> {
                    viewPager.setCurrentItem(0, false)
                }
                is MoveToScout -> {
                    viewPager.setCurrentItem(1, false)
                }
                is MoveToRecommend -> {
                    viewPager.setCurrentItem(2, false)
                }
                else -> {}
            }
        })
    }

    private val pageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
        }

        // Records the shown page in notificationType, which trackTabSwitch reads as the page being
        // left, and sets the title text. Positions outside 0–2 change nothing.
        override fun onPageSelected(position: Int) {
            when (position) {
                0 -> {
                    mainViewModel.notificationType = MainNotificationType.KININARU
                    mainViewModel.searchText.value = getString(R.string.kininaru_title)
                }
                1 -> {
                    mainViewModel.notificationType = MainNotificationType.SCOUT
                    mainViewModel.searchText.value = getString(R.string.scout_list_title)
                }
                2 -> {
                    mainViewModel.notificationType = MainNotificationType.RECOMMEND
                    mainViewModel.searchText.value = getString(R.string.recommend_title)
                }
            }
        }

        override fun onPageScrollStateChanged(state: Int) {
            // Tracking fires when a swipe or jump starts settling, using viewPager.currentItem as
            // the destination page.
            if (state == ViewPager.SCROLL_STATE_SETTLING)  {
                trackTabSwitch(viewPager.currentItem)
            }
        }
    }

    private val tabSelectedListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab?) {
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            // Toggling isSelected on the custom view lets it render its selected and unselected
            // states.
            tab?.customView?.isSelected = false
        }

        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab?.customView?.isSelected = true
            // A null tab, or a position outside 0–2, posts no tracking.
            when (tab?.position) {
                0 -> {
                    trackTabSwitch(0)
                }
                1 -> {
                    trackTabSwitch(1)
                }
                2 -> {
                    trackTabSwitch(2)
                }
            }
        }
    }

    /**
     * Posts tracking event 3 with a source that names both destination and origin: position is the
     * page being entered and notificationType is the page being left. For example, moving from
     * SCOUT to position 0 posts KININARU_LIST_TAB_SCOUT_LIST. When the stored type already matches
     * the position, or holds any other value, nothing is posted.
     */
    private fun trackTabSwitch(position: Int) {
        val mainNotificationType = mainViewModel.notificationType
        when (position) {
            0 -> {
                when (mainNotificationType) {
                    MainNotificationType.SCOUT -> mainViewModel.postTracking(3, AATrackingProp41Source.KININARU_LIST_TAB_SCOUT_LIST)
                    MainNotificationType.RECOMMEND -> mainViewModel.postTracking(3, AATrackingProp41Source.KININARU_LIST_TAB_RECOMMEND_LIST)
                    else -> {}
                }
            }
            1 -> {
                when (mainNotificationType) {
                    MainNotificationType.KININARU -> mainViewModel.postTracking(3, AATrackingProp41Source.SCOUT_LIST_TAB_KININARU_LIST)
                    MainNotificationType.RECOMMEND -> mainViewModel.postTracking(3, AATrackingProp41Source.SCOUT_LIST_TAB_RECOMMEND_LIST)
                    else -> {}
                }
            }
            2 -> {
                when (mainNotificationType) {
                    MainNotificationType.KININARU -> mainViewModel.postTracking(3, AATrackingProp41Source.RECOMMEND_LIST_TAB_KININARU_LIST)
                    MainNotificationType.SCOUT -> mainViewModel.postTracking(3, AATrackingProp41Source.RECOMMEND_LIST_TAB_SCOUT_LIST)
                    else -> {}
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

        /**
         * Builds the fragment with the tracking source that trackingProp41Source reads when the
         * view is first created.
         */
        fun newInstance(trackingProp41Source: AATrackingProp41Source): NotificationFragment {
            val fragment = NotificationFragment()
            val args = Bundle()
            // The bundle is attached before it is filled; the later put is still visible because
            // arguments refers to this same Bundle object.
            fragment.arguments = args
            args.putSerializable("INTENT_TRACKING_SOURCE", trackingProp41Source)
            return fragment
        }
    }
}
