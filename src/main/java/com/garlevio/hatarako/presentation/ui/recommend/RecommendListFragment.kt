/*
 * Shows a paged list of recommended jobs in a RecyclerView, backed by a RecommendListViewModel and
 * a MainViewModel that Koin shares across the host activity. onCreateView inflates the
 * data-binding layout. onViewCreated attaches the layout manager, an adapter fed by
 * mutableJobItems, and a scroll listener that requests more rows near the end. registerObservers
 * turns view-model events into a detail-screen launch, snackbars and dialogs. It also reacts to
 * MainViewModel, where tab id 3 triggers a fetch and sets the tracking source.
 */
package com.garlevio.hatarako.presentation.ui.recommend

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.custompage.JobDetailTransitionData
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.databinding.FragmentRecommendListBinding
import com.garlevio.hatarako.presentation.dialog.CommonDialogFragment
import com.garlevio.hatarako.presentation.dialog.CommonParcelable
import com.garlevio.hatarako.presentation.ui.AbstractFragment
import com.garlevio.hatarako.presentation.ui.MessageData
import com.garlevio.hatarako.presentation.ui.MessageForm
import com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailActivity
import com.garlevio.hatarako.presentation.ui.main.MainViewModel
import com.garlevio.hatarako.presentation.ui.recommend.adapter.RecommendListAdapter
import com.google.android.material.snackbar.Snackbar
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class RecommendListFragment : AbstractFragment() {
    private lateinit var binding: FragmentRecommendListBinding
    /**
     * Activity-scoped instances, so the list and paging state survive this fragment's view being
     * destroyed and recreated.
     */
    private val mainViewModel by sharedViewModel<MainViewModel>()

    private val viewModel by sharedViewModel<RecommendListViewModel>()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_recommend_list, container, false
        )
        // Binding the view lifecycle stops LiveData-driven layout updates once the view is
        // destroyed, even while the fragment instance lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first, so the view model sees each return to this
        // screen.
        viewModel.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RecyclerView>(R.id.recommend_list_recycler_view).apply {
            layoutManager = LinearLayoutManager(this@RecommendListFragment.context)
        }
        val adapter = RecommendListAdapter(viewModel)
        // Each emitted list replaces the adapter's contents, and the observer is removed
        // automatically with the view.
        viewModel.mutableJobItems.observe(viewLifecycleOwner, adapter::submitList)

        view.findViewById<RecyclerView>(R.id.recommend_list_recycler_view).adapter = adapter
        // The layout's binding expressions read from this view model.
        binding.setViewModel(viewModel)
        view.findViewById<RecyclerView>(R.id.recommend_list_recycler_view).addOnScrollListener(scrollListener)
        registerObservers()
    }

    private val scrollListener: RecyclerView.OnScrollListener =
        object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val totalItemCount = layoutManager.itemCount
                //最後に表示しているIndex
                val lastVisibleItem = layoutManager.findLastVisibleItemPosition()
                // Equivalent to lastVisibleItem >= totalItemCount - 3: with 20 rows it becomes
                // true once index 17 is visible. With an empty list, findLastVisibleItemPosition
                // gives -1, so 0 >= -2 is also true.
                val isScrolled = lastVisibleItem + 1 >= totalItemCount - 2

                with(viewModel) {
                    // onScrolled fires repeatedly, including on layout passes, so the Loading
                    // check prevents overlapping page requests. hasMore stops requests after the
                    // last page.
                    if (state.value != Loading && hasMore && isScrolled) {
                        loadMore()
                    }
                }
            }
        }

    private fun registerObservers() {
        // Only MoveJobDetail is acted on, and any other move event is ignored.
        viewModel.moveEvent.observe(viewLifecycleOwner) { event ->
            if (event is MoveJobDetail) {
                startJobDetailActivity(
                    event.jobMgrNo,
                    event.specId,
                    event.cref,
                    event.jobDetailTransitionData
                )
            }
        }

        viewModel.message.observe(viewLifecycleOwner) { data ->
            when (data) {
                is MessageData.FailureMessage -> {
                    // A TOAST-form failure becomes a short Snackbar anchored to the coordinator
                    // layout. Every other form becomes a cancelable dialog with a single close
                    // button.
                    if (data.displayForm == MessageForm.TOAST) {
                        Snackbar.make(
                            binding.root.findViewById<CoordinatorLayout>(R.id.recommend_list_coordinator_layout),
                            getString(data.message),
                            Snackbar.LENGTH_SHORT
                        ).show()
                    } else {
                        CommonDialogFragment.newInstance(
                            CommonParcelable.create().apply {
                                message = getString(data.message)
                                positiveText = getString(R.string.d_close)
                                multiLine = true
                                cancelable = true
                            }
                        ).also {
                            // Using childFragmentManager ties the dialog's lifetime to this
                            // fragment.
                            it.show(childFragmentManager, it.tag)
                        }
                    }
                }
                else -> {}
            }
        }

        viewModel.oneTimeEvent.observe(viewLifecycleOwner) { event ->
            when (event) {
                is ShowKeepDialog -> {
                    CommonDialogFragment.newInstance(
                        CommonParcelable.create().apply {
                            message = getString(R.string.my_d_keep_dialog_message)
                            positiveText = getString(android.R.string.ok)
                            negativeText = getString(R.string.d_cancel)
                            // OK passes the event's jobData and keepButtonItemType to
                            // saveKeepOverwrite. No negative action is set here.
                            positiveAction = {
                                viewModel.saveKeepOverwrite(
                                    jobData = event.jobData,
                                    keepButtonItemType = event.keepButtonItemType
                                )
                            }
                        }
                    ).also {
                        it.show(childFragmentManager, it.tag)
                    }
                }
            }
        }

        // The list is fetched again every time the selected tab id becomes 3, not just on the
        // first selection.
        mainViewModel.selectedTabLive.observe(viewLifecycleOwner) { tabId: Int? ->
            if (tabId == 3) {
                viewModel.fetchRecommendList()
            }
        }
        // The pair's first value is matched against tab 3 and its second value is the source. Only
        // the three recommend-list sources are stored, so any other value leaves the previous
        // trackingSource in place.
        mainViewModel.trackingLive.observe(viewLifecycleOwner) { data ->
            if (data.first == 3) {
                when (data.second) {
                    AATrackingProp41Source.RECOMMEND_LIST_TAB_MENU,
                    AATrackingProp41Source.RECOMMEND_LIST_TAB_KININARU_LIST,
                    AATrackingProp41Source.RECOMMEND_LIST_TAB_SCOUT_LIST -> {
                        viewModel.trackingSource = data.second
                    }
                    else -> Unit
                }
            }
        }
    }

    private fun startJobDetailActivity(
        jobMgrNo: String,
        specId: String,
        cref: String,
        jobDetailTransitionData: JobDetailTransitionData
    ) {
        // When the fragment is detached, context is null and the launch is silently skipped.
        context?.let {
            it.startActivity(
                JobDetailActivity.createIntent(
                    context = it,
                    jobMgrNo = jobMgrNo,
                    specId = specId,
                    cref = cref,
                    data = jobDetailTransitionData
                )
            )
        }
    }

    companion object {
        fun newInstance(): RecommendListFragment {
            return RecommendListFragment().apply {
                // Supplies an empty arguments bundle, so arguments is non-null.
                arguments = Bundle()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
