/*
 * Immutable result for the scout list screen, pairing the list's status and job rows with unread,
 * new and ended counts.
 */
package com.garlevio.hatarako.domain.data.scout

import com.garlevio.hatarako.data.enums.ScoutListStatus
import com.garlevio.hatarako.presentation.ui.scout.adapter.ScoutJobData

/**
 * The two mail counts are Strings but countEnd and countAll are Ints, so arithmetic on mail counts
 * needs parsing first.
 */
data class ScoutListData(
    val scoutListState: ScoutListStatus,    // 一覧画面のステータス
    val scoutList: List<ScoutJobData>,      // スカウト一覧
    val newMailCount: String,               // 新着あり未読なし件数
    val unreadMailCount: String,            // 未読あり件数
    val countEnd: Int,                      // 企業都合で終了している件数
    val countAll: Int                       // スカウトが来ている件数
)
