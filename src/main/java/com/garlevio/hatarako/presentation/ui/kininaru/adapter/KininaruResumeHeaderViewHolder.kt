/*
 * Holds one header row inflated through data binding and binds it to the shared view model, so the
 * layout's expressions read that view model directly.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemKininaruResumeCreateHeaderBinding
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruResumePRSettingViewModel
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

internal class KininaruResumeHeaderViewHolder(
    parent: ViewGroup,
    private val dataBinding: AdapterItemKininaruResumeCreateHeaderBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_item_kininaru_resume_create_header,
            parent,
            false
        )
) : LifeCycleKeyBoardClosableViewHolder(dataBinding.root) {


    fun bind(
        viewModel: KininaruResumePRSettingViewModel
    ) {
        dataBinding.setViewModel(viewModel)
        // Without a lifecycle owner, data binding does not observe LiveData used in the layout, so
        // the row would not follow view model updates.
        dataBinding.lifecycleOwner = itemView.findLifecycleOwner()
        dataBinding.notifyChange()
        // Applies the bindings now rather than on the next frame, so a recycled row shows current
        // values before it is drawn.
        dataBinding.executePendingBindings()
    }
}
