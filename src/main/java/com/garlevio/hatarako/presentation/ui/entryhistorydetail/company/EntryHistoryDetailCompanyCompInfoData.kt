/*
 * Wraps the attribute icons for the company-info row with its fixed type tag. It is not a data
 * class, so equality is by identity.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.company

import com.garlevio.hatarako.domain.data.jobdetail.AttributeIconData

class EntryHistoryDetailCompanyCompInfoData(
    val compAttributeIconList: List<AttributeIconData>
) : EntryHistoryDetailCompanyAdapterItem {

    override val type: EntryHistoryDetailCompanyAdapterItemType
        get() = EntryHistoryDetailCompanyAdapterItemType.DETAIL_COMPANY_COMP_INFO
}
