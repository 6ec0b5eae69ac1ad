/*
 * Shows the entry view's right-side menu as a list that renders only ENTRY_DETAIL items. setItems
 * replaces the whole list and redraws every row. getItemViewType passes each item's type ordinal
 * to onCreateViewHolder, which maps it back and builds an EntryJobDetailViewHolder.
 * onBindViewHolder then passes that holder its data and the shared view model.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.hatarako.presentation.ui.entry.EntryRightSideMenuViewModel
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType

/**
 * エントリービューの右サイドメニューのアダプタークラスです
 */
class EntryRightSideMenuAdapter(
    private val viewModel: EntryRightSideMenuViewModel,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items = listOf<JobListAdapterItem>()

    override fun getItemCount(): Int {
        return items.count()
    }

    fun setItems(list: List<JobListAdapterItem>) {
        this.items = list
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is EntryJobDetailViewHolder -> {
                // An item that is not EntryJobDetailData leaves the holder unbound instead of
                // throwing.
                val data = items[position] as? EntryJobDetailData
                if (data != null) {
                    (holder as EntryJobDetailViewHolder).bind(data, viewModel)
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return items[position].itemType.ordinal
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        return when (JobListAdapterItemType.fromOrdinal(viewType)) {
            // Any other view type throws IllegalArgumentException, so setItems must be given only
            // items of this type.
            JobListAdapterItemType.ENTRY_DETAIL -> EntryJobDetailViewHolder(parent)
            else -> throw IllegalArgumentException("not found viewType")
        }
    }
}
