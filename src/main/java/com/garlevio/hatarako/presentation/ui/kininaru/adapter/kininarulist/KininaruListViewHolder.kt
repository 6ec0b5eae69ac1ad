/*
 * Binds one saved job, a KininaruJobData, into the adapter_item_kininaru row, with the list's view
 * model as the row's item event. Each bind sets both variables, attaches the lifecycle owner and
 * flushes pending bindings at once. A reused holder therefore shows the new job as soon as bind
 * returns.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarulist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemKininaruBinding
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruListViewModel
import com.garlevio.hatarako.presentation.ui.kininaru.data.KininaruJobData
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class KininaruListViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemKininaruBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_kininaru,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {

    fun bind(data: KininaruJobData, viewModel: KininaruListViewModel) {
        // setJobData and setItemEvent are the setters generated for the layout's jobData and
        // itemEvent variables.
        binding.setJobData(data)
        binding.setItemEvent(viewModel)
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.notifyChange()
        binding.executePendingBindings()
    }

}
