/*
 * Shows the area listings as a horizontal carousel that snaps one page at a time. Left and right
 * buttons step it by one item. The current page index lives in a mutable data object: bind
 * restores it, the scroll listener updates it when scrolling stops, and the scroll methods read
 * it. Items reach the adapter only through the view model's live data observer, which is
 * registered in init. Both that observer and the scroll listener refresh which buttons are
 * enabled.
 */
package com.garlevio.hatarako.presentation.ui.joblist.adapter.arelisting

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.JobListAreaListingCarouselBinding
import com.garlevio.hatarako.presentation.ui.joblist.JobListViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class JobListAreaListingCarouselViewHolder(
        parent: ViewGroup,
        private val viewModel: JobListViewModel,
        private val binding: JobListAreaListingCarouselBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                        R.layout.job_list_area_listing_carousel,
                        parent,
                        false)
) : LifecycleViewHolder(binding.root) {
    private val adapter = JobListAreaListingAdapter(viewModel)
    private val layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
    private val helper = PagerSnapHelper()
    /**
     * This is replaced by each bind, and the scroll listener writes the position into that same
     * instance, so the caller's object keeps the latest page.
     */
    private var data: JobListAreaListingCarouselData = JobListAreaListingCarouselData()

    init {
        // This observer is registered once for the holder's lifetime, not per bind; if no
        // lifecycle owner is found, the adapter never receives items.
        findLifecycleOwner(itemView)?.let {
            viewModel.areaListingLiveData.observe(it, Observer { items ->
                adapter.setItems(items)
                updateButtonStates()
            })
        }
    }

    fun bind(data: JobListAreaListingCarouselData) {
        binding.viewModel = viewModel
        binding.viewHolder = this
        binding.areaListingRecyclerView.layoutManager = layoutManager
        binding.areaListingRecyclerView.adapter = adapter
        // Removing before adding keeps repeated binds of a recycled holder from stacking duplicate
        // listeners.
        binding.areaListingRecyclerView.removeOnScrollListener(scrollListener)
        binding.areaListingRecyclerView.addOnScrollListener(scrollListener)
        this.data = data
        // PagerSnapHelper refuses to attach while the view already has a fling listener, so the
        // old one is cleared and the helper detached before reattaching.
        binding.areaListingRecyclerView.onFlingListener = null
        helper.attachToRecyclerView(null)
        helper.attachToRecyclerView(binding.areaListingRecyclerView)
        // Restores the saved page, for example position 3 shows the fourth item first.
        binding.areaListingRecyclerView.scrollToPosition(data.position)
        updateButtonStates()
        binding.lifecycleOwner = findLifecycleOwner(itemView)
        binding.executePendingBindings()
    }

    fun scrollToPrevious() {
        // On the first page there is nothing to go back to.
        if (data.position <= 0) return
        itemView.findViewById<RecyclerView>(R.id.area_listing_recycler_view).smoothScrollToPosition(data.position - 1)
    }

    fun scrollToNext() {
        val recycler = itemView.findViewById<RecyclerView>(R.id.area_listing_recycler_view)
        val count = recycler.adapter?.itemCount ?: 0
        // With 5 items, position 4 returns here; with no adapter or no items the limit is -1, so
        // any position returns.
        if (data.position >= count - 1) return
        itemView.findViewById<RecyclerView>(R.id.area_listing_recycler_view).smoothScrollToPosition(data.position + 1)
    }

    private val scrollListener = object: RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // The position is read only once the scroll has settled, after the snap helper has
            // finished moving to a page.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                data.apply {
                    // Falls back to 0 if the layout manager is not linear or no item is visible.
                    position = itemView.findViewById<RecyclerView>(R.id.area_listing_recycler_view)
                            .getLinearLayoutManager()?.findFirstVisibleItemPosition() ?: 0
                }
                updateButtonStates()
            }
        }
    }

    private fun RecyclerView.getLinearLayoutManager() = this.layoutManager as? LinearLayoutManager

    private fun updateButtonStates() {
        itemView.findViewById<ImageButton>(R.id.left_button).isEnabled =  data.position > 0
        // The right button uses the live data size, for example 3 items at position 2 disables it,
        // and an empty or unset list disables it at any position.
        val count = viewModel.areaListingLiveData.value?.size ?: 0
        itemView.findViewById<ImageButton>(R.id.right_button).isEnabled = data.position < count - 1
    }
}
