package com.garlevio.hatarako.presentation.ui.jobdetail.adapter

import com.garlevio.hatarako.domain.data.jobdetail.IAfterJoinInfoEntity

/**
 * This is the AFTER_JOIN_INFO row. Each text is read from the wrapped entity when accessed, and
 * nothing is cached here.
 */
class ContentsAfterJoinInfoData (private val afterJoinInfoData: IAfterJoinInfoEntity):
    JobDetailContentsAdapterItem, IAfterJoinInfoEntity {
    override val itemType: JobDetailContentsAdapterItemType
        get() = JobDetailContentsAdapterItemType.AFTER_JOIN_INFO

    override val trainingInfo: String
        get() = afterJoinInfoData.trainingInfo
    override val benefitsInfo: String
        get() = afterJoinInfoData.benefitsInfo
    override val workHoursInfo: String
        get() = afterJoinInfoData.workHoursInfo
    override val dressCodeInfo: String
        get() = afterJoinInfoData.dressCodeInfo
    override val contactInfo: String
        get() = afterJoinInfoData.contactInfo
}
