/*
 * Shows the not-logged-in row. The holder has no row data of its own, so bind passes only the
 * ScoutListViewModel to the layout. It sets the lifecycle owner so LiveData in the layout is
 * observed, and it applies the bindings at once.
 */
package com.garlevio.hatarako.presentation.ui.scout.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.ViewHolderScoutListNotLoginBinding
import com.garlevio.hatarako.presentation.ui.scout.ScoutListViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class ScoutListNotLoginViewHolder(parent: ViewGroup, private val binding: ViewHolderScoutListNotLoginBinding =
    DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.view_holder_scout_list_not_login,
           parent, false))
    : LifecycleViewHolder(binding.root) {

    fun bind(viewModel: ScoutListViewModel){
        binding.viewModel = viewModel
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.notifyChange()
        // Applied synchronously, so the row is right before it is drawn.
        binding.executePendingBindings()
    }

}
