/*
 * A view holder for a free-text question row. By default it inflates its layout through data
 * binding. On bind it attaches the item's data and the lifecycle owner that findLifecycleOwner
 * returns for itemView, so LiveData expressions in the layout can update. notifyChange followed by
 * executePendingBindings applies the new values at once instead of on the next frame.
 */
package com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemHelpJobCareerQuestInputTextBinding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class HelpJobCareerQuestInputViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemHelpJobCareerQuestInputTextBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_help_job_career_quest_input_text,
        parent,
        false
    )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    fun bind(data: HelpJobCareerQuestInputData) {
        binding.questInputData = data
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.notifyChange()
        binding.executePendingBindings()
    }
}
