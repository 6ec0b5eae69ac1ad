/*
 * Inflates the Q10 row layout through data binding. On each bind it attaches a
 * HelpSelfPrInputMultiLineQ10Data item and a lifecycle owner, so the layout's LiveData expressions
 * observe the item.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemHelpSelfPrInputTextThreeLineQ10Binding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

/**
 * attachToParent is false because RecyclerView adds the row itself.
 */
class HelpSelfPrInputMultiLineQ10ViewHolder(parent: ViewGroup,private val binding: AdapterItemHelpSelfPrInputTextThreeLineQ10Binding =
                                                    DataBindingUtil.inflate(
                                                            LayoutInflater.from(parent.context),
                                                            R.layout.adapter_item_help_self_pr_input_text_three_line_q10,
                                                            parent,
                                                            false
                                                    )
)
    :LifeCycleKeyBoardClosableViewHolder(binding.root){
    fun bind(item: HelpSelfPrInputMultiLineQ10Data){
        binding.data = item
        // Without a lifecycle owner, bound LiveData would not update the views.
        binding.lifecycleOwner = findLifecycleOwner(itemView)
        binding.notifyChange()
        // Applies bindings now, so a recycled row shows the new item before it is drawn.
        binding.executePendingBindings()
    }
}
