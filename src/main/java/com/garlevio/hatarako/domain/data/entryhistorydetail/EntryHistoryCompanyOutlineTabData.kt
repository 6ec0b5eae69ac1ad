/*
 * Pairs one CompanyInfoItem with one CompanyDetailItem for the company outline tab. Despite the
 * List-suffixed names, each property holds a single item.
 */
package com.garlevio.hatarako.domain.data.entryhistorydetail

import com.garlevio.hatarako.domain.data.jobdetail.CompanyDetailItem
import com.garlevio.hatarako.domain.data.jobdetail.CompanyInfoItem

data class EntryHistoryCompanyOutlineTabData(
    val companyInfoList: CompanyInfoItem,
    val companyDetailList: CompanyDetailItem
)
