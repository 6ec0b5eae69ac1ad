/*
 * Hosts a nested RecyclerView of registration items inside one row, driven by the view model's
 * registerItemsData. Each bind creates a new EntryCompleteRegisterAdapter and subscribes it
 * through an observer tied to the row's lifecycle owner. The last observer is kept, so a rebind
 * detaches it before attaching the next one.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemEntryCompleteBaseBinding
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

/**
 * 登録アイテムのViewHolder
 */
class EntryCompleteRegisterBaseViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemEntryCompleteBaseBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context), R.layout.adapter_item_entry_complete_base, parent, false
    )
) : LifecycleViewHolder(binding.root) {
    /**
     * Null until the first bind that finds a lifecycle owner, and kept afterwards so the next bind
     * can remove it.
     */
    private var registerItemsObserver: Observer<List<EntryCompleteRegisterAdapterItem>>? = null

    /**
     * 初期化
     *
     * @param[viewModel] ViewModel
     */
    fun bind(viewModel: EntryCompleteViewModel) {
        binding.setViewModel(viewModel)
        // A new adapter on every bind; only this instance receives updates from the observer set
        // up below.
        val adapter = EntryCompleteRegisterAdapter(viewModel)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(itemView.context)
        val owner = itemView.findLifecycleOwner()
        // Without a lifecycle owner no observer is attached, so the nested list stays empty.
        if (owner != null) {
            binding.lifecycleOwner = owner
            // Removing the earlier observer stops the adapter from a previous bind from still
            // receiving list updates.
            registerItemsObserver?.let { viewModel.registerItemsData.removeObserver(it) }
            registerItemsObserver = Observer<List<EntryCompleteRegisterAdapterItem>> {
                adapter.updateAdapterItem(it)
            }.also { viewModel.registerItemsData.observe(owner, it) }
        }
        // Applies the view model binding immediately rather than on the next frame.
        binding.executePendingBindings()
    }

}
