/*
 * Inflates the type-03 option row through data binding and points it at a new
 * HelpSelfPrQuestTemplate03Data each time the adapter binds or recycles it.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemHelpSelfPrQuestSelectionType03Binding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class HelpSelfPrQuestTemplate03ViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemHelpSelfPrQuestSelectionType03Binding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_help_self_pr_quest_selection_type03,
        parent,
        false
    )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    fun bind(data: HelpSelfPrQuestTemplate03Data) {

        binding.data = data
        // Data binding only observes LiveData used in the layout while it has a lifecycle owner,
        // so without this line the row would not react to later value changes.
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.notifyChange()
        // Applies the bindings now rather than on the next frame, so a recycled row does not
        // briefly show the previous item's state.
        binding.executePendingBindings()
    }
}
