/*
 * Binds the register-button list row: it inflates the row layout through the generated binding,
 * sets the row data and click handler as binding variables, and applies them immediately.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.garlevio.hatarako.databinding.AdapterItemHelpSelfPrQuestRegisterButtonBinding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class HelpSelfPrRegisterButtonViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemHelpSelfPrQuestRegisterButtonBinding = AdapterItemHelpSelfPrQuestRegisterButtonBinding.inflate(LayoutInflater.from(parent.context),parent,false)
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {
    fun bind(
        data: HelpSelfPrRegisterButtonData,
        event: IHelpSelfPrRegisterButton
    ) {
        binding.run {
            setData(data)
            setButton(event)
            // Gives the layout's LiveData expressions an owner to observe with, taken from the
            // item view.
            lifecycleOwner = itemView.findLifecycleOwner()
            notifyChange()
            executePendingBindings()
        }
    }
}
