/*
 * Shows one near-station row on the registration complete screen through data binding. The layout
 * is inflated in the constructor's default argument. bind hands the station data and the event
 * handler to the binding variables, then flushes them at once. The binding's lifecycle owner is
 * looked up from the item view, so lifecycle-aware values in the layout can update.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration.adapter.complete

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemMemberRegistrationCompleteNearStationBinding
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputNearStationData
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryPrEvent
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class MemberRegistrationCompleteNearStationViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemMemberRegistrationCompleteNearStationBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_member_registration_complete_near_station,
        parent,
        false
    )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    fun bind(
        data: EntryInputNearStationData,
        event: IEntryPrEvent
    ) {
        binding.setNearStationData(data)
        binding.setPrEvent(event)
        // Without a lifecycle owner, LiveData referenced in the layout would not refresh the
        // views.
        binding.lifecycleOwner = itemView.findLifecycleOwner()

        binding.notifyChange()
        // Applies the new values immediately rather than on the next frame, so a recycled row does
        // not briefly show the previous station.
        binding.executePendingBindings()
    }
}
