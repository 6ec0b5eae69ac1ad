/*
 * Renders the upper button row, which carries the phone number. bind() must set data and viewModel
 * before executePendingBindings, because the flush evaluates the layout's expressions with
 * whatever variables are set at that moment.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.ScoutDetailButtonGroupUpperBinding
import com.garlevio.hatarako.presentation.ui.scoutdetail.ScoutDetailViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

/**
 * スカウト詳細画面のvertical recyclerviewにある電話番号のbutton
 */
class ScoutDetailButtonGroupUpperViewHolder(
    parent: ViewGroup,
    private val binding: ScoutDetailButtonGroupUpperBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.scout_detail_button_group_upper,
        parent, false
    )
) :
        LifecycleViewHolder(binding.root) {

    fun bind(
        data: ScoutDetailButtonGroupUpperData,
        scoutDetailViewModel: ScoutDetailViewModel
    ) {
        binding.data = data
        binding.viewModel = scoutDetailViewModel
        // Lets the binding observe LiveData from the view model and stop when the owner's
        // lifecycle ends.
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.executePendingBindings()
    }
}
