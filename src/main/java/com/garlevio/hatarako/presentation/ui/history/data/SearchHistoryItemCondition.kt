/*
 * Holds one search history entry: condition summaries as strings, a search options object, and hit
 * and new counts that default to empty strings.
 */
package com.garlevio.hatarako.presentation.ui.history.data

import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject

data class SearchHistoryItemCondition constructor(
    // 日付
    val date: String,
    // 勤務地エリア
    val area: String,
    // 職種
    val job: String,
    // 給料
    val salary: String,
    // こだわり条件
    val various: String,
    // 検索オプション
    val conditionTransferObject: ConditionTransferObject,
    // 検索履歴ヒット件数
    val hitCount: String = "",
    // 新着件数
    val newCount: String = ""
)
