/*
 * Shows agency info rows, passing each row together with the screen's view model to its view
 * holder so the holder can reach the view model. The list is held and diffed by an AsyncListDiffer
 * that setItems feeds, and the row count and bindings read its currentList. Every view type gets
 * the same holder class.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.company

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.EntryHistoryDetailViewModel
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter

/**
 * エントリー履歴詳細画面のadapter
 */
class EntryHistoryDetailCompanyAgencyInfoAdapter(
        private val viewModel: EntryHistoryDetailViewModel
) : LifecycleRecyclerAdapter<EntryHistoryDetailCompanyAgencyInfoViewHolder>() {
    companion object {
        /**
         * アダプターの変更通知
         */
        private val diffCallback = object : DiffUtil.ItemCallback<EntryHistoryDetailCompanyAdapterItem>() {
            // Items match only when they are equal, and contents always count as unchanged, so an
            // edited item is treated as a removal plus an insertion.
            override fun areItemsTheSame(oldItem: EntryHistoryDetailCompanyAdapterItem, newItem: EntryHistoryDetailCompanyAdapterItem): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: EntryHistoryDetailCompanyAdapterItem, newItem: EntryHistoryDetailCompanyAdapterItem): Boolean {
                return true
            }
        }
    }

    private val differ: AsyncListDiffer<EntryHistoryDetailCompanyAdapterItem> =
            AsyncListDiffer<EntryHistoryDetailCompanyAdapterItem>(this, diffCallback)

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun getItemViewType(position: Int): Int {
        val item = differ.currentList[position]
        // The type ordinal is reported as the view type, but onCreateViewHolder ignores it.
        return item.type.ordinal
    }

    /**
     * Rows that are not EntryHistoryDetailCompanyAgencyInfoData fail the safe cast, so they are
     * not bound.
     */
    override fun onBindViewHolder(holder: EntryHistoryDetailCompanyAgencyInfoViewHolder, position: Int) {
        (differ.currentList[position] as? EntryHistoryDetailCompanyAgencyInfoData)
                ?.let {
                    holder.bind(it, viewModel)
                }
    }

    override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
    ): EntryHistoryDetailCompanyAgencyInfoViewHolder {
        return EntryHistoryDetailCompanyAgencyInfoViewHolder(parent)
    }

    /**
     * リストをセット
     * @param items リスト
     */
    fun setItems(items: List<EntryHistoryDetailCompanyAdapterItem>) {
        // The diff runs in the background, so the list on screen changes only after it finishes.
        differ.submitList(items)
    }
}
