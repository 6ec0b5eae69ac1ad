/*
 * Title row item holding a single string; its fixed type makes the adapter create a title holder.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.company

data class JobDetailCompanySectionTitleData(
    val title: String
) : JobDetailCompanyAdapterItem {
    override val type: JobDetailCompanyAdapterItemType
        get() = JobDetailCompanyAdapterItemType.DETAIL_COMPANY_SECTION_TITLE
}
