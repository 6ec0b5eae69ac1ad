/*
 * Feeds the horizontal recommendation carousel from a list that updateAdapterItem replaces whole.
 * Each item's type ordinal becomes the view type, and onCreateViewHolder maps it back to one of
 * three holders. Job and osusume holders are bound with the shared view model.
 */
package com.garlevio.hatarako.presentation.ui.joblist.adapter.recommend

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.hatarako.presentation.ui.joblist.JobListViewModel
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType
import com.garlevio.hatarako.presentation.ui.recommend.RecommendCarouselJobData

class JobListRecommendCarouselAdapter(
    private val viewModel: JobListViewModel,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Starts empty, so the carousel shows nothing until updateAdapterItem runs.
     */
    private var carouselItems: List<JobListAdapterItem> = listOf()

    override fun getItemCount(): Int {
        return carouselItems.size
    }

    /**
     * for update data
     */
    fun updateAdapterItem(listCarousel: List<JobListAdapterItem>) {
        // The list is swapped by reference and every row is rebound, since no diffing is done.
        carouselItems = listCarousel
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(holder) {
            is JobListRecommendViewHolder -> {
                val item = carouselItems[position]
                // A job holder whose item is not RecommendCarouselJobData stays as it was created
                // or last bound.
                if (item is RecommendCarouselJobData) {
                    holder.bind(item, viewModel)
                }
            }
            is JobListRecommendOsusumeViewHolder -> {
                holder.bind(viewModel)
            }
        }

    }

    /**
     * Round trip: a RECOMMEND_OSUSUME item yields its ordinal here, and fromOrdinal in
     * onCreateViewHolder turns that back into RECOMMEND_OSUSUME.
     */
    override fun getItemViewType(position: Int): Int = carouselItems[position].itemType.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when(JobListAdapterItemType.fromOrdinal(viewType)) {
            JobListAdapterItemType.RECOMMEND_CAROUSEL -> {
                JobListRecommendViewHolder(parent)
            }
            JobListAdapterItemType.RECOMMEND_NOT_FOUND -> {
                JobListRecommendNoneViewHolder(parent)
            }
            JobListAdapterItemType.RECOMMEND_OSUSUME -> {
                JobListRecommendOsusumeViewHolder(parent)
            }
            else -> {
                // Any other item type, such as RECOMMEND_HEADER, ends here with an exception.
                throw IllegalArgumentException("not found viewType $viewType")
            }
        }
    }
}
