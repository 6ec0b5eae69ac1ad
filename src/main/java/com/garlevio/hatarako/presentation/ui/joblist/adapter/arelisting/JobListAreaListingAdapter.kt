/*
 * Drives a RecyclerView of area listing items. setItems replaces the whole list. getItemViewType
 * turns each item's itemType into its enum ordinal, and onCreateViewHolder turns that ordinal back
 * into one of two holders. onBindViewHolder then hands the matching data and the shared
 * JobListViewModel to that holder.
 */
package com.garlevio.hatarako.presentation.ui.joblist.adapter.arelisting

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.garlevio.hatarako.presentation.ui.joblist.JobListViewModel
import com.garlevio.hatarako.presentation.ui.joblist.adapter.AreaListingDraftJobData
import com.garlevio.hatarako.presentation.ui.joblist.adapter.AreaListingSpecialJobData
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType

class JobListAreaListingAdapter(private val viewModel: JobListViewModel) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Starts empty, so nothing is shown until setItems is called.
     */
    private var items: List<JobListAdapterItem> = listOf()

    override fun getItemCount(): Int = items.size

    fun setItems(listCarousel: List<JobListAdapterItem>) {
        this.items = listCarousel
        // Rebinds every row because no diff is computed.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is JobListAreaListingViewHolder -> {
                val item = items[position]
                // If the item's class does not match the holder, the holder is left unbound and
                // keeps what it showed before.
                if (item is AreaListingDraftJobData) {
                    holder.bind(item, viewModel)
                }
            }
            is JobListAreaListingSpecialViewHolder -> {
                val item = items[position]
                if (item is AreaListingSpecialJobData) {
                    holder.bind(item, viewModel)
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Example: an AREA_LISTING_SPECIAL item returns that constant's ordinal, which
        // onCreateViewHolder decodes with fromOrdinal.
        return items[position].itemType.ordinal
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any other type, such as JOB_LIST_NOT_FOUND, falls to the else branch and throws, so
        // setItems must receive only the two area listing types.
        return when (JobListAdapterItemType.fromOrdinal(viewType)) {
            JobListAdapterItemType.AREA_LISTING_DRAFT -> JobListAreaListingViewHolder(parent)
            JobListAdapterItemType.AREA_LISTING_SPECIAL -> JobListAreaListingSpecialViewHolder(parent)
            else -> throw IllegalArgumentException("not found viewType")
        }
    }
}
