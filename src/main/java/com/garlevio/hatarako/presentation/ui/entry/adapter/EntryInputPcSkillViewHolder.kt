/*
 * View holder for a PC skill radio group row. It inflates the radio group layout with data binding
 * and binds an EntryInputPcSkillData as skillData. Selection state comes from the data's LiveData
 * flags, so a lifecycle owner is attached on each bind. All expressions are then invalidated and
 * applied immediately.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemPcSkillRadioButtonGroupBinding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

/**
 * 本登録アダプター内 PCスキル入力 viewホルダー
 */
class EntryInputPcSkillViewHolder(parent: ViewGroup,
                                  private val binding: AdapterItemPcSkillRadioButtonGroupBinding =
                                          DataBindingUtil.inflate(
                                                  LayoutInflater.from(parent.context),
                                                  R.layout.adapter_item_pc_skill_radio_button_group,
                                                  parent,
                                                  false)
): LifeCycleKeyBoardClosableViewHolder(binding.root) {


    /**
     * バインド
     * @param data EntryInputPcSkillData
     */
    fun bind(data: EntryInputPcSkillData)
    {
        // Bind to the view
        binding.skillData = data
        // Without an owner, the radio buttons would not follow changes to the selected level.
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        // This re-evaluates every expression even when the same data instance is bound again.
        binding.notifyChange()
        // Applying now keeps a recycled row from showing another row's checked button.
        binding.executePendingBindings()
    }
}
