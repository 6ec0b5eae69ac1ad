/*
 * Pairs a company's profile record with its detail content. Equality, hashing and text all
 * delegate to those two parts.
 */
package com.garlevio.hatarako.domain.data.jobdetail

/**
 * 企業概要のDetailEntity
 */
class CompanyOutlineEntity(
    val companyInfoList: CompanyInfoItem,
    val companyDetailList: CompanyDetailItem) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is CompanyOutlineEntity) {
            // Equal only when both parts are equal by their own field-by-field equals, so one
            // changed field in either part breaks equality.
            return (this.companyInfoList == other.companyInfoList &&
                    this.companyDetailList == other.companyDetailList)
        }
        return false
    }

    override fun hashCode(): Int {
        var result = companyInfoList.hashCode()
        result = 31 * result + companyDetailList.hashCode()
        return result
    }

    override fun toString(): String {
        return "CompanyOutlineEntity(companyInfoList=$companyInfoList, companyDetailList=$companyDetailList)"
    }
}
