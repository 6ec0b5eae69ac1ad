package com.garlevio.hatarako.presentation.ui.entry.adapter

import com.garlevio.hatarako.domain.usecase.VariousCategoryType

/**
 * 入力フォームの希望条件と共通化できるイベント系をまとめたインターフェース
 */
interface IEntryHopeConditionsEvent : IEntryCommonEvent {
    /** 指定したカテゴリの展開または縮小を通知します。 */
    fun onCategoryToggled(type: VariousCategoryType, isOpen: Boolean)
    /** さらに表示を通知します。 */
    fun onMoreClick()
}
