/*
 * Immutable list snapshot whose defaults are an empty list, an empty error string and a count of
 * zero.
 */
package com.garlevio.hatarako.presentation.ui.recommend

data class RecommendListViewEntity(
    val recommend: List<RecommendJobData> = listOf(),
    val errorMsg: String = "",
    val countAll: Int = 0,
)
