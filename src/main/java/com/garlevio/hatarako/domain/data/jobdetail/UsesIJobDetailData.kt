package com.garlevio.hatarako.domain.data.jobdetail

/**
 * Forwards every IJobDetailData getter to jobDetailData, so implementers only supply that
 * property.
 */
interface UsesIJobDetailData : IJobDetailData {
  val jobDetailData: IJobDetailData

  override fun getCompMgrNo(): String = jobDetailData.getCompMgrNo()
  override fun getCompanyOutline(): CompanyOutlineEntity
  = jobDetailData.getCompanyOutline()
  override fun getOfferInfo(): OfferInfoEntity = jobDetailData.getOfferInfo()
  override fun getJobDetailSelect() = jobDetailData.getJobDetailSelect()
  override fun getJobDetailCommon() = jobDetailData.getJobDetailCommon()
}
