/*
 * Shows one hope-area row: the view holder inflates its layout through data binding, and bind
 * hands the row data and event handler to the binding, then applies them at once.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemEntryInputHopeAreaBinding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class EntryInputHopeAreaViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemEntryInputHopeAreaBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_entry_input_hope_area,
        parent,
        false
    )
) : LifeCycleKeyBoardClosableViewHolder(
    binding.root
){
    fun bind(
        data: EntryInputHopeAreaData,
        event: IEntryHopeConditionsEvent
    ){
        with(binding){
            setData(data)
            setEvent(event)
            // Lets the binding observe lifecycle-aware values, using the owner found from the item
            // view.
            setLifecycleOwner(itemView.findLifecycleOwner())
            notifyChange()
            // Applies bindings now, not on the next frame, so a recycled row never shows stale
            // values.
            executePendingBindings()
        }
    }
}
