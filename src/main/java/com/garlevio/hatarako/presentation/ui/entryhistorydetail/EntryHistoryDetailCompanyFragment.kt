/*
 * Shows the company tab of an entry history detail screen as one scrolling list. Three adapters
 * are merged in order: company items, company detail sections, then agency info. Each adapter is
 * fed by its own LiveData from a view model shared with the host activity. Each observer is bound
 * to the view lifecycle, so updates stop when the view is destroyed.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.hatarako.R
import com.garlevio.hatarako.presentation.ui.AbstractFragment
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.company.EntryHistoryDetailCompanyAdapter
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.company.EntryHistoryDetailCompanyAgencyInfoAdapter
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.company.EntryHistoryDetailCompanySectionAdapter
import com.garlevio.hatarako.presentation.views.LifeCycleMergeRecyclerAdapter
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class EntryHistoryDetailCompanyFragment : AbstractFragment() {

	companion object {
		fun newInstance() = EntryHistoryDetailCompanyFragment()
	}

	/**
	 * Obtained through Koin's sharedViewModel, so the instance is scoped to the activity and
	 * shared with sibling tabs.
	 */
	private val viewModel by sharedViewModel<EntryHistoryDetailViewModel>()
	/**
	 * Reassigned in onViewCreated, so a recreated view gets a fresh merge adapter instead of the
	 * same child adapters being added a second time.
	 */
	private var adapter = LifeCycleMergeRecyclerAdapter()

	override fun onCreateView(inflater: LayoutInflater,
								 container: ViewGroup?,
								 savedInstanceState: Bundle?): View? {
		return inflater.inflate(R.layout.fragment_entry_history_detail_company, container, false)
	}

	override fun onResume() {
		super.onResume()

		// Runs on every resume, so each return to this tab is tracked again.
		viewModel.trackPageForTab(EntryHistoryDetailTabType.COMPANY_DETAIL)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		val companyListAdapter = EntryHistoryDetailCompanyAdapter()
		viewModel.companyItemsLiveData.observe(viewLifecycleOwner, companyListAdapter::setItems)
		val companyDetailAdapter = EntryHistoryDetailCompanySectionAdapter()
		viewModel.companyDetailLiveData.observe(viewLifecycleOwner, companyDetailAdapter::submitList)
		val agencyInfoAdapter = EntryHistoryDetailCompanyAgencyInfoAdapter(viewModel)
		viewModel.companyRankingLiveData.observe(viewLifecycleOwner, agencyInfoAdapter::setItems)
		// The order of addAdapter calls sets the order of the sections in the list.
		adapter = LifeCycleMergeRecyclerAdapter()
		adapter.addAdapter(companyListAdapter)
		adapter.addAdapter(companyDetailAdapter)
		adapter.addAdapter(agencyInfoAdapter)

		val callHistoryRecyclerView = requireView().findViewById<RecyclerView>(R.id.recyclerView)
		callHistoryRecyclerView.adapter = adapter
		callHistoryRecyclerView.layoutManager = LinearLayoutManager(context)
		(callHistoryRecyclerView.itemAnimator as? DefaultItemAnimator)?.run {
			// Turning off change animations and zeroing all durations makes LiveData updates show
			// at once, without crossfades.
			supportsChangeAnimations = false
			addDuration = 0
			removeDuration = 0
			moveDuration = 0
			changeDuration = 0
		}
	}
}
