package com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.garlevio.hatarako.R
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

/**
 * 登録完了アイテムのViewHolder
 */
class EntryCompleteRegisterCompleteViewHolder(
    parent: ViewGroup,
    layout: View = LayoutInflater.from(parent.context)
        .inflate(R.layout.adapter_item_entry_complete_register_complete, parent, false)
) : LifecycleViewHolder(layout.rootView)
