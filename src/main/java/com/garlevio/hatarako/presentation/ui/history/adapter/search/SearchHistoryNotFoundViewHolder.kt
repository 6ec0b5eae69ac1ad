/*
 * Inflates the not-found row and binds it to the search-history state, setting a lifecycle owner
 * from the item view so that LiveData in the layout is observed.
 */
package com.garlevio.hatarako.presentation.ui.history.adapter.search

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemSearchHistoryNotFoundBinding
import com.garlevio.hatarako.presentation.ui.history.SearchHistoryState
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class SearchHistoryNotFoundViewHolder(
    parent: ViewGroup,
    private val dataBinding: AdapterItemSearchHistoryNotFoundBinding = DataBindingUtil
        .inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_item_search_history_not_found,
            parent,
            false
        )
) : LifecycleViewHolder(dataBinding.root) {

    fun bind(state: SearchHistoryState) {
        dataBinding.state = state
        dataBinding.lifecycleOwner = itemView.findLifecycleOwner()
        // Forces every binding to re-evaluate and apply immediately, so a reused holder doesn't
        // briefly show the previous state.
        dataBinding.notifyChange()
        dataBinding.executePendingBindings()
    }
}
