/*
 * Marks a list position as the user ID setting text row; it carries no data beyond the item type
 * adapters turn into a view type.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration.adapter

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItemType

/**
 * ユーザーID設定テキストのデータクラス
 */
class MemberRegistrationInputUserIdSettingTextData :
    EntryInputAdapterItem {

    override val itemType: EntryInputAdapterItemType = EntryInputAdapterItemType.MEMBER_USER_ID_SETTING_TEXT
}
