/*
 * Shows a row with a horizontal picture carousel that snaps one page at a time, with left and
 * right arrow buttons. bind installs a fresh adapter, restores the page stored in the data and
 * refreshes the arrows. A scroll listener writes the settled page back into that same data object.
 * The arrows and the scroll methods read that shared position, so both depend on the listener
 * having recorded it.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.company

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemEntryHistoryDetailCompanyAppealRankingBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class EntryHistoryDetailCompanyAppealRankingViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemEntryHistoryDetailCompanyAppealRankingBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_item_entry_history_detail_company_appeal_ranking,
            parent,
            false
        )
) : LifecycleViewHolder(binding.root) {
    private val layoutManager: LinearLayoutManager = LinearLayoutManager(
        itemView.context,
        LinearLayoutManager.HORIZONTAL,
        false
    )
    private val snapHelper: SnapHelper = PagerSnapHelper()
    /**
     * Empty placeholder, so the listener and arrow logic have data to read before the first bind.
     */
    private var data =
        EntryHistoryDetailCompanyAppealRankingData(listOf(), "", listOf(), "")

    fun bind(
        data: EntryHistoryDetailCompanyAppealRankingData
    ) {
        binding.rankingData = data
        // Exposes this holder to the layout as a binding variable.
        binding.rankingViewHolder = this
        this.data = data

        val adapter = EntryHistoryDetailCompanyPictureAdapter(data.pictureList)

        binding.rankingList.let {
            it.layoutManager = layoutManager
            it.adapter = adapter
            // Removing first keeps a reused holder from stacking duplicate listeners.
            it.removeOnScrollListener(scrollListener)
            it.addOnScrollListener(scrollListener)
            // attachToRecyclerView refuses a RecyclerView that already has a fling listener, so
            // both the old listener and the old attachment are cleared first.
            it.onFlingListener = null
            snapHelper.attachToRecyclerView(null)
            snapHelper.attachToRecyclerView(it)
            // Returns to the page saved in the data when a row is rebound.
            it.scrollToPosition(data.currentPosition)
        }

        updateArrowButtons()
        binding.executePendingBindings()
    }

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // Only a settled scroll is recorded, so positions passed mid-fling are not saved.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                data.currentPosition =
                    recyclerView.toLinearLayoutManager()
                        ?.findFirstCompletelyVisibleItemPosition() ?: 0
                updateArrowButtons()
            }
        }
    }

    /**
     * With 3 pictures, position 0 disables only left and position 2 disables only right. With no
     * pictures, both are disabled.
     */
    private fun updateArrowButtons() {
        itemView.findViewById<ImageButton>(R.id.left_button).isEnabled = data.currentPosition > 0
        val listCount = data.pictureList.size
        itemView.findViewById<ImageButton>(R.id.right_button).isEnabled =
            data.currentPosition < listCount - 1
    }

    /**
     * These methods do not set currentPosition themselves. The scroll listener updates it once the
     * smooth scroll stops.
     */
    fun scrollToPrevious() {
        if (data.currentPosition <= 0) {
            return
        }
        binding.rankingList.smoothScrollToPosition(data.currentPosition - 1)
    }

    fun scrollToNext() {
        // Without an adapter the count is 0, so the method returns without scrolling.
        val listCount = binding.rankingList.adapter?.itemCount ?: 0
        if (data.currentPosition >= listCount - 1) {
            return
        }
        binding.rankingList.smoothScrollToPosition(data.currentPosition + 1)
    }

    private fun RecyclerView.toLinearLayoutManager(): LinearLayoutManager? {
        return this.layoutManager as? LinearLayoutManager
    }
}
