/*
 * Lists re-entry jobs with a one-based number label on each row. submitList passes each list to an
 * AsyncListDiffer, and once the list is committed every row is refreshed so the labels follow the
 * new positions.
 */
package com.garlevio.hatarako.presentation.dialog.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.garlevio.hatarako.presentation.dialog.data.ReEntryData
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter

class ReEntryJobAdapter : LifecycleRecyclerAdapter<ReEntryJobViewHolder>() {

    companion object {
        /**
         * Rows match only when both fields are equal, and contents compare jobMgrNo alone.
         */
        private val itemCallback : DiffUtil.ItemCallback<ReEntryData> = object : DiffUtil.ItemCallback<ReEntryData>() {
            override fun areItemsTheSame(oldItem: ReEntryData, newItem: ReEntryData): Boolean {
                return oldItem.equals(newItem)
            }

            override fun areContentsTheSame(
                oldItem: ReEntryData,
                newItem: ReEntryData
            ): Boolean {
                return oldItem.jobMgrNo == newItem.jobMgrNo
            }
        }
    }

    private val differ : AsyncListDiffer<ReEntryData> = AsyncListDiffer(this, itemCallback)

    override fun getItemCount(): Int  = differ.currentList.size

    override fun onBindViewHolder(holder: ReEntryJobViewHolder, position: Int) {
        val data = differ.currentList[position]
        // The position is passed so the holder can label the row, so position 0 shows 1.
        holder.bind(data, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReEntryJobViewHolder {
        val holder = ReEntryJobViewHolder(parent)
        holder.binding.lifecycleOwner = holder
        return holder
    }

    /**
     * The callback runs after the new list is committed, so itemCount is already the new size.
     * Dropping the first of three rows leaves two rows relabelled 1 and 2.
     */
    fun submitList(items: List<ReEntryData>) {
        // Rows the diff only shifts are not rebound, so every row is rebound to renumber it.
        differ.submitList(items) { notifyItemRangeChanged(0, itemCount) }
    }


}
