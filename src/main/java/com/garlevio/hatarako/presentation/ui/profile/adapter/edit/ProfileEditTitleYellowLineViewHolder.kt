/*
 * Builds the yellow-line title row of the profile edit list from the
 * my_profile_edit_title_yellow_line layout and turns three caller flags into layout variables.
 */
package com.garlevio.hatarako.presentation.ui.profile.adapter.edit

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.MyProfileEditTitleYellowLineBinding
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputYellowLineTitleData
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder

class ProfileEditTitleYellowLineViewHolder(parent: ViewGroup, private val binding: MyProfileEditTitleYellowLineBinding =
        DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.my_profile_edit_title_yellow_line, parent, false
        )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    /**
     * Mapping: isShowYellowLineIcon goes to showLine, isShowKininaruIcon to showSubtitle and
     * isShowOptionalIcon to showTitle. The skill adapter passes true, false, false.
     */
    fun bind(data: EntryInputYellowLineTitleData, isShowYellowLineIcon: Boolean,
             isShowKininaruIcon: Boolean, isShowOptionalIcon: Boolean) {
        binding.titleData = data
        binding.showLine = isShowYellowLineIcon
        binding.showSubtitle = isShowKininaruIcon
        binding.showTitle = isShowOptionalIcon
        // Applies the new values now rather than on the next frame, so a recycled row shows the
        // new title at once.
        binding.executePendingBindings()
    }
}
