/*
 * Binds the feature-icons row, whose root view is an ExpandableIconView, and routes its expand
 * requests to JobDetailViewModel. The completion callback is passed on to the view model, so the
 * view expands or collapses only if the view model invokes it.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.CustomViewExpandableIconsViewBinding
import com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class FeatureIconsViewHolder(
    parent: ViewGroup,
    private val binding: CustomViewExpandableIconsViewBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.custom_view_expandable_icons_view,
            parent,
            false
    )
): LifecycleViewHolder(binding.root) {

    fun bind(data: FeatureIconsData, viewModel: JobDetailViewModel) {
        // The cast requires the layout root to be an ExpandableIconView; any other root throws
        // ClassCastException.
        val view = itemView as ExpandableIconView
        view.run {
            // This runs with the mIsExpanded value this view already holds, so a reused view keeps
            // its earlier expanded state.
            setIcons(data.iconViews)
            changeExpandListener = object : OnChangeExpandListener {
                override fun onExpandChanged(isExpand: Boolean, callback: OnChangeExpandListener.CallBackListener) =
                        viewModel.onChangeFeatureIconsExpand(isExpand, callback)
            }
        }
        binding.setExpandableIconView(view)
        // Data binding observes LiveData expressions only while a lifecycle owner is set.
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.executePendingBindings()
    }
}
