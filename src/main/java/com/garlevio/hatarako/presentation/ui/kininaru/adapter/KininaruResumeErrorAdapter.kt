/*
 * Shows error rows. Submitted items are diffed off the main thread as in the desired-condition
 * adapter, but only ERROR_ITEM is a valid view type, and each row is bound to the shared view
 * model rather than to its own item.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItemType
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruResumePRSettingViewModel
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class KininaruResumeErrorAdapter(private val viewModel: KininaruResumePRSettingViewModel) : LifecycleRecyclerAdapter<LifecycleViewHolder>() {

    /**
     * Equal items keep their row without rebinding, since their contents are always reported
     * unchanged.
     */
    private val differ = AsyncListDiffer(this, object : DiffUtil.ItemCallback<EntryInputAdapterItem>() {
        override fun areItemsTheSame(oldItem: EntryInputAdapterItem, newItem: EntryInputAdapterItem): Boolean =
            oldItem.equals(newItem)

        override fun areContentsTheSame(oldItem: EntryInputAdapterItem, newItem: EntryInputAdapterItem): Boolean =
            true
    })

    override fun getItemCount(): Int =
        differ.currentList.size

    override fun getItemViewType(position: Int): Int =
        differ.currentList[position].itemType.ordinal

    /**
     * The item at this position is never read, so all rows show the same view-model state; the
     * list only decides how many rows exist.
     */
    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        when (holder) {
            is KininaruResumeErrorViewHolder -> {
                holder.bind(viewModel)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder =
        when (EntryInputAdapterItemType.fromOrdinal(viewType)) {
            EntryInputAdapterItemType.ERROR_ITEM ->
                KininaruResumeErrorViewHolder(parent)
            else -> throw IllegalArgumentException("not found viewType")
        }

    fun submitList(items: List<EntryInputAdapterItem>) =
        differ.submitList(items)
}
