/*
 * Shows the confirmation step with the same differ-based pattern, limited to
 * MEMBER_INPUT_CONFIRMATION rows. Each row becomes a MembershipInfoUpdateConfirmViewHolder and is
 * bound with the view model and its MembershipInfoUpdateConfirmData.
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

class MembershipInfoUpdateConfirmAdapter(
    private val viewModel: MembershipInfoUpdateViewModel
) : LifecycleRecyclerAdapter<LifecycleViewHolder>() {

    private val differ =
        AsyncListDiffer(this, diffCallback)


    override fun getItemCount(): Int = differ.currentList.size

    override fun getItemViewType(position: Int): Int =
        differ.currentList[position].itemType.ordinal

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        when (holder) {
            is MembershipInfoUpdateConfirmViewHolder -> (differ.currentList[position] as? MembershipInfoUpdateConfirmData)?.run {
                holder.bind(viewModel, this)
            }
        }
    }

    /**
     * Every other view type throws, so lists given to submitList must hold only confirmation
     * items.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MembershipInfoUpdateConfirmViewHolder = when (EntryInputAdapterItemType.fromOrdinal(viewType)) {
        EntryInputAdapterItemType.MEMBER_INPUT_CONFIRMATION -> MembershipInfoUpdateConfirmViewHolder(
            parent
        )
        else -> throw IllegalArgumentException("not found viewType")
    }


    fun submitList(items: List<EntryInputAdapterItem>) {
        differ.submitList(items)
    }

    companion object {
        private val diffCallback =
            object : DiffUtil.ItemCallback<EntryInputAdapterItem>() {

                override fun areItemsTheSame(
                    oldItem: EntryInputAdapterItem,
                    newItem: EntryInputAdapterItem
                ): Boolean {
                    // With one confirmation row in each list, every update counts as the same
                    // item, and areContentsTheSame decides whether it is rebound.
                    return oldItem.itemType == newItem.itemType
                }

                override fun areContentsTheSame(
                    oldItem: EntryInputAdapterItem,
                    newItem: EntryInputAdapterItem
                ): Boolean {
                    // MembershipInfoUpdateConfirmData is a plain class and an interface cannot
                    // override equals, so this compares references. A newly built instance always
                    // counts as changed and is rebound, while the same instance is not.
                    return oldItem == newItem
                }
            }
    }
}
