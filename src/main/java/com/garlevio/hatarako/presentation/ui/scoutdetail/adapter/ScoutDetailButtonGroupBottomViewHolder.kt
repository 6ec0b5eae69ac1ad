/*
 * Renders the button row at the bottom of the scout detail list. bind() gives the layout the row
 * data, the shared ScoutDetailViewModel and a lifecycle owner, and only then flushes, so the first
 * evaluation sees all three.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.ScoutDetailButtonGroupBottomBinding
import com.garlevio.hatarako.presentation.ui.scoutdetail.ScoutDetailViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

/**
 * スカウト詳細画面のvertical recyclerviewの一番下にあるbuttonのitems holder
 */
class ScoutDetailButtonGroupBottomViewHolder(
    parent: ViewGroup,
    private val binding: ScoutDetailButtonGroupBottomBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.scout_detail_button_group_bottom,
        parent, false
    )
) :
        LifecycleViewHolder(binding.root) {

    fun bind(
        data: ScoutDetailButtonGroupBottomData,
        scoutDetailViewModel: ScoutDetailViewModel
    ) {
        binding.data = data
        binding.viewModel = scoutDetailViewModel
        // Found from the item view. Data binding only observes LiveData in layout expressions
        // while an owner is set.
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.executePendingBindings()
    }
}
