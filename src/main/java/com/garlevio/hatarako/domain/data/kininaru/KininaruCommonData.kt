/*
 * Immutable holder for the entry settings that KininaruEntity keeps apart from the kininaru items;
 * as a data class, its equality and copy cover all five fields.
 */
package com.garlevio.hatarako.domain.data.kininaru

import com.garlevio.hatarako.presentation.dialog.data.TelEntryTrasferObject

data class KininaruCommonData(
    val isOutSiteEntry: Boolean, // 外部サイト判定
    val outSiteUrl: String, // 外部リンク
    val isShowKininaru: Boolean, // 気になる表示判定
    val entryBarometerKbn: Int, // エントリーバロメーター区分
    val isCtiComp: TelEntryTrasferObject // CTI情報
)
