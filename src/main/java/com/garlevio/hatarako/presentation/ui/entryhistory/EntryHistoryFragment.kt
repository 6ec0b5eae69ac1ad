/*
 * Shows the user's entry history as one scrolling list: history rows first, then a recommendation
 * title row, then recommended jobs, all merged into a single RecyclerView adapter. The list and
 * recommendation adapters are fed by LiveData from EntryHistoryViewModel, and scrolling near the
 * end asks that view model for more entries. User actions come back as one-time events, which this
 * fragment turns into activity launches, a phone dialer or a confirmation dialog. A shared
 * MainViewModel supplies the selected tab and tracking source, and receives this screen's loading
 * state as a progress source. Selecting this tab, or logging in while it is selected, triggers a
 * refresh.
 */
package com.garlevio.hatarako.presentation.ui.entryhistory

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Transformations
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.custompage.JobDetailTransitionData
import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackingMapData
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.databinding.FragmentEntryHistoryBinding
import com.garlevio.hatarako.presentation.dialog.CommonDialogFragment
import com.garlevio.hatarako.presentation.dialog.CommonParcelable
import com.garlevio.hatarako.presentation.ui.AbstractFragment
import com.garlevio.hatarako.presentation.ui.entryhistory.adapter.EntryHistoryListAdapter
import com.garlevio.hatarako.presentation.ui.entryhistory.adapter.EntryHistoryRecommendTitleAdapter
import com.garlevio.hatarako.presentation.ui.entryhistory.adapter.EntryHistoryRecommendTitleItemData
import com.garlevio.hatarako.presentation.ui.entryhistory.adapter.HistoryEntryData
import com.garlevio.hatarako.presentation.ui.entryhistory.data.MapPageData
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.EntryHistoryDetailActivity
import com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailActivity
import com.garlevio.hatarako.presentation.ui.main.MainViewModel
import com.garlevio.hatarako.presentation.ui.recommend.RecommendAdapter
import com.garlevio.hatarako.presentation.views.LifeCycleMergeRecyclerAdapter
import com.garlevio.hatarako.utility.CommonUtils
import com.garlevio.hatarako.utility.StringUtils
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class EntryHistoryFragment : AbstractFragment() {

    private lateinit var binding: FragmentEntryHistoryBinding

    /**
     * Read lazily from the arguments set in newInstance; falls back to NONE when there are no
     * arguments or the key holds nothing.
     */
    private val trackingProp41Source: AATrackingProp41Source by lazy { arguments?.getSerializable(INTENT_TRACKING_SOURCE) as AATrackingProp41Source? ?: AATrackingProp41Source.NONE }

    /**
     * Scoped to the host activity, so tab selection, tracking and the progress indicator are
     * shared with the other screens that use it.
     */
    private val mainViewModel: MainViewModel by sharedViewModel()

    private val entryHistoryViewModel: EntryHistoryViewModel by viewModel()

    // Loads more entries once the last visible item comes within a few items of the end
    private val entryHistoryListScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
            val totalItemCount = layoutManager.itemCount
            // itemCount spans the whole merged adapter, recommendations included. With 20 items, a
            // last visible index of 15 gives 18, which is below 19, so nothing loads; an index of
            // 16 gives 19 and counts as near the end.
            val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition() + 3
            val isLoadingRecommended = lastVisibleItemPosition >= totalItemCount - 1
            // The near-end flag is passed in so the view model can decide whether a further page
            // exists.
            val canLoadMore = entryHistoryViewModel.canLoadMore(isLoadingRecommended)
            // onScrolled fires many times per gesture, so the LOADING check stops duplicate
            // fetches while one request is running.
            if (entryHistoryViewModel.status.value != EntryHistoryStatus.LOADING && canLoadMore && isLoadingRecommended) {
                entryHistoryViewModel.fetchAddEntryHistory()
            }
        }
    }

    private fun startEntryHistoryDetail(entryMgrNo: String, jobDetailTransitionData: JobDetailTransitionData) {
        // Does nothing when the fragment is not attached to a context.
        context?.run {
            startActivity(EntryHistoryDetailActivity.createIntent(this, entryMgrNo, jobDetailTransitionData))
        }
    }

    private fun startOldJobDetail(jobMgrNo: String, oboDate: String, jobDetailTransitionData: JobDetailTransitionData) {
        context?.run {
            // Uses the legacy route, keyed by job number and oboDate instead of an entry number.
            startActivity(EntryHistoryDetailActivity.createLegacyIntent(this, jobMgrNo, oboDate, jobDetailTransitionData))
        }
    }

    private fun startMap(entryHistoryEntryData: HistoryEntryData) {
        val address = "${entryHistoryEntryData.locationCity}\n${entryHistoryEntryData.locationEki}"
        context?.run {
            val mapData = MapPageData(
                entryHistoryEntryData.compName,
                entryHistoryEntryData.baseName,
                address,
                entryHistoryEntryData.latitude,
                entryHistoryEntryData.longitude
            )

            // Tracking values travel with the map data so the map screen can report them.
            val adobeTrackingMapData = AdobeTrackingMapData(
                jobMgrNo = entryHistoryEntryData.jobMgrNo,
                ctgCd = entryHistoryEntryData.ctgCd,
                shokCd = entryHistoryEntryData.shokCd,
                kisiStartDt = entryHistoryEntryData.kisiStartDt,
                kisiEndDt = entryHistoryEntryData.kisiEndDt,
                tdfkCd = entryHistoryEntryData.tdfkCd,
                cityCd = entryHistoryEntryData.cityCd,
                blockCd1 = entryHistoryEntryData.blockCd1,
                ekiCd1 = entryHistoryEntryData.ekiCd1
            )
            startActivity(EntryHistoryMapActivity.createIntent(this, mapData, adobeTrackingMapData))
        }
    }

    private fun startJobDetail(jobMgrNo: String, specId: String, cref: String, jobDetailTransitionData: JobDetailTransitionData) {
        // Starts the activity through the context, passing the transition data as the named data
        // argument.
        context?.let {
            it.startActivity(JobDetailActivity.createRecommendDetailIntent(it, jobMgrNo, specId, cref, data = jobDetailTransitionData))
        }
    }

    private fun dial(telNumber: String?) {
        // When calls are possible, this only opens the dialer with the number filled in;
        // ACTION_DIAL does not place the call itself.
        if (CommonUtils.canMakePhoneCall()) {
            context?.run {
                try {
                    val uri = Uri.parse("tel:$telNumber")
                    val intent = Intent(Intent.ACTION_DIAL, uri).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK }
                    startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } else {
            // Otherwise the user sees a single-button dialog that can only be closed with OK.
            val commonDialogParcelable = CommonParcelable.createDefault().apply {
                message = StringUtils.getString(R.string.entryhistory_cannot_call)
                positiveText = StringUtils.getString(R.string.common_ok)
                multiLine = false
                cancelable = false
            }
            // Shown through childFragmentManager, so the dialog belongs to this fragment.
            CommonDialogFragment.newInstance(commonDialogParcelable).let { it.show(childFragmentManager, it.tag) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate<FragmentEntryHistoryBinding>(inflater, R.layout.fragment_entry_history, container, false).apply {
            viewModel = entryHistoryViewModel
            // Bound LiveData in the layout follows the view's lifecycle, not the fragment's, so
            // updates stop when the view is destroyed.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        entryHistoryViewModel.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Saved here and read back in onViewCreated, so the tracking source survives recreation.
        outState.putSerializable(BUNDLE_ENTRY_HISTORY_PROP41_SOURCE, entryHistoryViewModel.trackingSource)
        super.onSaveInstanceState(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // On a fresh start only the deep-link source is copied into the view model; any other
        // argument leaves the view model's current value alone.
        if (savedInstanceState == null) {
            when (trackingProp41Source) {
                AATrackingProp41Source.ENTRY_HISTORY_DEEP_LINK -> {
                    entryHistoryViewModel.trackingSource = AATrackingProp41Source.ENTRY_HISTORY_DEEP_LINK
                }
                else -> {
                }
            }
        } else {
            entryHistoryViewModel.trackingSource = savedInstanceState.getSerializable(BUNDLE_ENTRY_HISTORY_PROP41_SOURCE) as AATrackingProp41Source
        }

        // The order of addAdapter calls sets the on-screen order: history, then title, then
        // recommendations.
        val mergeAdapter = LifeCycleMergeRecyclerAdapter()
        val entryHistoryListAdapter = EntryHistoryListAdapter(entryHistoryViewModel)
        entryHistoryViewModel.adapterItemsLiveData.observe(viewLifecycleOwner, entryHistoryListAdapter::submitItems)
        mergeAdapter.addAdapter(entryHistoryListAdapter)

        val entryHistoryRecommendTitleAdapter = EntryHistoryRecommendTitleAdapter()
        // The title gets one item built once from recommendState; it is not re-submitted later.
        entryHistoryRecommendTitleAdapter.submitItems(listOf(EntryHistoryRecommendTitleItemData(entryHistoryViewModel.recommendState)))
        mergeAdapter.addAdapter(entryHistoryRecommendTitleAdapter)
        val recommendAdapter = RecommendAdapter(entryHistoryViewModel)
        entryHistoryViewModel.recommendItemsLive.observe(viewLifecycleOwner, { recommendAdapter.submitList(it) })
        mergeAdapter.addAdapter(recommendAdapter)

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@EntryHistoryFragment.context)
            adapter = mergeAdapter
            addOnScrollListener(entryHistoryListScrollListener)
            (itemAnimator as? DefaultItemAnimator)?.apply {
                supportsChangeAnimations = false
                addDuration = 0
                removeDuration = 0
                moveDuration = 0
                changeDuration = 0
            }
        }

        // Registered under TAG; maps status to true only while LOADING, so the main screen's
        // progress indicator follows this screen's loading.
        mainViewModel.addMainProgressSource(
            key = TAG,
            viewState = Transformations.map(entryHistoryViewModel.status) { entryHistoryStatus -> entryHistoryStatus == EntryHistoryStatus.LOADING }
        )

        // Each event type maps to exactly one navigation or dialog action.
        entryHistoryViewModel.oneTimeEvents.observe(viewLifecycleOwner, { event ->
            when (event) {
                is EntryHistoryOneTimeEvent.MoveToMap -> startMap(event.data)
                is EntryHistoryOneTimeEvent.MoveToEntryHistoryJobDetail -> startEntryHistoryDetail(event.entryMgrNo, event.jobDetailTransitionData)
                is EntryHistoryOneTimeEvent.MoveToOldJobDetail -> startOldJobDetail(event.jobMgrNo, event.oboDate, event.jobDetailTransitionData)
                is EntryHistoryOneTimeEvent.MoveToRecommendJobDetail -> startJobDetail(event.jobMgrNo, event.specId, event.cref, event.jobDetailTransitionData)
                is EntryHistoryOneTimeEvent.MoveToTell -> dial(event.telNumber)
                is EntryHistoryOneTimeEvent.ShowKeepDialog -> {
                    val commonDialogParcelable = CommonParcelable.createDefault().apply {
                        message = getString(R.string.job_history_keep_overwrite_alert_message)
                        positiveText = getString(R.string.common_ok)
                        negativeText = getString(R.string.keep_no)
                        // Only OK has an action; the negative button just closes the dialog
                        // without overwriting.
                        positiveAction = {
                            entryHistoryViewModel.saveKeepOverwrite(event.jobData, event.keepButtonItemType)
                        }
                    }
                    CommonDialogFragment.newInstance(commonDialogParcelable).let { it.show(childFragmentManager, it.tag) }
                }
            }
        })

        // LiveData delivers its latest value to each new observer, so a recreated view whose tab
        // is already this one refreshes at once. Resetting the adapter state goes with each
        // refresh.
        mainViewModel.selectedTabLive.observe(viewLifecycleOwner, { tabPosition ->
            if (tabPosition != null && tabPosition == TAB_ENTRY_HISTORY) {
                entryHistoryViewModel.refresh()
                entryHistoryListAdapter.resetAdapterState()
            }
        })

        entryHistoryViewModel.loginEvent.observe(viewLifecycleOwner, { isLoggedIn ->
            if (isLoggedIn) {
                mainViewModel.selectedTabLive.value?.run {
                    if (this == TAB_ENTRY_HISTORY) {
                        entryHistoryViewModel.refresh()
                        entryHistoryListAdapter.resetAdapterState()
                    }
                }
            }
        })

        // The emitted value is destructured into a position and a source; sources for other tabs
        // are ignored.
        mainViewModel.trackingLive.observe(viewLifecycleOwner) { (position: Int, trackingSource: AATrackingProp41Source) ->
            if (position == TAB_ENTRY_HISTORY) {
                entryHistoryViewModel.trackingSource = trackingSource
            }
        }
    }

    companion object {
        private const val TAG = "EntryHistoryFragment"
        private const val INTENT_TRACKING_SOURCE = "INTENT_TRACKING_SOURCE"
        private const val BUNDLE_ENTRY_HISTORY_PROP41_SOURCE = "BUNDLE_ENTRY_HISTORY_PROP41_SOURCE"
        /**
         * Tab index compared with both selectedTabLive and trackingLive to recognise this screen.
         */
        private const val TAB_ENTRY_HISTORY = 4

        /**
         * Stores the source in the arguments, where trackingProp41Source reads it on first use.
         */
        fun newInstance(trackingSource: AATrackingProp41Source): EntryHistoryFragment {
            return EntryHistoryFragment().apply {
                arguments = Bundle().apply { putSerializable(INTENT_TRACKING_SOURCE, trackingSource) }
            }
        }
    }
}
