package com.garlevio.hatarako.presentation.ui.memberregistration.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.garlevio.hatarako.R
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

/**
 * ユーザーID設定テキストのViewHolder
 */
class MemberRegistrationInputUserIdSettingTextViewHolder(parent: ViewGroup) :
    LifecycleViewHolder(
        LayoutInflater.from(parent.context).inflate(
            R.layout.adapter_item_member_registration_user_id_setting_text,
            parent,
            false
        )
    )
