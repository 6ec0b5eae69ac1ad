/*
 * Feeds a list of JobListAdapterItem into a RecyclerView through an AsyncListDiffer and draws only
 * the recommendation header row. submitItems hands the list to the differ, which works out the
 * changes off the main thread and then replaces currentList. Item count, view type and bind all
 * read that list.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarulist

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter

class KininaruRecommendHeaderAdapter : LifecycleRecyclerAdapter<KininaruRecommendHeaderViewHolder>() {

    companion object {
        /**
         * Items match by equals, so an item class that keeps the default equality matches only the
         * same instance. Contents then match by itemType alone.
         */
        private val diffCallback = object : DiffUtil.ItemCallback<JobListAdapterItem>() {
            override fun areItemsTheSame(
                oldItem: JobListAdapterItem,
                newItem: JobListAdapterItem
            ): Boolean = oldItem == newItem

            override fun areContentsTheSame(
                oldItem: JobListAdapterItem,
                newItem: JobListAdapterItem
            ): Boolean = oldItem.itemType == newItem.itemType
        }
    }

    private val differ = AsyncListDiffer(this, diffCallback)

    override fun getItemCount(): Int = differ.currentList.count()

    override fun getItemViewType(position: Int): Int = differ.currentList[position].itemType.ordinal

    override fun onBindViewHolder(holder: KininaruRecommendHeaderViewHolder, position: Int) {
        // Items of any other type get no bind call.
        when (differ.currentList[position]) {
            is KininaruRecommendHeaderData -> holder.bind()
        }
    }

    /**
     * viewType is ignored: every position gets a KininaruRecommendHeaderViewHolder.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): KininaruRecommendHeaderViewHolder = KininaruRecommendHeaderViewHolder(parent)

    /** 求人リストを受け取る */
    fun submitItems(items: List<JobListAdapterItem>) {
        // Submitting the same list instance again is ignored by AsyncListDiffer, so a changed list
        // must be a new instance.
        differ.submitList(items)
    }
}
