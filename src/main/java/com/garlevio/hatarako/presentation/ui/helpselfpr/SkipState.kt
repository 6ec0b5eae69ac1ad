/*
 * Three-way choice: nothing chosen yet, skip the input, or keep it.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr

enum class SkipState(
) {
    /**未選択*/
    NONE,
    /**SKIP（入力を飛ばす）*/
    SKIP,
    NOT_SKIP
}
