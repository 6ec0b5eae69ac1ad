/*
 * Maps stored status codes to sex values; fromStatus falls back to OTHER for any unmatched code.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

enum class SexStatus(val status: String) {
    MALE("0"),    // 男性
    FEMALE("2"),  // 女性
    OTHER(" ");  // 不明/指定なし

    companion object {
        fun fromStatus(status: String): SexStatus {
            return SexStatus.values().firstOrNull { it.status == status } ?: OTHER
        }
    }
}
