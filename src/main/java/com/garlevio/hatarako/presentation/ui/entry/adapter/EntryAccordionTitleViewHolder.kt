/*
 * Inflates a heading row, binds an EntryAccordionTitleData to it and forwards clicks on its
 * container to a callback supplied by the caller.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemEntryInputAccordionTitleItemBinding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class EntryAccordionTitleViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemEntryInputAccordionTitleItemBinding = DataBindingUtil.inflate<AdapterItemEntryInputAccordionTitleItemBinding>(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_entry_input_accordion_title_item, parent, false
    )
): LifeCycleKeyBoardClosableViewHolder(binding.root) {
    fun bind(data: EntryAccordionTitleData, onAccordion: () -> Unit) {
        binding.apply {
            this.data = data
            // The click only calls onAccordion. This holder never changes isOpen itself, so
            // opening or closing the section is left to the callback.
            this.container.setOnClickListener {
                onAccordion()
            }
            // This is set before executePendingBindings so that LiveData used by the layout is
            // observed with the row's lifecycle.
            this.lifecycleOwner = itemView.findLifecycleOwner()
            notifyChange()
            executePendingBindings()
        }
    }
}
