/*
 * Marks which button the search screen was opened for.
 */
package com.garlevio.hatarako.presentation.ui.search

enum class SearchBtnType {
    DECIDE,     // 決定ボタン
    SEARCH      // 検索ボタン
}
