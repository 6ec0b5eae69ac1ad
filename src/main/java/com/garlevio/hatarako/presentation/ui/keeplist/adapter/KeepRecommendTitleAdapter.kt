/*
 * Shows the recommendation title row. setItems replaces the list and redraws every row. The item
 * type's ordinal is the view type, and only KEEP_LIST_RECOMMEND_TITLE items are built, then bound
 * as KeepListRecommendTitleData.
 */
package com.garlevio.hatarako.presentation.ui.keeplist.adapter

import android.view.ViewGroup
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class KeepRecommendTitleAdapter : LifecycleRecyclerAdapter<LifecycleViewHolder>() {
    private var items: List<KeepListAdapterItem> = listOf()

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = items[position].itemType.ordinal

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        when (holder) {
            is KeepListRecommendTitleViewHolder -> holder.bind(items[position] as? KeepListRecommendTitleData ?: return)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder {
        return when (KeepListAdapterItemType.fromOrdinal(viewType)) {
            // Any other type, such as KEEP_LIST_EXIST_TITLE, throws, so only recommend-title items
            // may be passed in.
            KeepListAdapterItemType.KEEP_LIST_RECOMMEND_TITLE -> KeepListRecommendTitleViewHolder(parent)
            else -> throw IllegalArgumentException("not found viewType")
        }
    }

    fun setItems(list: List<KeepListAdapterItem>) {
        items = list
        notifyDataSetChanged()
    }
}
