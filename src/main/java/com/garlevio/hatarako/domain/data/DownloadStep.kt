/*
 * STEP_3 and STEP_4 both carry state 100, so state doesn't identify them.
 */
package com.garlevio.hatarako.domain.data

/**
 * ダウンロード状態のenum
 */
enum class DownloadStep(
    val state: Int
) {
    STEP_1(0),
    STEP_2(50),
    STEP_3(100),
    STEP_4(100)
}
