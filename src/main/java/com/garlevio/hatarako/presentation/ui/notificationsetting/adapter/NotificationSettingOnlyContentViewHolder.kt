/*
 * Inflates one content-only row through data binding and fills it from a
 * NotificationItemOnlyContent. The adapter builds it with the parent RecyclerView and calls bind
 * for each position shown.
 */
package com.garlevio.hatarako.presentation.ui.notificationsetting.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemNotificationSettingOnlyContentBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class NotificationSettingOnlyContentViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemNotificationSettingOnlyContentBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_notification_setting_only_content, parent, false
    )
) : LifecycleViewHolder(binding.root) {

    fun bind(notificationItemOnlyContent: NotificationItemOnlyContent) {
        binding.item = notificationItemOnlyContent
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        // Applies the new item at once rather than on the next frame, so a recycled row does not
        // briefly show its previous text.
        binding.executePendingBindings()
    }
}
