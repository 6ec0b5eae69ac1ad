/*
 * Marks a navigation button row in an input list; its only content is the item type the navigation
 * adapter needs.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration.adapter

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItemType

/**
 * 遷移ボタンのデータクラス
 */
class MemberRegistrationNavigationData: EntryInputAdapterItem {

    override val itemType: EntryInputAdapterItemType = EntryInputAdapterItemType.MEMBER_NAVIGATION
}
