/*
 * Shows hope-condition buttons from a fixed list, either all of them or only the first three.
 * setExpanded picks the slice and submits it to an AsyncListDiffer, which diffs it off the main
 * thread and updates the changed rows. The item count and binding read the differ's current list,
 * so nothing appears until setExpanded is first called.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter

/**
 * HopeConditionViewHolder のRecyclerViewAdapter
 *
 * @param list 表示するデータリスト
 */
class HopeConditionAdapter(private val list: List<VariousSelectionData>) :
    LifecycleRecyclerAdapter<HopeConditionViewHolder>() {

    private val differ = AsyncListDiffer(this, DIFF_CALLBACK)

    override fun getItemCount(): Int {
        return differ.currentList.count()
    }

    /**
     * 展開状態を設定します。
     *
     * @param isOpen 展開する場合は true
     */
    fun setExpanded(isOpen: Boolean) {
        // Collapsed shows at most three: a list of 5 gives items 0 to 2, and a list of 2 stays at
        // 2.
        val targetList = if (isOpen) list else list.take(3)
        differ.submitList(targetList)
    }

    override fun onBindViewHolder(holder: HopeConditionViewHolder, position: Int) {
        val data = differ.currentList[position]
        holder.bind(data)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HopeConditionViewHolder {
        return HopeConditionViewHolder(parent)
    }

    companion object {

        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<VariousSelectionData>() {
            override fun areItemsTheSame(
                oldItem: VariousSelectionData,
                newItem: VariousSelectionData
            ): Boolean {
                // Items match by the status of their current LiveData value, so two items whose
                // values are both null count as the same.
                return oldItem.data.value?.status == newItem.data.value?.status
            }

            override fun areContentsTheSame(
                oldItem: VariousSelectionData,
                newItem: VariousSelectionData
            ): Boolean {
                return oldItem.data.value == newItem.data.value
            }
        }
    }
}
