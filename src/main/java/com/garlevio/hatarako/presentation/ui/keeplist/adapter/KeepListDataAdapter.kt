/*
 * Feeds keep items into a RecyclerView: submitItems hands a list to an AsyncListDiffer, which
 * diffs it in the background against the current list and sends the resulting changes to this
 * adapter. Count, view type and bound item are all read from differ.currentList, so they come from
 * the same snapshot. View types are item ordinals, and onCreateViewHolder decodes them with
 * JobListAdapterItemType, not KeepListAdapterItemType, so every submitted item must report a type
 * whose ordinal equals that of JobListAdapterItemType.KEEP.
 */
package com.garlevio.hatarako.presentation.ui.keeplist.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType
import com.garlevio.hatarako.presentation.ui.keeplist.IKeepItem
import com.garlevio.hatarako.presentation.ui.keeplist.IKeepRecommendAction
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

/**
 * キープデータのAdapter
 *
 * @param keepAction キープ一覧ボタンアクション
 */
class KeepListDataAdapter(
    private val keepAction: IKeepRecommendAction
) : LifecycleRecyclerAdapter<LifecycleViewHolder>() {


    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<IKeepItem>() {
            override fun areItemsTheSame(old: IKeepItem, newer: IKeepItem): Boolean {
                // Rows are matched by jobMgrNo, so an item keeping its number is updated or moved
                // in place rather than removed and re-inserted.
                return old.jobMgrNo == newer.jobMgrNo
            }

            override fun areContentsTheSame(old: IKeepItem, newer: IKeepItem): Boolean {
                // Relies on the items' equals; with identity equality every newly built instance
                // counts as changed and is rebound.
                return old == newer
            }
        }
    }

    /**
     * Built with this adapter so the differ sends its insert, remove, move and change
     * notifications straight to it.
     */
    private val differ = AsyncListDiffer(this, DIFF_CALLBACK)

    /**
     * アイテムの個数を取得する
     *
     * @return アイテムの個数
     */
    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    /**
     * アイテムの種類を取得する
     *
     * @param position 現在の位置
     * @return 求人一覧のアイテムのType
     */
    override fun getItemViewType(position: Int): Int {
        return differ.currentList[position].itemType.ordinal
    }

    /**
     * ViewHolderにポジションに当てはまるデータをセットする
     *
     * @param holder ViewHolder
     * @param position 現在の位置
     */
    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        // Holders of any other kind are left unbound.
        when (holder) {
            is KeepListDataViewHolder -> {
                val item = differ.currentList[position]
                holder.bind(item, keepAction)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KeepListDataViewHolder {
        // Only the KEEP kind creates a holder; any other ordinal throws.
        return when (JobListAdapterItemType.fromOrdinal(viewType)) {
            JobListAdapterItemType.KEEP -> KeepListDataViewHolder(parent)
            else -> throw IllegalArgumentException("not found viewType")
        }
    }

    /**
     * アイテムリストを送信する
     *
     * @param items アイテムリスト
     */
    fun submitItems(items: List<IKeepItem>) {
        // Returns before diffing ends, so getItemCount changes only once the result is applied; a
        // newer submission supersedes a diff still running.
        differ.submitList(items)
    }
}
