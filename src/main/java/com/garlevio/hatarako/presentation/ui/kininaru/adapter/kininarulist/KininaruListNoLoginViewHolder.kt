/*
 * Holds the no-login row and binds only the list's view model into it. Unlike the login-used and
 * job rows it gets no item data, so what it shows comes only from the view model.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarulist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemKininaruNotFoundNoLoginBinding
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruListViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class KininaruListNoLoginViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemKininaruNotFoundNoLoginBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_kininaru_not_found_no_login,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {

    fun bind(viewModel: KininaruListViewModel) {
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData used in the layout's expressions is not observed and
        // would keep its first value.
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.notifyChange()
        binding.executePendingBindings()
    }

}
