/*
 * Inflates the language skill row and binds both its data and an IHelpSelfPrPickerDialog handler,
 * so views in the layout can open a picker through that handler.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemHelpSelfPrLanguageSkillSelectBinding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class HelpSelfPrLanguageSkillViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemHelpSelfPrLanguageSkillSelectBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_help_self_pr_language_skill_select,
        parent,
        false
    )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    /**
     * The lifecycle owner is taken from the item view so LiveData bindings stay live.
     * executePendingBindings pushes both variables into the views immediately rather than on the
     * next frame.
     */
    fun bind(data: HelpSelfPrLanguageSkillData, event: IHelpSelfPrPickerDialog) {
        binding.skillData = data
        binding.pickerDialog = event
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.notifyChange()
        binding.executePendingBindings()
    }
}
