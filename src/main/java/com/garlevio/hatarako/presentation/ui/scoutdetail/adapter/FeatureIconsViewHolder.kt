/*
 * Inflates the expandable icons layout for one list row and binds a FeatureIconsData item into it.
 * bind casts the row's root to ExpandableIconView and hands it the prebuilt icon groups. Expand
 * toggles and their callback go to the view model. Then the view and a lifecycle owner are set on
 * the binding, and pending bindings are flushed.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.CustomViewExpandableIconsViewBinding
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ExpandableIconView
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.OnChangeExpandListener
import com.garlevio.hatarako.presentation.ui.scoutdetail.ScoutDetailViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class FeatureIconsViewHolder(parent: ViewGroup,
                             private val binding: CustomViewExpandableIconsViewBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                                                                                                                 R.layout.custom_view_expandable_icons_view,
                                                                                                                 parent,
                                                                                                                 false))
    : LifecycleViewHolder(binding.root) {
    fun bind(data: FeatureIconsData, viewModel: ScoutDetailViewModel) {
        // The cast assumes the inflated layout's root is an ExpandableIconView; any other root
        // throws ClassCastException here.
        val expandableIcons = itemView as ExpandableIconView
        expandableIcons.setIcons(data.iconViews)
        // Each bind replaces the previous listener, so a recycled row reports only to the view
        // model passed in last.
        expandableIcons.changeExpandListener = object : OnChangeExpandListener {
            override fun onExpandChanged(isExpand: Boolean, callback: OnChangeExpandListener.CallBackListener) {
                viewModel.setFeatureIconsExpanded(isExpand, callback)
            }
        }
        binding.setExpandableIconView(expandableIcons)
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.executePendingBindings()
    }
}
