/*
 * Holds only the phone number for the upper button group row, which is exposed through one getter.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail

/**
 * 求人詳細画面のボタンの[RecyclerView]アイテムの情報を定義します。
 */
data class KininaruDetailButtonGroupUpperData(
    private val phoneNumber: String
) : KininaruDetailContentsAdapterItem {
    /**
     * Fixed tag: every instance reports BUTTON_GROUP_UPPER.
     */
    override val itemType = KininaruDetailContentsAdapterItemType.BUTTON_GROUP_UPPER
    fun getPhoneNumber() = phoneNumber
}
