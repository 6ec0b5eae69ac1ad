/*
 * Inflates the login row layout and binds an EntryInputLoginData with the event handler, giving
 * the layout access to the fields, focus listeners and clear actions.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemEntryInputLoginBinding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class EntryInputLoginViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemEntryInputLoginBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_item_entry_input_login,
            parent,
            false
        )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    /**
     * The lifecycle owner found from the item view lets the LiveData fields drive the layout.
     * notifyChange followed by executePendingBindings refreshes every binding at once, so a reused
     * holder shows the new item right away.
     */
    fun bind(loginData: EntryInputLoginData, event: IEntryBasicInfoEvent) {
        binding.loginData = loginData
        binding.setEventHandler(event)
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.notifyChange()
        binding.executePendingBindings()
    }
}
