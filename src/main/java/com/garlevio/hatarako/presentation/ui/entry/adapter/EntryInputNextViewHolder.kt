/*
 * View holder for the next button row. It inflates the button layout with data binding. On bind it
 * passes the IEntryBasicInfoEvent handler and an EntryFormNextButtonPosition to the layout, which
 * can use both when the button is pressed. Unlike the other entry holders, it sets no lifecycle
 * owner and does not call notifyChange.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.EntryFormNextButtonPosition
import com.garlevio.hatarako.databinding.AdapterItemEntryInputNextButtonItemBinding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder

/**
 * 本登録アダプター内 次へボタン viewホルダー
 */
class EntryInputNextViewHolder(parent: ViewGroup,
                               private val binding: AdapterItemEntryInputNextButtonItemBinding =
                                       DataBindingUtil.inflate(
                                               LayoutInflater.from(parent.context),
                                               R.layout.adapter_item_entry_input_next_button_item,
                                               parent,
                                               false)
): LifeCycleKeyBoardClosableViewHolder(binding.root){


    /**
     * バインド
     * @param event IEntryBasicInfoEvent
     * @param entryFormNextButtonPosition EntryFormNextButtonPosition
     */
    fun bind(event: IEntryBasicInfoEvent,
             entryFormNextButtonPosition: EntryFormNextButtonPosition) {

        // Bind to the view
        binding.event = event
        // The position is stored with the event so the layout can tell the handler which form
        // placement the button belongs to.
        binding.position = entryFormNextButtonPosition
        // Both variables are applied immediately so a recycled holder shows the new state at once.
        binding.executePendingBindings()
    }
}
