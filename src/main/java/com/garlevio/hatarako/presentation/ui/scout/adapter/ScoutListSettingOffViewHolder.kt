/*
 * Inflates the scout-list setting-off layout through data binding and binds it straight to
 * ScoutListViewModel. The layout therefore reads its state from the view model rather than from an
 * item object. Each bind call sets the view model, attaches a lifecycle owner and runs the binding
 * at once.
 */
package com.garlevio.hatarako.presentation.ui.scout.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.ViewHolderScoutListSettingOffBinding
import com.garlevio.hatarako.presentation.ui.scout.ScoutListViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class ScoutListSettingOffViewHolder(
    parent: ViewGroup,
    private val binding: ViewHolderScoutListSettingOffBinding =
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.view_holder_scout_list_setting_off, parent, false)
) : LifecycleViewHolder(binding.root) {

    fun bind(viewModel: ScoutListViewModel) {
        binding.setViewModel(viewModel)
        // Without a lifecycle owner, LiveData in the view model would not update the layout.
        binding.lifecycleOwner = binding.root.findLifecycleOwner()
        binding.notifyChange()
        // Applies the bindings before the row is measured, not on the next frame.
        binding.executePendingBindings()
    }
}
