/*
 * Contract tying two identifiers to the common, contents-tab, entry-tab and company-outline parts;
 * JobDetailData implements it.
 */
package com.garlevio.hatarako.domain.data.jobdetail

interface IJobDetailData {
    val jobMgrNo : String
    val compMgrNo : String
    val jobDetailCommonData  : JobDetailCommonData
    val contentsTabData      : OfferInfoEntity
    val entryTabData         : JobDetailSelectEntity
    val companyOutlineEntity : CompanyOutlineEntity
}
