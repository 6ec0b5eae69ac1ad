/*
 * Shows a fixed list of pictures: the item count is the list size, and each position binds the
 * matching entry to a new picture holder.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.company

import android.view.ViewGroup

import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter

class EntryHistoryDetailCompanyPictureAdapter(private val pictureList: List<EntryHistoryDetailCompanyPictureData>) :
    LifecycleRecyclerAdapter<EntryHistoryDetailCompanyPictureViewHolder>() {
    override fun getItemCount() = pictureList.size

    override fun onBindViewHolder(holder: EntryHistoryDetailCompanyPictureViewHolder, position: Int) {
        holder.bind(pictureList[position])
    }

    /**
     * The view type is ignored, since every row uses the same picture holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EntryHistoryDetailCompanyPictureViewHolder {
        return EntryHistoryDetailCompanyPictureViewHolder(parent)
    }
}
