/*
 * Inflates the error row through data binding and binds a HelpSelfPrErrorData to it. bind sets the
 * data first, then the lifecycle owner, then forces an immediate refresh, so a reused holder shows
 * the new message right away.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemHelpSelfPrErrorBinding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class HelpSelfPrErrorViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemHelpSelfPrErrorBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_help_self_pr_error,
        parent,
        false
    )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    fun bind(data: HelpSelfPrErrorData) {
        binding.apply {
            this.errorData = data
            // Without a lifecycle owner, LiveData expressions in the layout are read once and not
            // observed for later changes.
            this.lifecycleOwner = itemView.findLifecycleOwner()
            this.notifyChange()
            this.executePendingBindings()
        }
    }
}
