/*
 * Lists the variants of the job detail screen and restores one from a parcelled ordinal. Only
 * NORMAL and PUBLISH_END show recommendations.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail

/**
 * 求人詳細画面種類
 */
enum class JobDetailType {
    NORMAL,
    RECOMMEND_DETAIL,
    ENTRY_DETAIL,
    PUBLISH_END;

    companion object {
        fun fromOrdinal(ordinal: Int): JobDetailType {
            // Indexes values() directly, so 1 gives RECOMMEND_DETAIL, while a negative value or
            // one above 3 throws.
            return values()[ordinal]
        }
    }

    fun isShowRecommend(): Boolean {
        return when (this) {
            NORMAL -> true
            PUBLISH_END -> true
            RECOMMEND_DETAIL -> false
            ENTRY_DETAIL -> false
        }
    }
}
