/*
 * Shows one static footer row per Boolean in the submitted list. The values are never read, so the
 * list only sets how many footers appear: listOf(true) shows one, and emptyList() removes it.
 * AsyncListDiffer compares each new list in the background and posts the changes to this adapter.
 */
package com.garlevio.hatarako.presentation.ui.entry.entryrecommend

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class EntryConfirmRecommendFooterAdapter :
    LifecycleRecyclerAdapter<LifecycleViewHolder>() {
    private val differ: AsyncListDiffer<Boolean> =
        AsyncListDiffer(this, diffCallback)

    override fun getItemCount(): Int = differ.currentList.size

    override fun getItemViewType(position: Int): Int =
        JobListAdapterItemType.RECOMMEND_ENTRY_CONFIRM_FOOTER.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            LifecycleViewHolder =
        object : LifecycleViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(
                    R.layout.adapter_item_confirm_recommend_footer,
                    parent,
                    false,
                )
        ) {}

    /**
     * The footer layout has no data, so there is nothing to bind.
     */
    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {}

    fun submitList(items: List<Boolean>) {
        differ.submitList(items)
    }

    companion object {
        /**
         * Identity and content are both plain equality, so going from [true] to [true] produces no
         * update.
         */
        private val diffCallback = object : DiffUtil.ItemCallback<Boolean>() {
            override fun areItemsTheSame(old: Boolean, newer: Boolean) =
                old == newer

            override fun areContentsTheSame(old: Boolean, newer: Boolean) =
                old == newer
        }
    }
}
