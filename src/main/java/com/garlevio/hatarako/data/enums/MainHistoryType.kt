/*
 * Selects the history kind: recently viewed jobs or recent searches.
 */
package com.garlevio.hatarako.data.enums

enum class MainHistoryType {
    // 最近見た求人
    BROWSE,

    // 最近検索
    SEARCH
}
