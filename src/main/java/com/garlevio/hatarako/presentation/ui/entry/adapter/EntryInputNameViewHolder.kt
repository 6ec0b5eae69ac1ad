/*
 * View holder for the name input row. It inflates the name layout with data binding and binds an
 * EntryInputNameData to it. Two-way name input and the error state reach the screen through the
 * layout's LiveData. That only works once a lifecycle owner is attached, and every bind refreshes
 * all expressions before applying them.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemEntryInputNameItemBinding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

/**
 * 本登録アダプター内 名前入力 viewホルダー
 */
class EntryInputNameViewHolder(parent: ViewGroup,
                               private val binding: AdapterItemEntryInputNameItemBinding =
                                       DataBindingUtil.inflate(
                                               LayoutInflater.from(parent.context),
                                               R.layout.adapter_item_entry_input_name_item,
                                               parent,
                                               false)
) : LifeCycleKeyBoardClosableViewHolder(binding.root){

    /**
     * バインド
     * @param data EntryInputNameData
     */
    fun bind(data: EntryInputNameData) {

        // Bind to the view
        binding.data = data
        // This marks every bound expression dirty, so rebinding the same data instance still
        // re-evaluates them.
        binding.notifyChange()
        // Without an owner, LiveData in the layout is not observed, so typed names and error flags
        // would not update.
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        // This forces the bindings to run now rather than on the next frame.
        binding.executePendingBindings()
    }
}
