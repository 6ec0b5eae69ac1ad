/*
 * Shows one academic-history row of the résumé input list inside a RecyclerView. The binding is
 * inflated from kininaru_resume_academic_history_item with attachToRoot false, because
 * RecyclerView attaches item views itself. The adapter calls bind each time the row is shown,
 * passing the row data and the screen ViewModel to the layout.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.KininaruResumeAcademicHistoryItemBinding
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAcademicHistoryData
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruResumePRSettingViewModel
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

/**
 * 直接応募入力画面用学歴アイテムViewHolder
 */
class KininaruResumeAcademicHistoryViewHolder(
        parent: ViewGroup,
        private val binding: KininaruResumeAcademicHistoryItemBinding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.kininaru_resume_academic_history_item,
                        parent,
                        false
                )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    /**
     * DataBind処理
     * @param data 学歴バインドデータ
     * @param viewModel 直接応募入力画面ViewModel
     */
    fun bind(data: EntryInputAcademicHistoryData, viewModel: KininaruResumePRSettingViewModel) {
        // Data and viewModel must both be set before the refresh below, so that layout expressions
        // that read both see consistent values.
        binding.setData(data)
        binding.setViewModel(viewModel)
        // With a lifecycle owner set, LiveData used in the layout is observed and updates the view
        // by itself.
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        // Marks every binding dirty, so a recycled holder recomputes all expressions even when the
        // new data object equals the old one.
        binding.notifyChange()
        // Applies the bindings now instead of on the next frame, so a recycled row never briefly
        // shows the previous item's values.
        binding.executePendingBindings()
    }
}
