/*
 * Detail row item with a required message and an optional title; its fixed type picks the detail
 * holder.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.company

data class JobDetailCompanySectionDetailData(
    val title: String = "",
    val message: String
) : JobDetailCompanyAdapterItem {
    override val type: JobDetailCompanyAdapterItemType
        get() = JobDetailCompanyAdapterItemType.DETAIL_COMPANY_SECTION_DETAIL
}
