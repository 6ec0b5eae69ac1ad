/*
 * Inflates the picture row layout with data binding and displays an
 * EntryHistoryDetailContentsPictureData; each bind call replaces the layout's pictureData
 * variable.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.EntryHistoryDetailContentsPictureDataBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class EntryHistoryDetailContentsPictureViewHolder constructor(
    parent: ViewGroup,
    private val binding: EntryHistoryDetailContentsPictureDataBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.entry_history_detail_contents_picture_data,
        parent,
        false)
) : LifecycleViewHolder(binding.root) {

    fun bind(data: EntryHistoryDetailContentsPictureData) {
        binding.pictureData = data
        // Applies the new variable now rather than after the next frame, so the views reflect this
        // item before they are measured and drawn.
        binding.executePendingBindings()
    }
}
