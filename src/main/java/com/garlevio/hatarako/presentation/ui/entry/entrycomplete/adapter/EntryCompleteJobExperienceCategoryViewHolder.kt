/*
 * Binds a category row to its layout. The layout gets both the row data and the
 * EntryCompleteViewModel as its event handler. Rebind for each item, because holders are recycled.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemEntryCompleteJobExpCategoryBinding
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

/**
 * 登録完了　職務経験　「職務分類」ViewHolder
 */
class EntryCompleteJobExperienceCategoryViewHolder constructor(
    parent: ViewGroup,
    binding: AdapterItemEntryCompleteJobExpCategoryBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_entry_complete_job_exp_category,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {

    private val _binding: AdapterItemEntryCompleteJobExpCategoryBinding = binding

    fun bind(data: EntryCompleteJobExperienceCategoryData, viewModel: EntryCompleteViewModel) {
        _binding.run {
            categoryData = data
            eventHandler = viewModel
            // A lifecycle owner lets LiveData in the layout, such as the category and error flag,
            // update the row.
            lifecycleOwner = itemView.findLifecycleOwner()
            // Applies the bindings at once, so a recycled row shows the new item before layout.
            executePendingBindings()
        }
    }
}
