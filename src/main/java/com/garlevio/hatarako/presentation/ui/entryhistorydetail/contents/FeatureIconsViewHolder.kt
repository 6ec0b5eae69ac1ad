/*
 * Binds the feature-icon row. The inflated root is used as an ExpandableIconView, which takes the
 * section list from the row data and reports expand and collapse to the view model. The binding
 * then gets that view and a lifecycle owner found from the item view, and is flushed at once.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.CustomViewExpandableIconsViewBinding
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.EntryHistoryDetailViewModel
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ExpandableIconView
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.OnChangeExpandListener
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class FeatureIconsViewHolder(
    parent: ViewGroup,
    private val binding: CustomViewExpandableIconsViewBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.custom_view_expandable_icons_view,
        parent,
        false)
    ) : LifecycleViewHolder(binding.root) {

    fun bind(data: EntryHistoryDetailFeatureIconsData, viewModel: EntryHistoryDetailViewModel) {
        (itemView as ExpandableIconView).run {
            val iconViewDataList = data.getIcons()
            // アイコンリストを設定
            setIcons(iconViewDataList)
            // A new listener is assigned on each bind, replacing the one left by a previous item,
            // so expand changes reach the view model passed in this call.
            changeExpandListener = object : OnChangeExpandListener {
                override fun onExpandChanged(
                    isExpand: Boolean,
                    callback: OnChangeExpandListener.CallBackListener
                ) {
                    viewModel.setFeatureIconsExpanded(isExpand, callback)
                }
            }

            binding.setExpandableIconView(this)
            binding.lifecycleOwner = itemView.findLifecycleOwner()
            binding.executePendingBindings()
        }
    }
}
