/*
 * Inflates the selection row layout for a HelpSelfPrQuestTemplate01Data item.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemHelpSelfPrQuestSelectionType01Binding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class HelpSelfPrQuestTemplate01ViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemHelpSelfPrQuestSelectionType01Binding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_help_self_pr_quest_selection_type01,
        parent,
        false
    )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    /**
     * The lifecycle owner lets isSelected and the layout's other LiveData refresh the row when the
     * shared selection list changes. executePendingBindings applies the new item at once when the
     * holder is rebound.
     */
    fun bind(data: HelpSelfPrQuestTemplate01Data) {
        binding.data = data
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.notifyChange()
        binding.executePendingBindings()
    }
}
