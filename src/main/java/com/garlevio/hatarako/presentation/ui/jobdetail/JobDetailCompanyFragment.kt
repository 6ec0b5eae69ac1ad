/*
 * Shows a job's company tab as one scrolling list. After the layout is inflated, each of six
 * adapters observes its own LiveData from a JobDetailViewModel that Koin scopes to the host
 * activity. The adapters are chained into a merge adapter in display order, and item animations
 * are turned off. Each resume reports a page-tracking event for the company tab.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.garlevio.hatarako.R
import com.garlevio.hatarako.presentation.ui.AbstractFragment
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.JobDetailRecommendHeaderAdapter
import com.garlevio.hatarako.presentation.ui.jobdetail.company.JobDetailCompanyAdapter
import com.garlevio.hatarako.presentation.ui.jobdetail.company.JobDetailCompanyAgencyInfoAdapter
import com.garlevio.hatarako.presentation.ui.jobdetail.company.JobDetailCompanySectionAdapter
import com.garlevio.hatarako.presentation.ui.recommend.RecommendAdapter
import com.garlevio.hatarako.presentation.ui.recommend.adapter.RecommendListHeaderMoreData
import com.garlevio.hatarako.presentation.views.LifeCycleMergeRecyclerAdapter
import kotlinx.android.synthetic.main.fragment_recycle_view_scroll.*
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class JobDetailCompanyFragment : AbstractFragment() {

	/**
	 * The lazy delegate behind viewModel resolves the activity-scoped instance on first access.
	 */
	private val viewModelLazy = sharedViewModel<JobDetailViewModel>()
	/**
	 * This empty adapter is replaced in onViewCreated each time a view is built.
	 */
	private var mergeAdapter = LifeCycleMergeRecyclerAdapter()

	companion object {
		fun newInstance() = JobDetailCompanyFragment()
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		return inflater.inflate(R.layout.fragment_recycle_view_scroll, container, false)
	}

	override fun onResume() {
		super.onResume()
		// Runs on every resume, so returning to this tab reports it again.
		viewModel.pageTracking(viewModel.getTabStatusName(JobDetailTabType.COMPANY_DETAIL), false)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		val companyTopAdapter = JobDetailCompanyAdapter().apply {
			// Observing with viewLifecycleOwner ends these subscriptions when the view is
			// destroyed, so a recreated view does not stack duplicate observers.
			viewModel.companyTopItems.observe(viewLifecycleOwner) {
				submitList(it)
			}
		}

		val companyDetailAdapter = JobDetailCompanySectionAdapter().apply {
			viewModel.companyDetailItems.observe(viewLifecycleOwner) {
				submitList(it)
			}
		}

		val simpleAdapter = JobDetailCompanyAgencyInfoAdapter(viewModel).apply {
			viewModel.companyAgencyItems.observe(viewLifecycleOwner) {
				submitList(it)
			}
		}
		val recommendAdapter = RecommendAdapter(viewModel).apply {
			viewModel.recommendJobLive.observe(viewLifecycleOwner) {
				submitList(it)
			}
		}
		val headerAdapter = JobDetailRecommendHeaderAdapter().apply {
			// The header receives its one item immediately, carrying the recommendStateLive object
			// itself rather than an observed value.
			submitItems(listOf(RecommendListHeaderMoreData(viewModel.recommendStateLive)))
		}

		val footerAdapter = JobDetailFooterAdapter().apply {
			viewModel.recommendVisible.observe(viewLifecycleOwner) {
				// Each visibility value is wrapped as a one-element list, so the footer always
				// holds exactly one row.
				submitList(listOf(it))
			}
		}

		// The order of addAdapter calls fixes the order on screen, from company top down to the
		// footer.
		mergeAdapter = LifeCycleMergeRecyclerAdapter().apply {
			addAdapter(companyTopAdapter)
			addAdapter(companyDetailAdapter)
			addAdapter(simpleAdapter)
			addAdapter(headerAdapter)
			addAdapter(recommendAdapter)
			addAdapter(footerAdapter)
		}

		recyclerView.apply {
			adapter = mergeAdapter
			layoutManager = LinearLayoutManager(this@JobDetailCompanyFragment.context)
			(itemAnimator as? DefaultItemAnimator)?.apply {
				// With change animations off and all durations at zero, updates from any source
				// appear at once without cross-fades.
				supportsChangeAnimations = false
				addDuration = 0
				removeDuration = 0
				moveDuration = 0
				changeDuration = 0
			}
		}
	}

	override fun onDestroyView() {
	  super.onDestroyView()
	}

	private val viewModel: JobDetailViewModel by viewModelLazy

}
