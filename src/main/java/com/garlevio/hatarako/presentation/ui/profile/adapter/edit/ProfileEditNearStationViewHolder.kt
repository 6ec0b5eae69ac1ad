/*
 * Inflates the near-station row of the profile edit list with data binding and, on each bind,
 * hands the layout the station input data and the event handler it reads through its binding
 * variables.
 */
package com.garlevio.hatarako.presentation.ui.profile.adapter.edit

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.MyProfileEditNearStationBinding
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputNearStationData
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryPrEvent
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class ProfileEditNearStationViewHolder(
    parent: ViewGroup,
    private val binding: MyProfileEditNearStationBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.my_profile_edit_near_station,
            parent,
            false
        )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    fun bind(data: EntryInputNearStationData, eventProfile: IEntryPrEvent) {
        binding.inputData = data
        binding.inputEvent = eventProfile
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        // Marking every binding changed and running them at once lets a recycled row show the new
        // item in this frame rather than the previous item's values.
        binding.notifyChange()
        binding.executePendingBindings()
    }
}
