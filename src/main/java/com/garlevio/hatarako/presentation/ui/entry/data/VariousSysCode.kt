package com.garlevio.hatarako.presentation.ui.entry.data

/**
 * 各種コード
 *
 * @param cd コード
 * @param text 表示テキスト
 * @param sort ソート順
 * @param status 項目ステータス。デフォルトは「なし」にしてある
 */
data class VariousSysCode(
    val cd: String = "",
    val text: String = "",
    val sort: Int = 0,
    var status: VariousStatus = VariousStatus.NOTHING
)
