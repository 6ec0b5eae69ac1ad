/*
 * Shows the row used when there is no browse history, inflated through data binding from its own
 * layout. The row takes no data, so bind only flushes pending binding changes. The list adapter
 * calls it only when the item is a BrowseHistoryNotFoundData.
 */
package com.garlevio.hatarako.presentation.ui.history.adapter.browse

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemBrowseHistoryNotFoundBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

/**
 * 閲覧履歴がない場合の ViewHolder
 * @param parent 親コンテナ
 * @param binding ViewHolderに繋がれるBinding
 */
class BrowseHistoryNotFoundViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemBrowseHistoryNotFoundBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_browse_history_not_found,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {
    fun bind() {
        binding.executePendingBindings()
    }
}
