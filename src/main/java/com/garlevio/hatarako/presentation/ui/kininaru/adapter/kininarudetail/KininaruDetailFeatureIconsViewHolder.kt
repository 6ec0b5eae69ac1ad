package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.CustomViewExpandableIconsViewBinding
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ExpandableIconView
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.OnChangeExpandListener
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruDetailViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class KininaruDetailFeatureIconsViewHolder(
    parent: ViewGroup,
    private val binding: CustomViewExpandableIconsViewBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.custom_view_expandable_icons_view,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {

    fun bind(data: KininaruDetailFeatureIconsData, viewModel: KininaruDetailViewModel) {
        // Relies on the root of custom_view_expandable_icons_view being an ExpandableIconView; any
        // other root throws ClassCastException here.
        val expandableIconView = itemView as ExpandableIconView
        expandableIconView.apply {
            this.icons = data.iconViews
            // Replaced on every bind; each expand toggle is forwarded with its callback to the
            // view model.
            this.changeExpandListener = object : OnChangeExpandListener {
                override fun onExpandChanged(
                    isExpand: Boolean,
                    callback: OnChangeExpandListener.CallBackListener
                ) {
                    viewModel.changeFeatureIconsExpand(isExpand, callback)
                }
            }
        }
        binding.setExpandableIconView(expandableIconView)
        // Without a lifecycle owner, LiveData used in the layout would not be observed or
        // refreshed.
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.executePendingBindings()
    }
}
