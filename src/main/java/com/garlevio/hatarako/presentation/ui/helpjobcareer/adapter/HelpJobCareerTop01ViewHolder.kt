/*
 * Inflates the industry and experience question row through data binding, detached from the
 * parent. bind fills the layout's variables from the item data and the view model, then forces the
 * result to show at once.
 */
package com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemHelpJobCareerTop01Binding
import com.garlevio.hatarako.presentation.ui.helpjobcareer.HelpJobCareerViewModel
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

/**
 * 労働条件アドバイザー相談　質問(業種・経験を選択)診断画面のViewHolder
 * @param parent ViewGroup
 */
class HelpJobCareerTop01ViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemHelpJobCareerTop01Binding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_item_help_job_career_top_01, parent, false
        )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {
    /**
     * BINDING
     * @param data HelpJobCareerTop01Data
     * @param viewModel HelpJobCareerViewModel
     */
    fun bind(data: HelpJobCareerTop01Data, viewModel: HelpJobCareerViewModel) {
        binding.setData(data)
        // The same view model is set as both the top and dialog variables, so it must serve both
        // roles the layout uses.
        binding.setTop(viewModel)
        binding.setDialog(viewModel)
        // The owner comes from the item view's lifecycle, so LiveData the layout reads, such as
        // the error flags and hasWorkCategory, is observed and redrawn on change.
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.notifyChange()
        // notifyChange marks every binding dirty and executePendingBindings applies them now, so a
        // recycled holder shows the new item before it is drawn.
        binding.executePendingBindings()
    }
}
