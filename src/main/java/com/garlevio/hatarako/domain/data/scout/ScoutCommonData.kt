/*
 * Immutable holder for the entry options a scout screen shares: whether outside-link entry is
 * allowed and where it goes, button visibility, the applicant level and phone-entry information.
 */
package com.garlevio.hatarako.domain.data.scout

import com.garlevio.hatarako.presentation.dialog.data.TelEntryTrasferObject

/**
 * As a data class, equality and copy cover all five properties, so a copy changing only the URL
 * compares unequal.
 */
data class ScoutCommonData (
    val isOutSiteEntry: Boolean,            // 応募リンクからの応募を受け付けているかどうか
    val outSiteUrl: String,                 // 応募リンクのURL
    val isShowKininaru: Boolean,            // 気になるボタンを表示するかどうか
    val entryBarometerKbn: Int,             // 応募者レベルを示す情報
    val isCtiComp:TelEntryTrasferObject    // 電話応募非許可企業かどうか
)
