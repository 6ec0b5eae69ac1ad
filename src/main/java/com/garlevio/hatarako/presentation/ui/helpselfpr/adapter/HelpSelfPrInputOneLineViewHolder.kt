/*
 * Inflates the single-line input row layout and binds a HelpSelfPrInputOneLineData to it.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemHelpSelfPrInputTextOneLineBinding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class HelpSelfPrInputOneLineViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemHelpSelfPrInputTextOneLineBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_help_self_pr_input_text_one_line,
        parent,
        false
    )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    /**
     * The lifecycle owner lets the layout's LiveData expressions update the views.
     * executePendingBindings applies them immediately, so a recycled holder shows the new item's
     * values before it is drawn.
     */
    fun bind(data: HelpSelfPrInputOneLineData) {
        binding.data = data
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.notifyChange()
        binding.executePendingBindings()
    }
}
