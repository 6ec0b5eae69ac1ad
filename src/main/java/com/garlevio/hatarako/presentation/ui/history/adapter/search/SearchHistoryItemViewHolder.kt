/*
 * Inflates and binds one search-history row, attaching the row's data, the view model and a
 * lifecycle owner found from the item view.
 */
package com.garlevio.hatarako.presentation.ui.history.adapter.search

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemSearchHistoryListItemBinding
import com.garlevio.hatarako.presentation.ui.history.SearchHistoryViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class SearchHistoryItemViewHolder(
    parent: ViewGroup,
    private val dataBinding: AdapterItemSearchHistoryListItemBinding = DataBindingUtil
        .inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_item_search_history_list_item,
            parent,
            false
        )
) : LifecycleViewHolder(dataBinding.root) {

    fun bind(
        itemData: SearchHistoryItemData,
        viewModel: SearchHistoryViewModel
    ) {
        dataBinding.itemData = itemData
        dataBinding.viewModel = viewModel
        // A lifecycle owner lets the layout observe LiveData such as the row's label fields.
        dataBinding.lifecycleOwner = itemView.findLifecycleOwner()
        // Marks every variable dirty and then evaluates at once, so a recycled row shows its new
        // data in this frame rather than the next.
        dataBinding.notifyChange()
        dataBinding.executePendingBindings()
    }
}
