package com.garlevio.hatarako.presentation.ui.jobdetail.company

/**
 * Common type of every company-section row, whose type picks the view type.
 */
interface JobDetailCompanyAdapterItem {
    val type: JobDetailCompanyAdapterItemType
}
