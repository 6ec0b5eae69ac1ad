/*
 * Inflates the title row from the checkable yellow-line layout and binds its data and the
 * PR-setting view model for the layout's expressions to use.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.KininaruResumeYellowLineTitleCheckableBinding
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputYellowLineTitleCheckableData
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruResumePRSettingViewModel
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder

class KininaruResumeYellowLineTitleCheckableViewHolder(
    parent: ViewGroup,
    private val binding: KininaruResumeYellowLineTitleCheckableBinding =
        DataBindingUtil.inflate<KininaruResumeYellowLineTitleCheckableBinding>(
            LayoutInflater.from(parent.context),
            R.layout.kininaru_resume_yellow_line_title_checkable,
            parent,
            false
        )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    fun bind(data: EntryInputYellowLineTitleCheckableData, viewModel: KininaruResumePRSettingViewModel) {
        binding.setData(data)
        binding.setViewModel(viewModel)
        // Evaluates the two new variables at once, so a recycled row does not keep the previous
        // item's values until the next frame.
        binding.executePendingBindings()
    }

}
