/*
 * Shows a job's detail contents as one vertical list that chains four adapters in a merge adapter:
 * detail items, a recommendation header, recommended jobs and a footer. Each adapter is fed by
 * LiveData on the JobDetailViewModel, observed with the view lifecycle, so updates stop when the
 * view is destroyed. The view model is shared with the host activity, so this fragment only binds
 * and observes. It logs a page view on each resume and scrolls back to the feature icons when they
 * collapse.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.FragmentJobDetailContentsBinding
import com.garlevio.hatarako.presentation.ui.AbstractFragment
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.JobDetailContentsAdapter
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.JobDetailContentsAdapterItemType
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.JobDetailRecommendHeaderAdapter
import com.garlevio.hatarako.presentation.ui.recommend.RecommendAdapter
import com.garlevio.hatarako.presentation.ui.recommend.adapter.RecommendListHeaderMoreData
import com.garlevio.hatarako.presentation.views.LifeCycleMergeRecyclerAdapter
import kotlinx.android.synthetic.main.fragment_job_detail_contents.*
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class JobDetailContentsFragment : AbstractFragment() {

    private val viewModel: JobDetailViewModel by sharedViewModel()

    companion object {
        private val TAG = JobDetailContentsFragment::class.java.simpleName

        fun newInstance()   = JobDetailContentsFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {

        // Inflate the layout for this fragment
        val binder = DataBindingUtil.inflate<FragmentJobDetailContentsBinding>(inflater,
            R.layout.fragment_job_detail_contents, container, false)
        // Binding to the view lifecycle lets LiveData expressions in the layout update while the
        // view exists and stop once it is destroyed.
        binder.lifecycleOwner   = viewLifecycleOwner
        binder.setViewModel(viewModel)
        return binder.root
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, including a return from the background, so each one is tracked
        // under the ENTRY tab's name.
        val title = viewModel.getTabStatusName(JobDetailTabType.ENTRY)
        viewModel.pageTracking(title, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val mergeAdapter    = LifeCycleMergeRecyclerAdapter()
        val insideAdapter   = JobDetailContentsAdapter(viewModel)
        viewModel.contentsItems.observe(viewLifecycleOwner){ insideAdapter.setItems(it) }
        val recommendHeader = JobDetailRecommendHeaderAdapter()
        // The header item receives the LiveData itself rather than its current value, so it can
        // follow later state changes.
        val headerItem      = RecommendListHeaderMoreData(viewModel.recommendStateLive)
        recommendHeader.submitItems(listOf(headerItem))
        val recommendAdapter    = RecommendAdapter(viewModel)
        viewModel.recommendJobLive.observe(viewLifecycleOwner){
            recommendAdapter.submitList(it)
        }
        val footerAdapter   = JobDetailFooterAdapter()
        viewModel.recommendVisible.observe(viewLifecycleOwner){ visible ->
            footerAdapter.submitList(listOf(visible)) }
        // The order of addAdapter calls is the display order: contents first, then the header, the
        // recommended jobs and the footer.
        mergeAdapter.addAdapter(insideAdapter)
        mergeAdapter.addAdapter(recommendHeader)
        mergeAdapter.addAdapter(recommendAdapter)
        mergeAdapter.addAdapter(footerAdapter)
        val recyclerView = job_detail_contents_recycler_view
        recyclerView.adapter    = mergeAdapter
        recyclerView.layoutManager  = LinearLayoutManager(context)
        // Keeps up to 30 off-screen item views ready, so scrolling back does not rebind them.
        recyclerView.setItemViewCacheSize(30)
        // With zero durations and no change animations, list updates show at once without flicker;
        // other animator types are left as they are.
        recyclerView.itemAnimator?.apply {
            if (this is DefaultItemAnimator) {
                supportsChangeAnimations    = false
                addDuration     = 0
                removeDuration  = 0
                moveDuration    = 0
                changeDuration  = 0
            }
        }

        // OneTimeイベント
        viewModel.oneTimeEventLive.observe(viewLifecycleOwner) { event ->
            when (event) {
                is ChangeFeatureIconsExpand  -> {
                    // Only a collapse scrolls, putting the feature icons row 200 pixels below the
                    // list's top edge.
                    if (!event.isExpand) {
                        // FEATURE_ICONSの位置取得
                        val targetPosition = insideAdapter.indexOfItemType(
                            JobDetailContentsAdapterItemType.FEATURE_ICONS)
                        val recyclerView = job_detail_contents_recycler_view
                        val layoutManager   = recyclerView.layoutManager as LinearLayoutManager
                        layoutManager.scrollToPositionWithOffset(targetPosition, 200)
                    }
                    // The callback is completed on both expand and collapse, so the sender is
                    // always notified.
                    event.callback.onComplete()
                }
                else -> {}
            }
        }
        // The superclass call comes after all adapters and observers are set up.
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
