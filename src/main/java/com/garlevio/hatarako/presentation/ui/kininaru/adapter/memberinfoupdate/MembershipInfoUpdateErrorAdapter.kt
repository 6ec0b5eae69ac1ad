/*
 * Feeds a RecyclerView a list of entry input items and shows each error item as a row bound to the
 * shared membership update view model. Lists enter through submitList, where AsyncListDiffer
 * compares them with the current list and posts the changes. Every count, view type and bind then
 * reads differ.currentList. The view type is the item type's ordinal, which onCreateViewHolder
 * maps back, and only the error item type can be built.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.memberinfoupdate

import android.view.ViewGroup

import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItemType
import com.garlevio.hatarako.presentation.ui.kininaru.MembershipInfoUpdateViewModel
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class MembershipInfoUpdateErrorAdapter(
    private val viewModel: MembershipInfoUpdateViewModel
) : LifecycleRecyclerAdapter<LifecycleViewHolder>() {
    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun getItemViewType(position: Int): Int {
        return differ.currentList[position].itemType.ordinal
    }

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        when (holder) {
            is MembershipInfoUpdateErrorViewHolder -> {
                val value = differ.currentList[position]
                if (value is MembershipInfoUpdateErrorData) {
                    holder.bind(viewModel)
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MembershipInfoUpdateErrorViewHolder {
        // Any view type other than ERROR_ITEM throws IllegalArgumentException, so a list holding
        // another item kind fails when its row is created.
        return when (EntryInputAdapterItemType.fromOrdinal(viewType)) {
            EntryInputAdapterItemType.ERROR_ITEM -> {
                MembershipInfoUpdateErrorViewHolder(parent)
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
                // Items count as the same entry whenever their types match, so identity across
                // updates rests on type alone.
                return oldItem.itemType == newItem.itemType
            }

            override fun areContentsTheSame(
                oldItem: EntryInputAdapterItem,
                newItem: EntryInputAdapterItem
            ): Boolean {
                // The error data class adds no equals, so == compares instances. Resubmitting a
                // fresh MembershipInfoUpdateErrorData counts as a change and rebinds the row,
                // while resubmitting the same instance does not.
                return oldItem == newItem
            }
        }
    }
}
