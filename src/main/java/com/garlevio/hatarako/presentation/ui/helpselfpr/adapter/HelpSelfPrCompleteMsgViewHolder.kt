/*
 * Inflates the completion message row through data binding and refreshes it on each bind. The
 * binding is created once per holder from the parent's context and is not attached to the parent.
 * Each bind call reattaches a lifecycle owner found from the item view, then forces all binding
 * expressions to evaluate.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemHelpSelfPrCompleteMessageBinding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

/**
 * [RecyclerView.ViewHolder] that has the complete message on an adapter item view
 */
class HelpSelfPrCompleteMsgViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemHelpSelfPrCompleteMessageBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_help_self_pr_complete_message,
        parent,
        false
    )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    fun bind() {
        binding.apply {
            // Lets LiveData used in the layout be observed; it is looked up on every bind because
            // RecyclerView may reuse the holder.
            lifecycleOwner = this@HelpSelfPrCompleteMsgViewHolder.itemView.findLifecycleOwner()
            notifyChange()
            // notifyChange marks every expression dirty and this runs them at once, so a reused
            // view shows current values before drawing.
            executePendingBindings()
        }
    }
}
