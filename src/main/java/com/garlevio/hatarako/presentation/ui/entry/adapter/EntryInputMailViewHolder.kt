/*
 * View holder for the mail address row of the entry form list. It inflates its layout through data
 * binding without attaching it to the parent. On bind it hands the EntryInputMailData to the
 * layout and attaches a lifecycle owner so the layout's LiveData expressions update. It then
 * applies the result at once.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemEntryInputMailItemBinding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

/**
 * 本登録アダプター内 メールアドレス viewホルダー
 */
class EntryInputMailViewHolder(parent: ViewGroup,
                               private val binding: AdapterItemEntryInputMailItemBinding =
                                       DataBindingUtil.inflate(
                                               LayoutInflater.from(parent.context),
                                               R.layout.adapter_item_entry_input_mail_item,
                                               parent,
                                               false)
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    /**
     * バインド
     * @param data EntryInputMailData
     */
    fun bind(data: EntryInputMailData)
    {
        // Bind to the view
        binding.data = data
        // A binding observes LiveData only while it has a lifecycle owner, so this ties the bound
        // fields to the owner found from the item view.
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.notifyChange()
        // Applying now avoids a recycled holder showing the previous row's values for a frame.
        binding.executePendingBindings()
    }
}
