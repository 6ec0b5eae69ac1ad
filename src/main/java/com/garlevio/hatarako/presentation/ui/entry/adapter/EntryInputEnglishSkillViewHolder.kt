/*
 * Inflates the skill-input row layout and binds an EntryInputEnglishSkillData together with an
 * IEntryBasicInfoEvent handler.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemSkillInputListItemBinding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class EntryInputEnglishSkillViewHolder(
        parent: ViewGroup,
        private val binding: AdapterItemSkillInputListItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                R.layout.adapter_item_skill_input_list_item,
                parent,
                false)
        )
    : LifeCycleKeyBoardClosableViewHolder(binding.root)
{

    /**
     * The handler is set alongside the data so that layout click expressions can call it. The
     * lifecycle owner comes from the item view so LiveData updates reach the row. The bindings are
     * executed at once so a recycled row shows the new values immediately.
     */
    fun bind(event:IEntryBasicInfoEvent,data:EntryInputEnglishSkillData){
        binding.setData(data)
        binding.setEventHandler(event)
        binding.setLifecycleOwner(itemView.findLifecycleOwner())
        binding.notifyChange()
        binding.executePendingBindings()
    }

}
