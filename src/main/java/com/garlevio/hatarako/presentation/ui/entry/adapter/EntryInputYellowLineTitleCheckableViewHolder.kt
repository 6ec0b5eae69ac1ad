/*
 * Inflates the checkable title layout through data binding and binds both an
 * EntryInputYellowLineTitleCheckableData and an IEntryJobExperienceEvent handler to it, so the
 * layout can observe the item's LiveData and route user actions to the handler.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.YellowLineTitleCheckableBinding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class EntryInputYellowLineTitleCheckableViewHolder(
    parent: ViewGroup,
    private val binding: YellowLineTitleCheckableBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.yellow_line_title_checkable,
            parent,
            false
        )
)
    : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    fun bind(data: EntryInputYellowLineTitleCheckableData, event: IEntryJobExperienceEvent) {
        binding.setData(data)
        binding.setEvent(event)
        // Without a lifecycle owner, changes to workFlg and isError would not reach the views.
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.notifyChange()
        // Forces immediate binding so a reused holder does not flash the previous item.
        binding.executePendingBindings()
    }
}
