/*
 * Shows a list of read-only text rows in a RecyclerView and diffs each new list off the main
 * thread. Callers hand a full list to submitList. AsyncListDiffer compares that list with the
 * current one and dispatches the changes to this adapter. The adapter then creates holders and
 * binds rows from differ.currentList.
 */
package com.garlevio.hatarako.presentation.ui.notificationsetting.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter

class NotificationSettingOnlyContentTypeAdapter : LifecycleRecyclerAdapter<NotificationSettingOnlyContentViewHolder>() {
    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<NotificationItemOnlyContent>() {
            override fun areItemsTheSame(
                old: NotificationItemOnlyContent,
                newer: NotificationItemOnlyContent
            ): Boolean = old == newer

            override fun areContentsTheSame(
                old: NotificationItemOnlyContent,
                newer: NotificationItemOnlyContent
            ): Boolean = old.content == newer.content
        }
    }

    /**
     * Size and position reads go through the differ, so they match the list it last dispatched.
     */
    private val differ = AsyncListDiffer(this, diffCallback)

    override fun getItemCount(): Int = differ.currentList.size

    override fun onBindViewHolder(holder: NotificationSettingOnlyContentViewHolder, position: Int) {
        val data = differ.currentList[position]
        holder.bind(data)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): NotificationSettingOnlyContentViewHolder = NotificationSettingOnlyContentViewHolder(parent)

    fun submitList(items: List<NotificationItemOnlyContent>) =
        differ.submitList(items)
}
