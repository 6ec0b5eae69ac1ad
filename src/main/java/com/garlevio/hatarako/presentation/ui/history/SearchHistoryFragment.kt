/*
 * Shows the search history list, a recommendation header and recommended jobs in one RecyclerView
 * by merging three adapters. Each adapter is fed by LiveData from a SearchHistoryViewModel shared
 * with the host activity. The fragment turns that view model's events into navigation to job
 * detail or the job list, and into a confirmation dialog for overwriting a kept item. It also
 * listens to MainViewModel: selecting tab 1 resets the list, and tracking events for position 1
 * set the view model's tracking source.
 */
package com.garlevio.hatarako.presentation.ui.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.databinding.FragmentSearchHistoryBinding
import com.garlevio.hatarako.presentation.dialog.CommonDialogFragment
import com.garlevio.hatarako.presentation.dialog.CommonParcelable
import com.garlevio.hatarako.presentation.ui.AbstractFragment
import com.garlevio.hatarako.presentation.ui.history.adapter.search.SearchHistoryItemAdapter
import com.garlevio.hatarako.presentation.ui.history.adapter.search.SearchHistoryRecommendHeaderAdapter
import com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailActivity
import com.garlevio.hatarako.presentation.ui.main.MainActivity
import com.garlevio.hatarako.presentation.ui.main.MainTopViewModel
import com.garlevio.hatarako.presentation.ui.main.MainViewModel
import com.garlevio.hatarako.presentation.ui.recommend.RecommendAdapter
import com.garlevio.hatarako.presentation.views.LifeCycleMergeRecyclerAdapter
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * 検索履歴
 **/
class SearchHistoryFragment : AbstractFragment() {

    companion object {
        /** ログ用 TAG  */
        private val TAG = SearchHistoryFragment::class.java.simpleName

        /**
         * The arguments Bundle is attached empty; no values are put into it.
         */
        fun newInstance(): SearchHistoryFragment {
            val fragment = SearchHistoryFragment()
            val args = Bundle()

            fragment.arguments = args
            return fragment
        }
    }

    /**
     * sharedViewModel gives the instance scoped to the host activity, so it is shared with other
     * fragments of that activity and outlives this fragment's view.
     */
    private val searchHistoryViewModel: SearchHistoryViewModel by sharedViewModel()

    private val mainViewModel: MainViewModel by sharedViewModel()
    private val mainTopViewModel: MainTopViewModel by sharedViewModel()

    /**
     * Assigned in onCreateView; any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentSearchHistoryBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // DataBinding をセットアップ
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_history, container, false)
        binding.viewModel = searchHistoryViewModel
        // Using the view lifecycle lets binding expressions observe LiveData only while the view
        // exists.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including returns from JobDetailActivity or the dialog.
        searchHistoryViewModel.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The merged adapter shows its child adapters in the order they are added.
        val adapter = LifeCycleMergeRecyclerAdapter()

        // 検索履歴
        val searchHistoryItemAdapter = SearchHistoryItemAdapter(
            searchHistoryViewModel.state,
            searchHistoryViewModel
        ).apply {
            // Observing with viewLifecycleOwner removes these observers in onDestroyView, so a
            // recreated view does not submit each list twice.
            searchHistoryViewModel.searchItems.observe(viewLifecycleOwner) {
                submitList(it)
            }
        }
        // おすすめの職種タイトル
        val recommendHeaderAdapter = SearchHistoryRecommendHeaderAdapter(
            searchHistoryViewModel
        ).apply {
            searchHistoryViewModel.jobItems.observe(viewLifecycleOwner) {
                submitList(it)
            }
        }
        // おすすめの職種
        val recommendAdapter = RecommendAdapter(
            searchHistoryViewModel
        ).apply {
            searchHistoryViewModel.recommendItems.observe(viewLifecycleOwner) {
                submitList(it)
            }
        }

        adapter.apply {
            // The display order is history items, then the recommendation header, then the
            // recommended jobs.
            addAdapter(searchHistoryItemAdapter)
            addAdapter(recommendHeaderAdapter)
            addAdapter(recommendAdapter)
        }

        // RecyclerViewにAdapterをセットする
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@SearchHistoryFragment.context)
            this.adapter = adapter
            (itemAnimator as? DefaultItemAnimator)?.apply {
                // The safe cast skips this block if another animator is set. Zero durations and no
                // change animations make list resubmissions appear at once, without cross-fade
                // flicker.
                supportsChangeAnimations = false
                addDuration = 0L
                removeDuration = 0L
                moveDuration = 0L
                changeDuration = 0L
            }
        }

        // MainActivity 以外で表示された場合はリストを作り直す
        val isBeforeSelectedTab = (activity is MainActivity)
        // Outside MainActivity the list is rebuilt at once and busy ends up false. Inside
        // MainActivity there is no reset here, busy is set to true, and a reset waits for the
        // tab-1 selection observed below.
        if(!isBeforeSelectedTab) {
            searchHistoryViewModel.reset()
        }
        searchHistoryViewModel.mutableBusy.value = isBeforeSelectedTab

        searchHistoryViewModel.moveEvent.observe(viewLifecycleOwner, Observer {
            // Events that arrive while the fragment is detached, with a null context, are dropped.
            val context = context ?: return@Observer
            when (it) {
                is SearchHistoryMoveEvent.MoveToJobDetail -> {
                    val intent = JobDetailActivity.createIntent(
                        context,
                        jobMgrNo = it.jobMgrNo,
                        specId = it.specId,
                        cref = it.cref,
                        data = it.jobDetailTransitionData
                    )
                    startActivity(intent)
                }
                is SearchHistoryMoveEvent.MoveToSearchDetail -> {
                    // Moving to the job list needs MainActivity's view models, so in any other
                    // host this event does nothing.
                    if (activity is MainActivity) {
                        mainViewModel.startSearch()
                        mainTopViewModel.moveToJobList(
                            it.conditionTransferObject,
                            trackingProp41Source = AATrackingProp41Source.JOB_LIST_SEARCH_HISTORY
                        )
                    }
                }
            }
        })

        mainViewModel.selectedTabLive.observe(viewLifecycleOwner) {
            // Each emission of tab 1 resets the view model, including repeated selections of the
            // same tab.
            if (it == 1) {
                searchHistoryViewModel.reset()
            }
        }

        mainViewModel.trackingLive.observe(viewLifecycleOwner) {
            val position = it.first
            // The pair holds the tab position first and the source second. Only the two
            // search-history sources are stored; any other source leaves trackingSource unchanged.
            if (position == 1) {
                val tab = it.second
                when (tab) {
                    AATrackingProp41Source.SEARCH_HISTORY_TAB_MENU -> {
                        searchHistoryViewModel.trackingSource = it.second
                    }
                    AATrackingProp41Source.SEARCH_HISTORY_TAB_RECENTLY_JOB -> {
                        searchHistoryViewModel.trackingSource = it.second
                    }
                    else -> {}
                }
            }
        }

        searchHistoryViewModel.oneTimeEvent.observe(viewLifecycleOwner) {
            when (it) {
                is SearchHistoryOneTimeEvent.ShowKeepDialog -> {
                    val commonDialogParcelable = CommonParcelable.newInstance().apply {
                        setMessage(getString(R.string.res_kws_add_search_message))
                        setPositiveText(getString(R.string.res_common_settings_yes))
                        setNegativeText(getString(R.string.res_common_settings_no))
                        // Inside apply, `it` still refers to the ShowKeepDialog event, so the
                        // saved job data and button type are the ones from that event.
                        setPositiveAction { searchHistoryViewModel.saveKeepOverwrite(it.jobData, it.keepButtonItemType) }
                    }
                    val dialogFragment = CommonDialogFragment.newInstance(commonDialogParcelable)
                    // Showing the dialog on childFragmentManager ties it to this fragment rather
                    // than to the activity.
                    dialogFragment.show(childFragmentManager, dialogFragment.tag)
                }
            }
        }
    }

    override fun onDestroyView() {
        // Only the superclass behaviour runs; the binding is not cleared here.
        super.onDestroyView()
    }
}
