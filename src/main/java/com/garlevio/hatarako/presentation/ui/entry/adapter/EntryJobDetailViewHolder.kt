/*
 * Builds a list row from an inflated data-binding layout and feeds it an EntryJobDetailData
 * together with the right-side menu view model.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemEntryDetailBinding
import com.garlevio.hatarako.presentation.ui.entry.EntryRightSideMenuViewModel

/**
 * The inflate call passes false for attaching because RecyclerView adds the row to the parent
 * itself.
 */
class EntryJobDetailViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemEntryDetailBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_entry_detail,
        parent,
        false
    )
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * executePendingBindings applies the new values at once instead of on the next frame, so a
     * recycled row does not briefly show its old job.
     */
    fun bind(data: EntryJobDetailData, viewModel: EntryRightSideMenuViewModel) {
        binding.jobData = data
        binding.viewModel = viewModel
        binding.executePendingBindings()
    }
}
