/*
 * Binds one keep job row: the layout is inflated through data binding unless a binding is passed
 * in, and bind sets the layout's data, action and lifecycle owner, then flushes them at once.
 */
package com.garlevio.hatarako.presentation.ui.keeplist.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemNomalKeepJobBinding
import com.garlevio.hatarako.presentation.ui.keeplist.IKeepItem
import com.garlevio.hatarako.presentation.ui.keeplist.IKeepRecommendAction
import com.garlevio.hatarako.presentation.ui.keeplist.KeepJobData
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class KeepListDataViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemNomalKeepJobBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_nomal_keep_job,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {

    /**
     * Keepのデータをbindする
     *
     * @param keepListItem キープリストのアイテム
     * @param action キープリストを押下した場合のアクション
     */
    fun bind(keepListItem: IKeepItem, action: IKeepRecommendAction) {
        (keepListItem as? KeepJobData)?.let {
            // Only KeepJobData items are bound; any other IKeepItem leaves a recycled row showing
            // what it last held.
            binding.data = it
            binding.action = action

            // Gives the binding a lifecycle owner, looked up from the item view on each bind, so
            // observable expressions in the layout can update.
            binding.lifecycleOwner = itemView.findLifecycleOwner()

            // Applies the values now rather than on the next frame, so a recycled row does not
            // briefly show the previous item.
            binding.executePendingBindings()
        }
    }
}
