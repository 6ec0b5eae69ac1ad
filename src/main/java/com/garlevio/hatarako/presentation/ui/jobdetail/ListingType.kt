/*
 * Listing contexts for job detail navigation, mapped back from an ordinal by fromOrdinal.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail

enum class ListingType {
    NONE,
    ALL_LISTING_JOB_LIST,   // 全一覧　求人一覧
    ALL_LISTING_JOB_DETAIL, // 全一覧　求人詳細
    AREA_LISTING;           // エリア一覧

    companion object {
        /**
         * Ordinals outside 0..3 throw, and entry order fixes the mapping.
         */
        fun fromOrdinal(ordinal: Int) = ListingType.values()[ordinal]
    }
}
