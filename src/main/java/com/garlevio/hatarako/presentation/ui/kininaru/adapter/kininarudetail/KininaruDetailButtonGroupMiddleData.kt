/*
 * Holds the values for the middle button group row: barometer code, entry status, kininaru and
 * login flags, and phone number. Equality covers all five values, even though only three have
 * getters.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail

import com.garlevio.hatarako.presentation.ui.KininaruStatus

/**
 * 求人詳細画面のボタンの[RecyclerView]アイテムの情報を定義します。
 */
data class KininaruDetailButtonGroupMiddleData(
    private val barometerKbn: Int,
    private val kininaruEntryKbn: KininaruStatus,
    private val isKininaru: Boolean,
    private val isLogin: Boolean,
    private val phoneNumber: String
) : KininaruDetailContentsAdapterItem {

    /**
     * Fixed tag: every instance reports BUTTON_GROUP_MIDDLE.
     */
    override val itemType = KininaruDetailContentsAdapterItemType.BUTTON_GROUP_MIDDLE
    /**
     * kininaruEntryKbn and isLogin have no getter and stay private.
     */
    fun getPhoneNumber(): String = phoneNumber
    fun isKininaru(): Boolean = isKininaru
    fun getBarometerKbn(): Int = barometerKbn
}
