/*
 * Feeds a RecyclerView a list of entry input items and shows each navigation item as a data-bound
 * row with no view model. Lists enter through submitList, where AsyncListDiffer works out the
 * changes against the current list. Count, view type and bind all read differ.currentList. The
 * view type is the item type's ordinal, which onCreateViewHolder turns back into a type, and only
 * MEMBER_NAVIGATION can be built.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.memberinfoupdate

import android.view.ViewGroup

import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItemType
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class MembershipInfoUpdateNavigationAdapter : LifecycleRecyclerAdapter<LifecycleViewHolder>() {
    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun getItemViewType(position: Int): Int {
        return differ.currentList[position].itemType.ordinal
    }

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        when (holder) {
            is MembershipInfoUpdateNavigationViewHolder -> {
                val value = differ.currentList[position]
                if (value is MembershipInfoUpdateNavigationData) {
                    holder.bind()
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MembershipInfoUpdateNavigationViewHolder {
        // Any other view type throws IllegalArgumentException, so only navigation items may be
        // submitted here.
        return when (EntryInputAdapterItemType.fromOrdinal(viewType)) {
            EntryInputAdapterItemType.MEMBER_NAVIGATION -> {
                MembershipInfoUpdateNavigationViewHolder(parent)
            }
            else -> throw IllegalArgumentException("not found viewType")
        }
    }

    private val differ: AsyncListDiffer<EntryInputAdapterItem> = AsyncListDiffer(
        this,
        diffCallback
    )

    fun submitList(items: List<EntryInputAdapterItem>) {
        return differ.submitList(items)
    }

    companion object {
        private val diffCallback = object :
            DiffUtil.ItemCallback<EntryInputAdapterItem>() {
            override fun areItemsTheSame(
                oldItem: EntryInputAdapterItem,
                newItem: EntryInputAdapterItem
            ): Boolean {
                // Items of the same type are treated as one entry across updates.
                return oldItem.itemType == newItem.itemType
            }

            override fun areContentsTheSame(
                oldItem: EntryInputAdapterItem,
                newItem: EntryInputAdapterItem
            ): Boolean {
                // The navigation data class keeps the default equals, so a new instance counts as
                // changed and triggers a rebind.
                return oldItem == newItem
            }
        }
    }
}
