package com.garlevio.hatarako.presentation.ui.jobdetail.company

/**
 * Holds the agency profile fields for the company section, each defaulting to an empty string.
 * hasContent reports whether any field is filled, and the type is fixed to
 * DETAIL_COMPANY_AGENCY_INFO.
 */
data class JobDetailCompanyAgencyInfoData(
    val companyName: String = "",//会社名
    val companyAddress: String = "",//会社住所
    val companyContactInformation: String = "",//問い合わせ先
    val companyEstablishmentDate: String = "",//設立年月日
    val companyCapitalFund: String = "",//資本金
    val companySalesRevenue: String = "",//売上高
    val companyRepresentative: String = "",//代表取締役
    val companyIPO: String = "",//上場
    val companyEmployeeNum: String = "",//従業員数
    val companyBusinessContent: String = "",//事業内容
    val companyStaffNum: String = "",//スタッフ数
    val companyGrantNumber: String = "",//職業紹介事業許可番号
    val companyServiceArea: String = "",//主なサービス対応エリア
    val companyBaseNum: String = "",//主な活動拠点数
    val companyOffice: String = "",//主なオフィス
    val companyURL: String = ""//URL
) : JobDetailCompanyAdapterItem {

    /**
     * JobDetailCompanyAdapter has no holder for this type, while JobDetailCompanyAgencyInfoAdapter
     * binds it whatever its type.
     */
    override val type = JobDetailCompanyAdapterItemType.DETAIL_COMPANY_AGENCY_INFO

    /**
     * This is true when at least one of the sixteen fields has a non-whitespace character. If all
     * fields keep their defaults except companyURL = " ", it gives false, since isNotBlank treats
     * whitespace as blank.
     */
    val hasContent: Boolean
        get() =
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
                    companyOffice.isNotBlank() ||
                    companyURL.isNotBlank()
}
