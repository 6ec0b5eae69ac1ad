/*
 * Inflates one re-entry job row through data binding and binds it to a ReEntryData and its row
 * label.
 */
package com.garlevio.hatarako.presentation.dialog.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemReEntryJobBinding
import com.garlevio.hatarako.presentation.dialog.data.ReEntryData
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class ReEntryJobViewHolder(
    parent: ViewGroup,
    val binding: AdapterItemReEntryJobBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_re_entry_job,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {

    /**
     * The label is the one-based position, so position 2 shows 3. It stays right only because the
     * adapter rebinds rows that move, which its submitList does.
     */
    fun bind(reEntryData: ReEntryData, position: Int) {
        binding.setEntryData(reEntryData)
        binding.setLabel((position + 1).toString())
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.executePendingBindings()
    }
}
