/*
 * Static row showing the login info label. Its string resource is parsed as HTML once, at
 * construction, and put into the login_info text view, so this row has no bind step.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.garlevio.hatarako.R
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.StringUtils

/**
 * 登録情報アイテムのViewHolder
 */
class EntryCompleteRegisterInfoViewHolder(
    parent: ViewGroup,
    layout: View = LayoutInflater.from(parent.context)
        .inflate(R.layout.adapter_item_entry_complete_register_info, parent, false)
) : LifecycleViewHolder(layout.rootView) {
    init {
        layout.findViewById<TextView>(R.id.login_info).text =
            StringUtils.fromHtml(StringUtils.getString(R.string.entry_complete_label_id))
    }
}
