/*
 * Maps the status code strings "0", "1" and "2" to enum values.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

/**
 * 各種コードの項目ステータス
 *
 */
enum class VariousStatus(val status: String) {
    // なし
    NOTHING(status = "0"),
    // 希望
    WANT(status = "1"),
    // 必須
    REQUIRED(status = "2")
    ;

    companion object {
        /**
         * ステータス文字列から対応する項目ステータスを取得します
         */
        fun fromStatus(status: String): VariousStatus {
            // Linear scan; an unknown code such as "9" falls back to NOTHING instead of failing.
            values().forEach {
                if (it.status == status) {
                    return it
                }
            }

            return NOTHING
        }
    }
}
