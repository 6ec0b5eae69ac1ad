/*
 * Inflates the Q15 row layout without attaching it. It then binds a
 * HelpSelfPrInputMultiLineQ15Data item and the item view's lifecycle owner.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemHelpSelfPrInputTextThreeLineQ15Binding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class HelpSelfPrInputMultiLineQ15ViewHolder(parent: ViewGroup, private val binding: AdapterItemHelpSelfPrInputTextThreeLineQ15Binding =
        DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.adapter_item_help_self_pr_input_text_three_line_q15,
                parent,
                false
        )
)

    :LifeCycleKeyBoardClosableViewHolder(binding.root){
    fun bind(item: HelpSelfPrInputMultiLineQ15Data){
        // This layout names its variable inputData, not data.
        binding.inputData = item
        binding.lifecycleOwner = findLifecycleOwner(itemView)
        binding.notifyChange()
        // Forces the binding to run now rather than on the next frame.
        binding.executePendingBindings()
    }
}
