/*
 * Inflates one toggle row through data binding and attaches both its item and the shared action
 * handler to the layout. The adapter builds it with the parent RecyclerView and calls bind each
 * time the row is shown. The layout is then driven by that NotificationItemSwitch and that
 * INotificationSettingAction.
 */
package com.garlevio.hatarako.presentation.ui.notificationsetting.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemNotificationSettingSwichTypeBinding
import com.garlevio.hatarako.presentation.ui.notificationsetting.INotificationSettingAction
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class SwitchItemViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemNotificationSettingSwichTypeBinding = DataBindingUtil.inflate(
        LayoutInflater.from(
            parent.context
        ), R.layout.adapter_item_notification_setting_swich_type, parent, false
    )
) : LifecycleViewHolder(binding.root) {

    fun bind(
        notificationItemSwitch: NotificationItemSwitch,
        action: INotificationSettingAction
    ) {
        binding.setNotificationItemSwitch(notificationItemSwitch)
        binding.setNotificationSettingAction(action)
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        // Pushes the new item and handler onto the views immediately, so a recycled row does not
        // show the previous item's state until the next frame.
        binding.executePendingBindings()
    }
}
