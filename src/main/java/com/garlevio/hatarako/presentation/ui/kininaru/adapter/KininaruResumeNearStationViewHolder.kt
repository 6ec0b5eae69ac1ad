/*
 * Inflates a nearest-station row and binds the station data together with the shared PR-setting
 * view model, so the layout's expressions can use both.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.KininaruResumeNearStationItemBinding
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputNearStationData
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruResumePRSettingViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class KininaruResumeNearStationViewHolder(
    parent: ViewGroup,
    private val binding: KininaruResumeNearStationItemBinding =
        DataBindingUtil.inflate<KininaruResumeNearStationItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.kininaru_resume_near_station_item,
            parent,
            false
        )
) : LifecycleViewHolder(binding.root) {

    fun bind(data: EntryInputNearStationData, viewModel: KininaruResumePRSettingViewModel) {
        binding.setStationData(data)
        binding.setPrSettingViewModel(viewModel)
        // The owner is taken from the item view on each bind, and any LiveData the layout reads is
        // observed against it.
        binding.setLifecycleOwner(itemView.findLifecycleOwner())
        // Marking every expression dirty and evaluating them at once keeps a recycled row from
        // showing the previous station until the next frame.
        binding.notifyChange()
        binding.executePendingBindings()
    }

}
