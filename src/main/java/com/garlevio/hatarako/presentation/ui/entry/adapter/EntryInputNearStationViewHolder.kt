/*
 * View holder for the nearest station row. It inflates the station layout with data binding. Each
 * bind supplies both the row data and an IEntryPrEvent handler for the layout's actions. It then
 * attaches a lifecycle owner so the LiveData station name, derived name and enable flag reach the
 * views, and refreshes and applies everything immediately.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemEntryInputNearStationBinding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

/**
 * 本登録アダプター内 最寄り駅入力 viewホルダー
 */
class EntryInputNearStationViewHolder(parent: ViewGroup,
                                      private val binding: AdapterItemEntryInputNearStationBinding =
                                              DataBindingUtil.inflate(
                                                      LayoutInflater.from(parent.context),
                                                      R.layout.adapter_item_entry_input_near_station,
                                                      parent,
                                                      false)
): LifeCycleKeyBoardClosableViewHolder(binding.root){


    /**
     * バインド
     * @param data EntryInputNearStationData
     * @param event IEntryPrEvent
     */
    fun bind(data: EntryInputNearStationData, event: IEntryPrEvent) {

        // Bind to the view
        binding.setData(data)
        // The handler is rebound on every bind, so a recycled holder acts on the current event
        // object.
        binding.prEvent = event
        // LiveData in the layout updates only once an owner is set.
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        // This invalidates all expressions so they re-evaluate even for the same data instance.
        binding.notifyChange()
        // This flushes the pending bindings at once, so the row never briefly shows stale values.
        binding.executePendingBindings()
    }
}
