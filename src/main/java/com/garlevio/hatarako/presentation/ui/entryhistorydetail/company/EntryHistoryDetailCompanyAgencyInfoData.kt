/*
 * Holds the agency profile of a company as one row of the company detail list, each field a
 * display string that defaults to empty. The fixed type tag tells the list which row kind this is,
 * and hasAnyText reports whether there is anything worth showing.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.company

data class EntryHistoryDetailCompanyAgencyInfoData(
    val companyName: String = "",
    val companyAddress: String = "",
    val companyContactInformation: String = "",
    val companyEstablishmentDate: String = "",
    val companyCapitalFund: String = "",
    val companySalesRevenue: String = "",
    val companyRepresentative: String = "",
    val companyIPO: String = "",
    val companyEmployeeNum: String = "",
    val companyBusinessContent: String = "",
    val companyStaffNum: String = "",
    val companyGrantNumber: String = "",
    val companyServiceArea: String = "",
    val companyBaseNum: String = "",
    val companyMainBase: String = "",
    val companyOffice: String = "",
    val companyURL: String = ""
) : EntryHistoryDetailCompanyAdapterItem {

    override val type: EntryHistoryDetailCompanyAdapterItemType
        get() = EntryHistoryDetailCompanyAdapterItemType.DETAIL_COMPANY_AGENCY_INFO

    /**
     * True as soon as any of the seventeen fields holds a non-whitespace character, checked in
     * declaration order and stopping at the first hit. For example, all defaults gives false,
     * companyURL = " " still gives false, and companyOffice = "x" gives true.
     */
    fun hasAnyText(): Boolean =
        companyName.isNotBlank() ||
                companyAddress.isNotBlank() ||
                companyContactInformation.isNotBlank() ||
                companyEstablishmentDate.isNotBlank() ||
                companyCapitalFund.isNotBlank() ||
                companySalesRevenue.isNotBlank() ||
                companyRepresentative.isNotBlank() ||
                companyIPO.isNotBlank() ||
                companyEmployeeNum.isNotBlank() ||
                companyBusinessContent.isNotBlank() ||
                companyStaffNum.isNotBlank() ||
                companyGrantNumber.isNotBlank() ||
                companyServiceArea.isNotBlank() ||
                companyBaseNum.isNotBlank() ||
                companyMainBase.isNotBlank() ||
                companyOffice.isNotBlank() ||
                companyURL.isNotBlank()
}
