/*
 * Shows the notification toggle rows in a RecyclerView and passes the same
 * INotificationSettingAction to every row it binds. The caller supplies full lists through
 * submitList. AsyncListDiffer diffs each list against the current one off the main thread and
 * dispatches the updates. Rows are then created and bound from differ.currentList.
 */
package com.garlevio.hatarako.presentation.ui.notificationsetting.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.garlevio.hatarako.presentation.ui.notificationsetting.INotificationSettingAction
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter

class NotificationSettingSwitchTypeAdapter(
    private val notificationSettingAction: INotificationSettingAction
) : LifecycleRecyclerAdapter<SwitchItemViewHolder>() {

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<NotificationItemSwitch>() {
            override fun areItemsTheSame(
                old: NotificationItemSwitch,
                newer: NotificationItemSwitch
            ): Boolean = old.isSwitchON == newer.isSwitchON

            override fun areContentsTheSame(
                old: NotificationItemSwitch,
                newer: NotificationItemSwitch
            ): Boolean = old.title == newer.title
        }
    }

    /**
     * The differ owns the current list, and getItemCount and onBindViewHolder read it so they
     * match the updates already dispatched.
     */
    private val differ = AsyncListDiffer(this, diffCallback)

    override fun getItemCount(): Int = differ.currentList.size

    override fun onBindViewHolder(holder: SwitchItemViewHolder, position: Int) {
        val data = differ.currentList[position]
        // Each row gets its own item plus the one shared action handler.
        holder.bind(data, notificationSettingAction)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SwitchItemViewHolder =
        SwitchItemViewHolder(parent)

    fun submitList(items: List<NotificationItemSwitch>) =
        differ.submitList(items)
}
