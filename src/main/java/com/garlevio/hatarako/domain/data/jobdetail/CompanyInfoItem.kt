/*
 * Carries a company profile record as nineteen read-only properties, all strings except
 * companyIPO. Figures such as capital, revenue, staff and base counts are therefore held and
 * compared as text, not as numbers. equals and hashCode both walk all nineteen properties in the
 * same order, which keeps equal records on equal hashes. toString lists the properties in
 * declaration order.
 */
package com.garlevio.hatarako.domain.data.jobdetail

import com.garlevio.hatarako.data.enums.StockKbn

/**
 * 会社情報データクラス
 */
class CompanyInfoItem(
    val companyInfoLabel: String,
    val companyName: String,
    val companyAddress: String,
    val companyTel: String,
    val companyFax: String,
    val companyEstablishmentDate: String,
    val companyCapitalFund: String,
    val companySalesRevenue: String,
    val companyRepresentative: String,
    val companyIPO: StockKbn,
    val companyEmployeeNum: String,
    val companyBusinessContent: String,
    val companyStaffNum: String,
    val companyGrantNumber: String,
    val companyServiceArea: String,
    val companyBaseNum: String,
    val companyMainBase: String,
    val companyOffice: String,
    val companyURL: String
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only an instance of this exact class can match, since the class is not open; null or any
        // other type returns false. Strings compare by exact content, so a capital written with a
        // comma and the same capital written without one count as different. A case difference in
        // companyURL also makes two records unequal.
        if (other is CompanyInfoItem) {
            return (this.companyInfoLabel == other.companyInfoLabel &&
                    this.companyName == other.companyName &&
                    this.companyAddress == other.companyAddress &&
                    this.companyTel == other.companyTel &&
                    this.companyFax == other.companyFax &&
                    this.companyEstablishmentDate == other.companyEstablishmentDate &&
                    this.companyCapitalFund == other.companyCapitalFund &&
                    this.companySalesRevenue == other.companySalesRevenue &&
                    this.companyRepresentative == other.companyRepresentative &&
                    this.companyIPO == other.companyIPO &&
                    this.companyEmployeeNum == other.companyEmployeeNum &&
                    this.companyBusinessContent == other.companyBusinessContent &&
                    this.companyStaffNum == other.companyStaffNum &&
                    this.companyGrantNumber == other.companyGrantNumber &&
                    this.companyServiceArea == other.companyServiceArea &&
                    this.companyBaseNum == other.companyBaseNum &&
                    this.companyMainBase == other.companyMainBase &&
                    this.companyOffice == other.companyOffice &&
                    this.companyURL == other.companyURL)
        }
        return false
    }

    override fun hashCode(): Int {
        // Each step multiplies the running value by 31 and then adds the next property's hash. For
        // example, a label hash of 1 and a name hash of 2 give 31*1+2=33 before the address is
        // folded in. Overflow wraps within Int, so large intermediate values never throw.
        var result = companyInfoLabel.hashCode()
        result = 31 * result + companyName.hashCode()
        result = 31 * result + companyAddress.hashCode()
        result = 31 * result + companyTel.hashCode()
        result = 31 * result + companyFax.hashCode()
        result = 31 * result + companyEstablishmentDate.hashCode()
        result = 31 * result + companyCapitalFund.hashCode()
        result = 31 * result + companySalesRevenue.hashCode()
        result = 31 * result + companyRepresentative.hashCode()
        // companyIPO contributes through its own hashCode, so the contract here holds only while
        // that type keeps its hashCode consistent with its equals.
        result = 31 * result + companyIPO.hashCode()
        result = 31 * result + companyEmployeeNum.hashCode()
        result = 31 * result + companyBusinessContent.hashCode()
        result = 31 * result + companyStaffNum.hashCode()
        result = 31 * result + companyGrantNumber.hashCode()
        result = 31 * result + companyServiceArea.hashCode()
        result = 31 * result + companyBaseNum.hashCode()
        result = 31 * result + companyMainBase.hashCode()
        result = 31 * result + companyOffice.hashCode()
        result = 31 * result + companyURL.hashCode()
        return result
    }

    /**
     * Includes every property, the contact fields and URL among them, so logging an item writes
     * all of these values out.
     */
    override fun toString(): String {
        return "CompanyInfoItem(companyInfoLabel=$companyInfoLabel, companyName=$companyName, companyAddress=$companyAddress, companyTel=$companyTel, companyFax=$companyFax, companyEstablishmentDate=$companyEstablishmentDate, companyCapitalFund=$companyCapitalFund, companySalesRevenue=$companySalesRevenue, companyRepresentative=$companyRepresentative, companyIPO=$companyIPO, companyEmployeeNum=$companyEmployeeNum, companyBusinessContent=$companyBusinessContent, companyStaffNum=$companyStaffNum, companyGrantNumber=$companyGrantNumber, companyServiceArea=$companyServiceArea, companyBaseNum=$companyBaseNum, companyMainBase=$companyMainBase, companyOffice=$companyOffice, companyURL=$companyURL)"
    }
}
