/*
 * Holds a code key with display text and sort order.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

data class SysCode(
    val cd: String = "", // キー
    val text: String = "", // 類
    val sort: Int = 0 // 順
)
