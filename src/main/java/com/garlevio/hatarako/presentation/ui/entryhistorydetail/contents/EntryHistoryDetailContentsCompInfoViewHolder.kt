/*
 * Shows the company information row. bind gives the row data to the layout and builds a feature
 * adapter over the data's compAttributeIconList for the layout's grid view. It then flushes the
 * binding.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.EntryHistoryDetailContentsCompInfoBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

/**
 * 会社情報に関するViewHolder
 */
class EntryHistoryDetailContentsCompInfoViewHolder(
    private val parent: ViewGroup,
    private val binding: EntryHistoryDetailContentsCompInfoBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.entry_history_detail_contents_comp_info,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {
    fun bind(data: EntryHistoryDetailContentsCompInfoData) {
        binding.data = data

        // A new adapter is built on every bind, using parent's context and the feature table item
        // layout, so a reused holder never keeps the previous company's icons.
        val featureAdapter = EntryHistoryDetailFeatureAdapter(
            parent.context, R.layout.entry_history_detail_feature_table, data.compAttributeIconList
        )
        this.binding.gridView.adapter = featureAdapter

        binding.executePendingBindings()
    }
}
