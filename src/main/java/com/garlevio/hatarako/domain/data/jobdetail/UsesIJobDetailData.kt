/*
 * Forwards the five overridden IJobDetailData properties to jobDetailData, so an implementer
 * supplies only that one instance.
 */
package com.garlevio.hatarako.domain.data.jobdetail

interface UsesIJobDetailData : IJobDetailData {
  /**
   * Must not return this, or each forwarding getter would call itself until the stack overflows.
   */
  val jobDetailData: IJobDetailData

  override val compMgrNo: String get() = jobDetailData.compMgrNo
  override val companyOutlineEntity: CompanyOutlineEntity
  get() = jobDetailData.companyOutlineEntity
  override val contentsTabData: OfferInfoEntity get() = jobDetailData.contentsTabData
  override val entryTabData get() = jobDetailData.entryTabData
  override val jobDetailCommonData get() = jobDetailData.jobDetailCommonData
}
