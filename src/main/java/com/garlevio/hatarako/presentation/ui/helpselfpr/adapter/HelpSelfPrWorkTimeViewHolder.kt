/*
 * Binds the work-period row by inflating its layout and setting the row data and the dialog
 * handler on the generated binding.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.garlevio.hatarako.databinding.AdapterItemHelpSelfPrWorkTimeSelectionBinding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class HelpSelfPrWorkTimeViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemHelpSelfPrWorkTimeSelectionBinding = AdapterItemHelpSelfPrWorkTimeSelectionBinding.inflate(LayoutInflater.from(parent.context),parent,false)
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {
    fun bind(
        data: HelpSelfPrWorkTimeData,
        event: IHelpSelfPrPickerDialog
    ) {
        binding.run {
            setData(data)
            setDialog(event)
            // Without a lifecycle owner, the layout's LiveData values, such as the start and end
            // text, would not update on screen.
            lifecycleOwner = itemView.findLifecycleOwner()
            notifyChange()
            executePendingBindings()
        }
    }
}
