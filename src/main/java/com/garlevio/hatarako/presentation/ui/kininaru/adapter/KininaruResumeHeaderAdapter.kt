/*
 * Shows the resume header row in a RecyclerView. submitList passes a list of EntryInputAdapterItem
 * to AsyncListDiffer, which diffs it off the main thread and then updates this adapter. Each
 * item's itemType ordinal is its view type, which onCreateViewHolder maps back to a header holder.
 * onBindViewHolder binds that holder to the view model given at construction, and every header row
 * shares it.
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

class KininaruResumeHeaderAdapter(
    private val viewModel: KininaruResumePRSettingViewModel
) : LifecycleRecyclerAdapter<LifecycleViewHolder>() {

    /**
     * Count and positions always come from differ.currentList, so a list passed to submitList
     * appears only after its diff finishes.
     */
    private val differ = AsyncListDiffer(this, diffCallback)

    override fun getItemCount(): Int = differ.currentList.size

    override fun getItemViewType(position: Int): Int {
        return differ.currentList[position].itemType.ordinal
    }

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        val item = differ.currentList[position]
        when (holder) {
            is KininaruResumeHeaderViewHolder -> {
                // A header holder whose position holds some other item type is left unbound.
                if (item !is KininaruResumeHeaderData) return
                holder.bind(viewModel)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): LifecycleViewHolder {
        // Only the header type yields a holder, and any other ordinal throws
        // IllegalArgumentException.
        return when (EntryInputAdapterItemType.fromOrdinal(viewType)) {
            EntryInputAdapterItemType.KININARU_RESUME_CREATE_HEADER -> KininaruResumeHeaderViewHolder(
                parent
            )
            else -> throw IllegalArgumentException("not found viewType")
        }
    }

    fun submitList(items: List<EntryInputAdapterItem>) {
        differ.submitList(items)
    }

    companion object {
        private val diffCallback: DiffUtil.ItemCallback<EntryInputAdapterItem> =
            object : DiffUtil.ItemCallback<EntryInputAdapterItem>() {
                override fun areItemsTheSame(
                    oldItem: EntryInputAdapterItem,
                    newItem: EntryInputAdapterItem
                ): Boolean {
                    // KininaruResumeHeaderData declares no equals, so this compares identity, and
                    // a new instance replaces the old row instead of matching it.
                    return oldItem == newItem
                }

                override fun areContentsTheSame(
                    oldItem: EntryInputAdapterItem,
                    newItem: EntryInputAdapterItem
                ): Boolean {
                    // Matched items are never reported as changed, so the diff causes no rebind.
                    return true
                }
            }
    }
}
