/*
 * Inflates the language-skill row layout and binds an EntryInputLanguageSkillData together with an
 * event handler. The layout can then show the three selections and forward user actions to
 * IEntryBasicInfoEvent.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemLanguageSkillInputItemBinding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class EntryInputLanguageSkillViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemLanguageSkillInputItemBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_item_language_skill_input_item,
            parent,
            false
        )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    /**
     * Data, handler and lifecycle owner are all assigned before executePendingBindings, so the
     * first binding pass already has each of them in place.
     */
    fun bind(inputData: EntryInputLanguageSkillData, event: IEntryBasicInfoEvent) {
        binding.inputData = inputData
        binding.setEventHandler(event)
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.notifyChange()
        binding.executePendingBindings()
    }
}
