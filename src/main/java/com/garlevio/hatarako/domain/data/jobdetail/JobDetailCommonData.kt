/*
 * Data class held by IJobDetailData.jobDetailCommonData; it also carries a TelEntryTrasferObject
 * from the presentation dialog package.
 */
package com.garlevio.hatarako.domain.data.jobdetail

import com.garlevio.hatarako.presentation.dialog.data.TelEntryTrasferObject

data class JobDetailCommonData (
    /** 対象求人広告サイトへの応募かどうか */
    val isOutSiteEntry : Boolean,
    /** 対象求人広告サイトURL */
    val outSiteUrl : String,
    /** キニナルリンク表示可否 */
    val isShowKininaru : Boolean,
    val entryBarometerKbn: Int,
    val isCtiComp: TelEntryTrasferObject
)
