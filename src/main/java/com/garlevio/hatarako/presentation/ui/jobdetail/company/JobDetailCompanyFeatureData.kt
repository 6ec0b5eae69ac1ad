/*
 * Carries a company's logo, name and catchphrase as strings for the feature row, and reports the
 * feature item type.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.company

/**
 * 企業特集データ
 */
data class JobDetailCompanyFeatureData(
    // 企業ロゴ
    val companyLogo: String,
    // 企業名
    val companyName: String,
    // キャッチコピー
    val companyCatchphrase: String,
) : JobDetailCompanyAdapterItem {
    override val type: JobDetailCompanyAdapterItemType get() = JobDetailCompanyAdapterItemType.DETAIL_COMPANY_FEATURE
}
