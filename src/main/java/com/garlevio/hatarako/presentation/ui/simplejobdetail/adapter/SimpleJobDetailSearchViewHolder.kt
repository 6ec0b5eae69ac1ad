/*
 * Row holder for the search entry. It inflates its layout without attaching it. bind sets the view
 * model and a lifecycle owner found from the row's view, then notifies and flushes the binding.
 */
package com.garlevio.hatarako.presentation.ui.simplejobdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemSimpleJobDetailSearchBinding
import com.garlevio.hatarako.presentation.ui.simplejobdetail.SimpleJobDetailViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class SimpleJobDetailSearchViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemSimpleJobDetailSearchBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_item_simple_job_detail_search,
            parent, false
        )
) : LifecycleViewHolder(binding.root) {

    fun bind(viewModel: SimpleJobDetailViewModel) {
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData in the layout is not observed and does not update.
        binding.lifecycleOwner = findLifecycleOwner(itemView)
        // Tells observers that all of this binding's properties changed before the flush below.
        binding.notifyChange()
        binding.executePendingBindings()
    }
}
