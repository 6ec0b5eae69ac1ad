/*
 * Shows the browse history list, then a recommendation header, then recommended jobs, all in one
 * RecyclerView fed by LiveData from BrowseHistoryViewModel, which Koin shares with the host
 * activity. onCreateView inflates a data-binding layout bound to that view model, and
 * onViewCreated then builds the adapters and registers observers. Observers open job detail on
 * move events, refresh the list when tab 1 is selected, store the tracking source, and show a
 * confirmation dialog whose positive button calls saveKeepOverwrite. onResume is forwarded to the
 * view model each time the fragment resumes.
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
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.custompage.JobDetailTransitionData
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.databinding.FragmentBrowseHistoryBinding
import com.garlevio.hatarako.presentation.dialog.CommonDialogFragment
import com.garlevio.hatarako.presentation.dialog.CommonParcelable
import com.garlevio.hatarako.presentation.dialog.ProgressDialogFragment
import com.garlevio.hatarako.presentation.ui.AbstractFragment
import com.garlevio.hatarako.presentation.ui.history.adapter.browse.BrowseHistoryListAdapter
import com.garlevio.hatarako.presentation.ui.history.adapter.browse.BrowseHistoryRecommendHeaderAdapter
import com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailActivity
import com.garlevio.hatarako.presentation.ui.main.MainViewModel
import com.garlevio.hatarako.presentation.ui.recommend.RecommendAdapter
import com.garlevio.hatarako.presentation.views.LifeCycleMergeRecyclerAdapter
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class BrowseHistoryFragment :  AbstractFragment() {
    companion object {
        /**
         * Creates the fragment with an empty arguments Bundle.
         */
        fun newInstance() = BrowseHistoryFragment().apply {
            arguments = Bundle()
        }
    }

    init {
        ProgressDialogFragment.newInstance()
    }


    /**
     * sharedViewModel scopes both view models to the host activity, so the selected tab and
     * tracking values come from state the activity shares.
     */
    private val browseHistoryViewModel by sharedViewModel<BrowseHistoryViewModel>()
    private val mainViewModel by sharedViewModel<MainViewModel>()
    private fun setupRecyclerView() {
        // The merge adapter shows its child adapters one after another, in the order they are
        // added below.
        val mergeAdapter = LifeCycleMergeRecyclerAdapter()
        val historyAdapter = BrowseHistoryListAdapter(browseHistoryViewModel)
        val recommendHeaderAdapter = BrowseHistoryRecommendHeaderAdapter()
        val recommendAdapter = RecommendAdapter(browseHistoryViewModel)

        // Each observer is bound to viewLifecycleOwner, so it is removed when the view is
        // destroyed, and each emission replaces that section's list through submitList.
        browseHistoryViewModel.browseJobItems.observe(viewLifecycleOwner, Observer {
            historyAdapter.submitList(it)
        })

        browseHistoryViewModel.recommendHeaderItems.observe(viewLifecycleOwner, Observer {
            recommendHeaderAdapter.submitList(it)
        })

        browseHistoryViewModel.recommendItems.observe(viewLifecycleOwner, Observer {
            recommendAdapter.submitList(it)
        })


        // This order puts history rows first, then the header, then the recommendations.
        mergeAdapter.addAdapter(historyAdapter)
        mergeAdapter.addAdapter(recommendHeaderAdapter)
        mergeAdapter.addAdapter(recommendAdapter)

        // requireView() throws if no view exists yet, so this method must run from onViewCreated
        // or later.
        val rv = requireView().findViewById<RecyclerView>(R.id.recycler_view)


        rv.layoutManager = LinearLayoutManager(context)
        rv.adapter = mergeAdapter

        // Turn off item animations on the list
        (rv.itemAnimator as? DefaultItemAnimator)?.apply {
            // The safe cast skips all of this if a different animator is installed; turning off
            // change animations stops changed rows from cross-fading when a new list is submitted.
            supportsChangeAnimations = false
            addDuration = 0
            removeDuration = 0
            moveDuration = 0
            changeDuration = 0
        }


    }


    private fun registerObservers() {

        // Only MoveJobDetail is handled; any other event emitted here is ignored.
        browseHistoryViewModel.moveEvent.observe(viewLifecycleOwner, Observer { event ->
            when (event) {
                is MoveJobDetail -> {
                    startJobDetailActivity(
                        event.jobMgrNo,
                        event.specId,
                        event.cref,
                        event.jobDetailTransitionData
                    )
                }
            }
        })

        mainViewModel.selectedTabLive.observe(viewLifecycleOwner, Observer {
            // Selecting tab 1 reloads the history list; every other tab value is ignored.
            if (it == 1) {
                browseHistoryViewModel.refresh()
            }
        })

        // The pair holds a tab index and a source. A source is stored only for tab 1 and only when
        // it is one of the two browse-history values, so other sources leave aaTrackingSource
        // unchanged.
        mainViewModel.trackingLive.observe(viewLifecycleOwner, Observer {
            if (it.first == 1) {
                when (it.second) {
                    AATrackingProp41Source.BROWSE_HISTORY_TAB_MENU,
                    AATrackingProp41Source.BROWSE_HISTORY_TAB_SEARCH_HISTORY,
                    -> {
                        browseHistoryViewModel.aaTrackingSource = it.second
                    }
                    else -> {
                        // nop
                    }
                }
            }

        })

        // Only ShowKeepDialog is handled. The dialog sets no negative action here, so cancelling
        // just closes it.
        browseHistoryViewModel.oneTimeEvent.observe(viewLifecycleOwner, Observer { event ->
            when(event) {
                is ShowKeepDialog -> {

                    val dialogParam = CommonParcelable.create()
                        .apply {
                            setMessage(getString(R.string.message_can_not_keep_big_num))
                            setPositiveText(getString(R.string.general_common_reference_confirm))
                            setNegativeText(getString(R.string.general_common_reference_cancel))
                            setPositiveAction {
                                // The event's job data and keep button type are passed back so the
                                // save can be retried as an overwrite.
                                browseHistoryViewModel.saveKeepOverwrite(event.jobData, event.keepButtonItemType)
                            }
                        }

                    CommonDialogFragment.newInstance(dialogParam).apply {
                        // The dialog is attached to this fragment's childFragmentManager, not the
                        // activity's.
                        show(this@BrowseHistoryFragment.childFragmentManager, tag)
                    }
                }
            }
        })
    }



    private fun startJobDetailActivity(
        jobMgrNo: String,
        specId: String,
        cref: String,
        jobDetailTransitionData: JobDetailTransitionData
    ) {
        // Nothing starts if the fragment has no context, such as after it is detached.
        context?.let { context ->
            context.startActivity(JobDetailActivity.createIntent(context, jobMgrNo, specId, cref,
                                                      data = jobDetailTransitionData))
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        val binding = DataBindingUtil.inflate<FragmentBrowseHistoryBinding>(
            inflater,
            R.layout.fragment_browse_history,
            container,
            false
        ).apply {
            viewModel = browseHistoryViewModel
            // Setting the lifecycle owner lets LiveData expressions in the layout update while the
            // view is alive.
            lifecycleOwner = viewLifecycleOwner
        }

        return binding.root
    }


    override fun onResume() {
        super.onResume()
        browseHistoryViewModel.onResume()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapters must be set up before the observers are registered, and both need the view
        // created above.
        setupRecyclerView()
        registerObservers()
    }

}
