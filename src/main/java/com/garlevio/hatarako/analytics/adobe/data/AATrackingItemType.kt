/*
 * Kinds of tracked list items, with NONE used when no kind applies.
 */
package com.garlevio.hatarako.analytics.adobe.data

enum class AATrackingItemType {
    JOB_LIST_ITEM,
    JOB_LIST_RECOMMEND_ITEM,
    NONE,
}
