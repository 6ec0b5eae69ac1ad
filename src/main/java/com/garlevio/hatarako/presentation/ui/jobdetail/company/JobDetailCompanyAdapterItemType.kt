package com.garlevio.hatarako.presentation.ui.jobdetail.company

/**
 * These are the row kinds of the company section, and their ordinals serve as RecyclerView view
 * types.
 */
enum class JobDetailCompanyAdapterItemType {
    NON_ITEM,
    DETAIL_COMPANY_AGENCY_INFO,
    DETAIL_COMPANY_APPEAL_RANKING,
    DETAIL_COMPANY_FEATURE,
    DETAIL_COMPANY_PICTURE,
    DETAIL_COMPANY_SECTION_DETAIL,
    DETAIL_COMPANY_SECTION_TITLE,
    DETAIL_COMPANY_COMP_INFO,
    ALL_LISTING,
    RECOMMEND_HEADER,
    RECOMMEND,
    RECOMMEND_INDICATOR
    ;

    companion object {
        /**
         * Out-of-range ordinals, such as -1 or 12, give NON_ITEM instead of throwing.
         */
        fun findByOrdinal(ordinal: Int) = values().firstOrNull { it.ordinal == ordinal } ?: NON_ITEM
    }
}
