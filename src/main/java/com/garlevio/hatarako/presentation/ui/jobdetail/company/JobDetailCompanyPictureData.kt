/*
 * Pairs a picture string with its comment for one carousel page, and reports the picture adapter
 * item type.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.company

/**
 * 求人詳細企業画像データ
 */
data class JobDetailCompanyPictureData(
    // 画像
    val picture: String,
    // コメント
    val comment: String,
) : JobDetailCompanyAdapterItem {
    override val type: JobDetailCompanyAdapterItemType get() = JobDetailCompanyAdapterItemType.DETAIL_COMPANY_PICTURE
}
