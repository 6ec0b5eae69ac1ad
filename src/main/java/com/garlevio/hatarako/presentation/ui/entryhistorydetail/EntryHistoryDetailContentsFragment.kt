/*
 * Shows the entry tab of the entry-history detail screen as a RecyclerView list, fed by a view
 * model shared with the hosting activity. The view is inflated with data binding, then
 * onViewCreated binds the adapter to contentsLiveData and turns off item animations. On each
 * resume the view model is told the screen is shown and the ENTRY tab is tracked. A one-time
 * collapse event for the feature icons scrolls that row into view before the event's callback is
 * completed.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.FragmentEntryHistoryDetailContentsBinding
import com.garlevio.hatarako.presentation.ui.AbstractFragment
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsAdapter
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsAdapterItemType
import kotlinx.android.synthetic.main.fragment_entry_history_detail_contents.*
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class EntryHistoryDetailContentsFragment: AbstractFragment() {

    /**
     * sharedViewModel scopes the instance to the activity, so sibling fragments on this screen see
     * the same state.
     */
    private val viewModel by sharedViewModel<EntryHistoryDetailViewModel>()
    companion object {
        fun newInstance() = EntryHistoryDetailContentsFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<FragmentEntryHistoryDetailContentsBinding>(inflater, R.layout.fragment_entry_history_detail_contents, container, false).apply {
            // Tying the binding to viewLifecycleOwner stops its LiveData updates when the view is
            // destroyed, even though the fragment itself may live on.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        viewModel.onScreenShown()
        viewModel.trackPageForTab(EntryHistoryDetailTabType.ENTRY)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val adapter = EntryHistoryDetailContentsAdapter(viewModel)
        // Each emitted contents list replaces the adapter items, and the observer ends with the
        // view's lifecycle.
        viewModel.contentsLiveData.observe(viewLifecycleOwner, adapter::setItems)
        entry_history_detail_contents_recycler_view.let {
            it.adapter = adapter
            it.layoutManager = LinearLayoutManager(context)

            val itemAnimator = it.itemAnimator
            // Zero durations and no change animations make list updates appear at once, with no
            // cross-fade on changed rows.
            if (itemAnimator is DefaultItemAnimator) {
                itemAnimator.apply {
                    changeDuration = 0
                    addDuration = 0
                    moveDuration = 0
                    removeDuration = 0
                    supportsChangeAnimations = false
                }
            }
        }

        //スクロール系
        viewModel.oneTimeEvent.observe(viewLifecycleOwner) { events ->
            when (events) {
                is ChangeFeatureIconsExpand -> {
                    // Only collapsing scrolls; the feature-icons row is placed with its top 200
                    // pixels below the list's top edge.
                    if (!events.isExpand) {
                        val position = adapter.indexOfItemType(
                                EntryHistoryDetailContentsAdapterItemType.FEATURE_ICONS)
                        entry_history_detail_contents_recycler_view
                                .let {
                                    val layoutManager = (it.layoutManager as LinearLayoutManager)
                                    layoutManager.scrollToPositionWithOffset(position, 200)
                                }
                    }
                    // The callback is completed for both expand and collapse, so the sender is
                    // never left waiting.
                    events.callback.onComplete()
                }
                else -> Unit
            }
        }
        super.onViewCreated(view, savedInstanceState)
    }
}
