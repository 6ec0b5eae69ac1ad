/*
 * Shows a list of CommonListItemData rows. submitList hands each new list to an AsyncListDiffer,
 * which works out the changes off the main thread and sends them to this adapter. Binding then
 * reads each row back from the differ's current list. Each new holder starts as its own lifecycle
 * owner until its bind step sets the owner again.
 */
package com.garlevio.hatarako.presentation.dialog.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter

class CommonListAdapter() : LifecycleRecyclerAdapter<CommonListViewHolder>() {

    companion object {
        /**
         * Rows match only when every field is equal under data-class equality, and contents
         * compare text alone.
         */
        private val itemCallback: DiffUtil.ItemCallback<CommonListItemData> = object : DiffUtil.ItemCallback<CommonListItemData>() {
            override fun areItemsTheSame(
                oldItem: CommonListItemData,
                newItem: CommonListItemData
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: CommonListItemData,
                newItem: CommonListItemData
            ): Boolean {
                return oldItem.text == newItem.text
            }
        }
    }

    private val differ = AsyncListDiffer(this, itemCallback)

    override fun getItemCount(): Int = differ.currentList.size

    override fun onBindViewHolder(holder: CommonListViewHolder, position: Int) {
        val data = differ.currentList[position]
        holder.bind(data)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonListViewHolder {
        val holder = CommonListViewHolder(parent)
        holder.binding.lifecycleOwner = holder
        return holder
    }

    fun submitList(items: List<CommonListItemData>) {
        differ.submitList(items)
    }
}
