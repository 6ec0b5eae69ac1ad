/*
 * Holds the inflated layout for a single saved search condition. bind pushes the condition and the
 * view model into the binding variables, so the layout's expressions can read the condition and
 * call the view model. It also attaches a lifecycle owner, so LiveData used in the layout stays
 * observed.
 */
package com.garlevio.hatarako.presentation.ui.saveconditions.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemSaveConditionsComaBinding
import com.garlevio.hatarako.presentation.ui.saveconditions.SaveConditionsViewModel
import com.garlevio.hatarako.presentation.ui.saveconditions.data.SearchItemCondition
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class SaveConditionsItemViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemSaveConditionsComaBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_item_save_conditions_coma,
            parent,
            false
        )
) : LifecycleViewHolder(binding.root) {

    fun bind(searchItemCondition: SearchItemCondition,
             viewModel: SaveConditionsViewModel) {
        binding.searchItemCondition = searchItemCondition
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not update. The
        // owner is found from itemView, so this must run after the view is attached.
        binding.lifecycleOwner = findLifecycleOwner(itemView)
        // notifyChange marks every binding expression as dirty, and executePendingBindings then
        // applies them at once, so a recycled row does not show the previous item's values.
        binding.notifyChange()
        binding.executePendingBindings()
    }
}
