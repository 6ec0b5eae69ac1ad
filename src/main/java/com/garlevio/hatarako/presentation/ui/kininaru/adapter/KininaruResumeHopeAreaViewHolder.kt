/*
 * Holds one hope-area row inflated through data binding. bind gives the layout both the row's
 * EntryInputHopeAreaData and the shared view model, so each row shows its own area while acting
 * through the common view model.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.KininaruResumeHopeAreaItemBinding
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopeAreaData
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruResumePRSettingViewModel
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class KininaruResumeHopeAreaViewHolder(
    parent: ViewGroup,
    private val dataBinding: KininaruResumeHopeAreaItemBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.kininaru_resume_hope_area_item,
        parent,
        false
    )
): LifeCycleKeyBoardClosableViewHolder(dataBinding.root) {

    fun bind(
        hopeAreaData: EntryInputHopeAreaData,
        viewModel: KininaruResumePRSettingViewModel
    ) {
        dataBinding.setHopeArea(hopeAreaData)
        dataBinding.setViewModel(viewModel)
        // Without a lifecycle owner, LiveData used in the layout is not observed and the row would
        // not follow updates.
        dataBinding.lifecycleOwner = itemView.findLifecycleOwner()
        dataBinding.notifyChange()
        // Applies the bindings now rather than on the next frame, so a recycled row never briefly
        // shows the previous area.
        dataBinding.executePendingBindings()
    }

}
