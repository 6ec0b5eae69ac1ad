/*
 * Shows a message row from a ScoutListNoneData. bind gives the item to the layout binding as its
 * data and sets the lifecycle owner found from the item view. It then forces the views to update
 * before they are drawn.
 */
package com.garlevio.hatarako.presentation.ui.scout.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.ViewHolderScoutListNoenItemBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class ScoutListNoneViewHolder(parent: ViewGroup, private val binding: ViewHolderScoutListNoenItemBinding =
    DataBindingUtil.inflate(
        LayoutInflater.from(parent.context), R.layout.view_holder_scout_list_noen_item,
        parent, false
    ))
    : LifecycleViewHolder(binding.root) {

    fun bind(scoutListNoneData: ScoutListNoneData) {
        binding.data = scoutListNoneData
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        // Marks every binding dirty, and executePendingBindings applies them now, so a reused row
        // does not briefly keep its old text.
        binding.notifyChange()
        binding.executePendingBindings()
    }
}
