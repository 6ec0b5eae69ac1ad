/*
 * Shows the kininaru list as a RecyclerView with mixed row kinds: a header, job rows, a load-more
 * progress row and several login-state placeholders. Callers pass a full list to submitItems, and
 * the AsyncListDiffer keeps it as the current list. Item counts, view types and binding all read
 * from that current list. Each item's itemType ordinal becomes the view type, which
 * onCreateViewHolder maps back to a holder class. onBindViewHolder then pairs that holder with its
 * data class and the shared view model.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarulist

import android.view.ViewGroup

import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil

import com.garlevio.hatarako.presentation.ui.kininaru.KininaruListViewModel
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarulist.KininaruListAdapterItemType.*
import com.garlevio.hatarako.presentation.ui.kininaru.data.KininaruJobData
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class KininaruListAdapter(private val viewModel: KininaruListViewModel) : LifecycleRecyclerAdapter<LifecycleViewHolder>() {

    /**
     * Holds the current list, compares each new list with it using diffCallback, and sends the
     * resulting changes to this adapter.
     */
    private val differ: AsyncListDiffer<KininaruListAdapterItem> = AsyncListDiffer(this, diffCallback)

    override fun getItemCount(): Int = differ.currentList.size
    /**
     * The enum ordinal is the view type: a header item gives 1 and a progress item gives 3.
     */
    override fun getItemViewType(position: Int): Int = differ.currentList[position].itemType.ordinal

    /**
     * Each branch casts the item at position to the data class its holder expects, and skips
     * binding if the cast fails. For the no-login and exist-self-appeal rows the cast only acts as
     * a guard, since bind takes just the view model.
     */
    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        when {
            holder is KininaruListHeaderViewHolder -> {
                (differ.currentList[position] as? KininaruListHeaderData)?.also {
                    holder.bind(it)
                }
            }
            holder is KininaruListViewHolder -> {
                (differ.currentList[position] as? KininaruJobData)?.also {
                    holder.bind(it, viewModel)
                }
            }
            holder is KininaruListNoLoginViewHolder -> {
                (differ.currentList[position] as? KininaruListNoLoginData)?.also {
                    holder.bind(viewModel)
                }
            }
            holder is KininaruListLoginUsedViewHolder -> {
                (differ.currentList[position] as? KininaruListLoginUsedData)?.also {
                    holder.bind(it, viewModel)
                }
            }
            holder is KininaruListLoginExistSelfAppealViewHolder -> {
                (differ.currentList[position] as? KininaruListLoginExistSelfAppealData)?.also {
                    holder.bind(viewModel)
                }
            }
            holder is KininaruListLoginNoSelfAppealViewHolder -> {
                (differ.currentList[position] as? KininaruListLoginNoSelfAppealData)?.also {
                    holder.bind(it, viewModel)
                }
            }
            holder is KininaruListAddProgressViewHolder -> {
                (differ.currentList[position] as? KininaruListAddProgressData)?.also {
                    holder.bind(it)
                }
            }
        }
    }

    /**
     * fromOrdinal turns an unknown number into NON_ITEM, which has no branch here. That number,
     * and any enum value added without a holder branch, falls to else and throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder =
            when(KininaruListAdapterItemType.fromOrdinal(viewType)) {
                KININARU_LIST_ITEM_HEADER -> KininaruListHeaderViewHolder(parent)
                KININARU_LIST_ITEM -> KininaruListViewHolder(parent)
                KININARU_LIST_ITEM_NO_LOGIN -> KininaruListNoLoginViewHolder(parent)
                KININARU_LIST_ITEM_LOGIN_USED -> KininaruListLoginUsedViewHolder(parent)
                KININARU_LIST_ITEM_LOGIN_EXIST_SELF_APPEAL -> KininaruListLoginExistSelfAppealViewHolder(parent)
                KININARU_LIST_ITEM_LOGIN_NO_SELF_APPEAL -> KininaruListLoginNoSelfAppealViewHolder(parent)
                KININARU_LIST_ADD_PROGRESS -> KininaruListAddProgressViewHolder(parent)
                else -> throw IllegalArgumentException("not found viewType")
            }

    /**
     * Replaces the whole list; the differ compares it with the current list before updating
     * currentList, and notifyDataSetChanged also asks every row to rebind.
     */
    fun submitItems(items: List<KininaruListAdapterItem>) {
        differ.submitList(items)
        notifyDataSetChanged()
    }

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<KininaruListAdapterItem>() {
            // Job rows match by jobMgrNo; any other pair matches when both have the same itemType.
            // So a job row never matches a header, but two headers always match.
            override fun areItemsTheSame(oldItem: KininaruListAdapterItem, newItem: KininaruListAdapterItem): Boolean {
                return if (oldItem is KininaruJobData && newItem is KininaruJobData) {
                    oldItem.jobMgrNo == newItem.jobMgrNo
                } else {
                    oldItem.itemType == newItem.itemType
                }
            }

            // Relies on equals; the item classes in this package don't override it, so for them
            // only the same instance counts as unchanged.
            override fun areContentsTheSame(oldItem: KininaruListAdapterItem, newItem: KininaruListAdapterItem): Boolean {
                return oldItem == newItem
            }
        }
    }
}
