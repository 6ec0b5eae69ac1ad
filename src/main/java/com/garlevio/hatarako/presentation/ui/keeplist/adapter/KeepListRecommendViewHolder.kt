/*
 * Binds one recommended job row: the layout is inflated through data binding unless a binding is
 * passed in, and bind sets the layout's data and action, attaches a lifecycle owner and flushes
 * the bindings so the row is current before it is drawn.
 */
package com.garlevio.hatarako.presentation.ui.keeplist.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemRecommendKeepBinding
import com.garlevio.hatarako.presentation.ui.keeplist.IKeepRecommendAction
import com.garlevio.hatarako.presentation.ui.keeplist.IKeepRecommendItem
import com.garlevio.hatarako.presentation.ui.recommend.RecommendKeepData
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class KeepListRecommendViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemRecommendKeepBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_recommend_keep,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {

    /**
     * データと一覧ボタンのアクションをbindする
     *
     * @param recommendItem レコメンドアイテム
     * @param action 一覧ボタン押下時のアクション
     */
    fun bind(recommendItem: IKeepRecommendItem, action: IKeepRecommendAction) {
        (recommendItem as? RecommendKeepData)?.let {
            // Only RecommendKeepData is bound; any other IKeepRecommendItem is skipped, leaving a
            // recycled row with its earlier content.
            binding.setData(it)
            binding.setAction(action)

            // Looked up from the item view on each bind so observable expressions in the layout
            // update.
            binding.lifecycleOwner = itemView.findLifecycleOwner()

            // Forces the pending values onto the views now instead of on the next frame.
            binding.executePendingBindings()
        }
    }
}
