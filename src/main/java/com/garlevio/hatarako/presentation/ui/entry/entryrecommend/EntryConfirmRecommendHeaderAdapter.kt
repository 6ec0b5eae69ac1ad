/*
 * Shows header rows that each hold one text string. Lists go through AsyncListDiffer, which diffs
 * them in the background and sends the updates here. The view type is fixed, so every row is built
 * as an EntryRecommendHeaderViewHolder and bound with the string at its position.
 */
package com.garlevio.hatarako.presentation.ui.entry.entryrecommend

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class EntryConfirmRecommendHeaderAdapter :
    LifecycleRecyclerAdapter<LifecycleViewHolder>() {

    private val differ: AsyncListDiffer<String> =
        AsyncListDiffer(this, diffCallback)

    override fun getItemCount(): Int = differ.currentList.size

    override fun getItemViewType(position: Int): Int =
        JobListAdapterItemType.RECOMMEND_ENTRY_CONFIRM_HEADER.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            LifecycleViewHolder {
        return EntryRecommendHeaderViewHolder(parent)
    }

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        (holder as? EntryRecommendHeaderViewHolder)?.let {
            it.bind(differ.currentList[position])
        }
    }

    fun submitList(items: List<String>) {
        differ.submitList(items)
    }

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<String>() {
            // Every pair counts as the same item. Going from ["A"] to ["B"] therefore becomes a
            // content change at position 0, and the row is rebound in place instead of being
            // removed and inserted again.
            override fun areItemsTheSame(old: String, newer: String): Boolean =
                true

            override fun areContentsTheSame(old: String, newer: String):
                    Boolean =
                old == newer
        }
    }
}
