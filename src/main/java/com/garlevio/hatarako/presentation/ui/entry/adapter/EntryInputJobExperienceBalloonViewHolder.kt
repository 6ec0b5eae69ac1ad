/*
 * Inflates the balloon layout with data binding and binds an EntryInputJobExperienceBalloonData to
 * it, using the lifecycle owner found from the item view so its LiveData drives the view.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemJobExperienceInputBalloonItemBinding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

/**
 * 職歴入力画面の吹き出し
 */
class EntryInputJobExperienceBalloonViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemJobExperienceInputBalloonItemBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_job_experience_input_balloon_item,
        parent,
        false
    )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {
    fun bind(data: EntryInputJobExperienceBalloonData) {
        binding.setBalloonData(data)
        binding.lifecycleOwner = findLifecycleOwner(itemView)
        // Applies the bindings at once, so a reused holder does not show the previous item's
        // values until the next frame.
        binding.notifyChange()
        binding.executePendingBindings()
    }
}
