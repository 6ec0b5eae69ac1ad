/*
 * Shows browse history and search history as two pager pages with linked tabs, and keeps the main
 * view model's history type and title text matched to the visible page. Page and tab listeners
 * send tracking events through mainViewModel, and its navigation events move the pager back. The
 * loading flags of the two history view models are merged into one LiveData that is registered as
 * a main progress source. Both tracking sources go into the saved state bundle, come back from it,
 * and are updated from mainViewModel.trackingLive for the current history type.
 */
package com.garlevio.hatarako.presentation.ui.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.distinctUntilChanged
import androidx.viewpager.widget.ViewPager
import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.data.enums.MainHistoryType
import com.garlevio.hatarako.data.enums.SearchHistoryTransitionSource
import com.garlevio.hatarako.presentation.ui.AbstractFragment
import com.garlevio.hatarako.presentation.ui.main.MainViewModel
import com.garlevio.hatarako.presentation.ui.main.MoveToBrowse
import com.garlevio.hatarako.presentation.ui.main.MoveToSearchHistory
import com.google.android.material.tabs.TabLayout
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.core.parameter.parametersOf

class SawFragment : AbstractFragment() {

    companion object {
        /**
         * These are compared against viewPager.currentItem, the selected page position and
         * tab.position, so they must match the page order the pager adapter supplies.
         */
        private const val TAB_INDEX_BROWSE_HISTORY = 0
        private const val TAB_INDEX_SEARCH_HISTORY = 1

        /**
         * These keys are written in onSaveInstanceState and read back in onViewCreated, so both
         * places must use the same key.
         */
        private const val BUNDLE_BROWSE_PROP41_SOURCE = "BUNDLE_BROWSE_PROP41_SOURCE"
        private const val BUNDLE_SEARCH_PROP41_SOURCE = "BUNDLE_SEARCH_PROP41_SOURCE"

        fun newInstance(): SawFragment {
            return SawFragment().also {
                it.arguments = Bundle()
            }
        }
    }

    private lateinit var historyPagerAdapter: HistoryPagerAdapter

    private lateinit var viewPager: ViewPager

    /**
     * This value is handed to Koin as a parameter when the search history view model is resolved.
     */
    private val searchHistoryTransitionSource by lazy {
        SearchHistoryTransitionSource.SEARCH_HISTORY
    }

    private val mainViewModel: MainViewModel by sharedViewModel()

    private val browseHistoryViewModel: BrowseHistoryViewModel by sharedViewModel()

    /**
     * The view model is shared at activity scope, so the parameter only matters when the instance
     * is first created.
     */
    private val searchHistoryViewModel: SearchHistoryViewModel by sharedViewModel(
        parameters = {
            parametersOf(searchHistoryTransitionSource)
        }
    )

    private val pageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {
            when (state) {
                // Tracking is posted only when scrolling enters the settling state. It uses
                // currentItem at that moment, so page 0 posts the browse-tab source and page 1 the
                // search-tab source. Other states do nothing.
                ViewPager.SCROLL_STATE_SETTLING -> when (viewPager.currentItem) {
                    TAB_INDEX_BROWSE_HISTORY -> mainViewModel.postTracking(
                        1,
                        AATrackingProp41Source.BROWSE_HISTORY_TAB_SEARCH_HISTORY
                    )
                    TAB_INDEX_SEARCH_HISTORY -> mainViewModel.postTracking(
                        1,
                        AATrackingProp41Source.SEARCH_HISTORY_TAB_RECENTLY_JOB
                    )
                }
                else -> null
            }
        }

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) = Unit

        override fun onPageSelected(position: Int) {
            when (position) {
                TAB_INDEX_BROWSE_HISTORY -> {
                    // historyType is read later by the tab listener and by the trackingLive
                    // observer, so it must follow the selected page.
                    mainViewModel.historyType = MainHistoryType.BROWSE
                    mainViewModel.setSearchText(getString(R.string.history_browse_title))
                }
                TAB_INDEX_SEARCH_HISTORY -> {
                    mainViewModel.historyType = MainHistoryType.SEARCH
                    mainViewModel.setSearchText(getString(R.string.history_search_title))
                }
            }
        }
    }

    private val tabSelectedListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab?) {
            // no-op
        }

        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab?.customView?.let {
                // Marking the custom view selected lets selected-state drawables and colours in
                // the tab layout take effect.
                it.isSelected = true
            }

            // Tracks only when the selected tab differs from the current history type
            when (tab?.position) {
                // For example, if historyType is still SEARCH and the browse tab is selected, one
                // event is posted. If historyType is already BROWSE, nothing is sent.
                TAB_INDEX_BROWSE_HISTORY -> when (mainViewModel.historyType) {
                    MainHistoryType.SEARCH -> mainViewModel.postTracking(
                        1,
                        AATrackingProp41Source.BROWSE_HISTORY_TAB_SEARCH_HISTORY
                    )
                    else -> {}
                }
                TAB_INDEX_SEARCH_HISTORY -> when (mainViewModel.historyType) {
                    MainHistoryType.BROWSE -> mainViewModel.postTracking(
                        1,
                        AATrackingProp41Source.SEARCH_HISTORY_TAB_RECENTLY_JOB
                    )
                    else -> {}
                }
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            tab?.customView?.let {
                // This clears the selected state set in onTabSelected so that only the current tab
                // looks selected.
                it.isSelected = false
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_saw, container, false)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Both tracking sources are saved here so onViewCreated can put them back into the view
        // models after recreation.
        outState.putSerializable(
            BUNDLE_BROWSE_PROP41_SOURCE,
            browseHistoryViewModel.aaTrackingSource
        )
        outState.putSerializable(
            BUNDLE_SEARCH_PROP41_SOURCE,
            searchHistoryViewModel.trackingSource
        )

        super.onSaveInstanceState(outState)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // On first creation the bundle is null and the view models keep their values. After
        // recreation the casts expect both keys to hold an AATrackingProp41Source.
        if (savedInstanceState != null) {
            browseHistoryViewModel.aaTrackingSource =
                savedInstanceState.getSerializable(BUNDLE_BROWSE_PROP41_SOURCE) as AATrackingProp41Source
            searchHistoryViewModel.trackingSource =
                savedInstanceState.getSerializable(BUNDLE_SEARCH_PROP41_SOURCE) as AATrackingProp41Source
        }

        // Instantiate a ViewPager and a PagerAdapter.
        viewPager = view.findViewById(R.id.pager)

        // The pager adapter, which provides the pages to the view pager widget.
        historyPagerAdapter = HistoryPagerAdapter(childFragmentManager).also {
            // The adapter is given the child fragment manager, so the page fragments belong to
            // this fragment.
            viewPager.adapter = it
        }

        viewPager.addOnPageChangeListener(pageChangeListener)

        // setupWithViewPager builds the tabs from the adapter's pages, so custom tab views can
        // only be set after this call.
        view.findViewById<TabLayout>(R.id.tabs)
            .also { tabLayout -> tabLayout.setupWithViewPager(viewPager) }

        view.findViewById<TabLayout>(R.id.tabs).also { tabLayout ->
            for (i in 0..tabLayout.tabCount) {
                tabLayout.getTabAt(i)?.setCustomView(R.layout.plane_tab_view)
            }
        }

        view.findViewById<TabLayout>(R.id.tabs).addOnTabSelectedListener(
            tabSelectedListener
        )

        mainViewModel.navigationEventLive.observe(
            viewLifecycleOwner,
            Observer {
                // Navigation events jump to the page without animation. Any other event type is
                // ignored.
                when (it) {
                    is MoveToBrowse -> viewPager.setCurrentItem(TAB_INDEX_BROWSE_HISTORY, false)
                    is MoveToSearchHistory -> viewPager.setCurrentItem(
                        TAB_INDEX_SEARCH_HISTORY,
                        false
                    )
                    else -> {}
                }
            }
        )

        val browseHistoryStateLive = browseHistoryViewModel.loadingState
        val searchHistoryStateLive = searchHistoryViewModel.state

        // The initial value is false. The result is true while either history is loading, for
        // example browse Loading and search not loading gives true. distinctUntilChanged drops
        // repeated values.
        val loadingStateLive = combine(false, browseHistoryStateLive, searchHistoryStateLive) { _, browse, search ->
            browse == BrowseHistoryLoadingState.Loading || search.isLoading
        }
            .distinctUntilChanged()

        // The merged loading flag is registered with the main view model under this fixed key.
        mainViewModel.addMainProgressSource("SawFragment", loadingStateLive)

        mainViewModel.trackingLive.observe(viewLifecycleOwner, Observer {
            // Only events whose first value is 1 are handled, which is the code this fragment
            // passes to postTracking. The second value becomes the tracking source of the view
            // model for the current history type.
            if (it.first != 1) return@Observer

            when (mainViewModel.historyType) {
                MainHistoryType.BROWSE -> browseHistoryViewModel.aaTrackingSource =
                    it.second
                MainHistoryType.SEARCH -> searchHistoryViewModel.trackingSource =
                    it.second
            }
        })
    }

    private inline fun <A, B, R> combine(
        initialValue: R,
        firstSource: LiveData<A>,
        secondSource: LiveData<B>,
        crossinline combiner: (R?, A, B) -> R
    ): LiveData<R> = MediatorLiveData<R>().apply {
        // MediatorLiveData#valueのデフォルト値を設定
        value = initialValue
        // MediatorLiveDataに、2つのLiveDataを関連付けさせる
        listOf<LiveData<*>>(firstSource, secondSource).forEach { source ->
            addSource(source) {
                // The previous value is read before combiner runs and is passed to it as its first
                // argument.
                val previous = value
                val first = firstSource.value
                val second = secondSource.value
                // Nothing is emitted until both sources hold non-null values. Until then the
                // mediator keeps initialValue.
                if (first != null && second != null) {
                    value = combiner(previous, first, second)
                }
            }
        }
    }
}
