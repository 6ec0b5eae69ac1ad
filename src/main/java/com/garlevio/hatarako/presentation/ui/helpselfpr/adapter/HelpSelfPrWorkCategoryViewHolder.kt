/*
 * Binds the work-category selection row: the picker handler and row data are set on the binding,
 * then a lifecycle owner is attached so the row's LiveData drive the layout.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.garlevio.hatarako.databinding.AdapterItemHelpSelfPrWorkCategorySelectionBinding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class HelpSelfPrWorkCategoryViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemHelpSelfPrWorkCategorySelectionBinding = AdapterItemHelpSelfPrWorkCategorySelectionBinding.inflate(LayoutInflater.from(parent.context),parent,false)
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {
    fun bind(
        data: HelpSelfPrWorkCategoryData,
        event: IHelpSelfPrPickerDialog
    ) {
        binding.run {
            setPicker(event)
            setData(data)
            lifecycleOwner = itemView.findLifecycleOwner()
            // Marks every binding property changed, so a reused holder redraws even when the same
            // objects are passed again.
            notifyChange()
            executePendingBindings()
        }
    }
}
