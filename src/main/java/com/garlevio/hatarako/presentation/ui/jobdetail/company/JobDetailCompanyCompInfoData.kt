/*
 * Wraps the company attribute icon list as an adapter item and reports the company-info item type.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.company

import com.garlevio.hatarako.domain.data.jobdetail.AttributeIconData

/**
 * 企業情報データ
 */
class JobDetailCompanyCompInfoData(
    // 企業情報リスト
    val compAttributeIconList: List<AttributeIconData>,
) : JobDetailCompanyAdapterItem {
    override val type: JobDetailCompanyAdapterItemType get() = JobDetailCompanyAdapterItemType.DETAIL_COMPANY_COMP_INFO
}
