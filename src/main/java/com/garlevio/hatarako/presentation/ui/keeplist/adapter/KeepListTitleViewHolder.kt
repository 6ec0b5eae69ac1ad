/*
 * Inflates the keep-list title layout through data binding and, on bind, hands it the title data
 * and the view model.
 */
package com.garlevio.hatarako.presentation.ui.keeplist.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.KeepListTitleBinding
import com.garlevio.hatarako.presentation.ui.keeplist.KeepListViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class KeepListTitleViewHolder(
        parent: ViewGroup,
        private val binding: KeepListTitleBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.keep_list_title,
                parent,
                false
        )
) : LifecycleViewHolder(binding.root) {

    fun bind(
            data: KeepListTitleData,
            viewModel: KeepListViewModel
    ) {
        binding.setData(data)
        binding.setViewModel(viewModel)
        // Gives the binding a lifecycle owner so that LiveData used in the layout is observed and
        // updates the row.
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        // Applies the bindings now rather than on the next frame, so a recycled row never shows
        // stale values.
        binding.executePendingBindings()
    }
}
