/*
 * Hosts the recommendation carousel inside one list row: a nested horizontal RecyclerView fed by
 * JobListRecommendCarouselAdapter, snapped one page at a time, with previous and next arrow
 * buttons. bind puts the view model into the binding, observes the view model's carousel LiveData
 * to refill the inner adapter, and scrolls to the position saved in the
 * JobListRecommendCarouselData it receives. When scrolling stops, the listener writes the first
 * visible position back into that data object. The arrow methods and updateArrowButtons read that
 * position, so it survives row recycling.
 */
package com.garlevio.hatarako.presentation.ui.joblist.adapter.recommend

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.JobListRecommendCarouselBinding
import com.garlevio.hatarako.presentation.ui.joblist.JobListViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class JobListRecommendCarouselViewHolder(
    parent: ViewGroup,
    private val viewModel: JobListViewModel,
    private val binding: JobListRecommendCarouselBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.job_list_recommend_carousel,
        parent,
        false
    )
): LifecycleViewHolder(binding.root) {
    private val adapter: JobListRecommendCarouselAdapter = JobListRecommendCarouselAdapter(viewModel)
    private val layoutManager: LinearLayoutManager = LinearLayoutManager(
        itemView.context,
        LinearLayoutManager.HORIZONTAL,
        false
    )
    private val helper = PagerSnapHelper()

    private fun RecyclerView.asLinearLayoutManager(): LinearLayoutManager? = layoutManager as? LinearLayoutManager

    /**
     * Replaced in bind, so the scroll listener and arrow methods always use the instance from the
     * latest bind.
     */
    private var data = JobListRecommendCarouselData()

    /**
     * Owner already observing the carousel LiveData, so rebinding under the same owner adds no
     * second observer.
     */
    private var observedOwner: LifecycleOwner? = null

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                // Falls back to 0 only when the layout manager is not a LinearLayoutManager.
                data.scrollPosition =
                    itemView.findViewById<RecyclerView>(R.id.recycler_view).asLinearLayoutManager()?.findFirstVisibleItemPosition()
                        ?: 0
                updateArrowButtons()

            }
        }
    }

    private fun updateArrowButtons() {
        val arrowPreviousButton = itemView.findViewById<ImageButton>(R.id.left_button)
        arrowPreviousButton.isEnabled = data.scrollPosition > 0
        val nextPosition = viewModel.recommendCarouselLiveData.value?.size ?: 0
        val arrowNextButton = itemView.findViewById<ImageButton>(R.id.right_button)
        // With five carousel items, position 0 disables previous and enables next (0 < 4);
        // position 4 disables next.
        arrowNextButton.isEnabled = data.scrollPosition < (nextPosition - 1)
    }

    fun bind(data: JobListRecommendCarouselData) {
        binding.viewModel = viewModel
        binding.holder = this

        findLifecycleOwner(itemView)?.takeIf { it !== observedOwner }?.let { owner ->
            observedOwner = owner
            viewModel.recommendCarouselLiveData.observe(owner, { carouselItems ->
                adapter.updateAdapterItem(carouselItems)
            })
        }

        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = adapter
        // Removing before adding keeps a single listener registration across repeated binds.
        binding.recyclerView.removeOnScrollListener(scrollListener)
        binding.recyclerView.addOnScrollListener(scrollListener)
        this.data = data

        // PagerSnapHelper refuses to attach to a RecyclerView that already has a fling listener,
        // so the old listener is cleared and the helper detached before it is attached again.
        binding.recyclerView.onFlingListener = null
        helper.attachToRecyclerView(null)
        helper.attachToRecyclerView(binding.recyclerView)
        binding.recyclerView.scrollToPosition(data.scrollPosition)

        updateArrowButtons()
        binding.lifecycleOwner = findLifecycleOwner(itemView)
        binding.executePendingBindings()
    }

    fun scrollToPrevious() {
        if (data.scrollPosition <= 0) {
            return
        }
        itemView.findViewById<RecyclerView>(R.id.recycler_view).smoothScrollToPosition(data.scrollPosition - 1)
    }

    fun scrollToNext() {
        val recyclerView = itemView.findViewById<RecyclerView>(R.id.recycler_view)
        val lastPosition = recyclerView.adapter?.itemCount ?: 0
        // Returns once the saved position is the adapter's last item.
        if (data.scrollPosition >= lastPosition - 1) {
            return
        }
        itemView.findViewById<RecyclerView>(R.id.recycler_view).smoothScrollToPosition(data.scrollPosition + 1)
    }
}
