/*
 * Wraps an after-join info entity as a job-detail contents list item of type AFTER_JOIN_INFO. Its
 * five text fields pass straight through from the wrapped entity on every read.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.adapter

import com.garlevio.hatarako.domain.data.jobdetail.IAfterJoinInfoEntity

class ContentsAfterJoinInfoData (private val afterJoinInfoData: IAfterJoinInfoEntity):
    JobDetailContentsAdapterItem, IAfterJoinInfoEntity {
    override val itemType: JobDetailContentsAdapterItemType
        get() = JobDetailContentsAdapterItemType.AFTER_JOIN_INFO

    override val joinTiming: String
        get() = afterJoinInfoData.joinTiming
    override val empStat: String
        get() = afterJoinInfoData.empStat
    override val salary: String
        get() = afterJoinInfoData.salary
    override val holiday: String
        get() = afterJoinInfoData.holiday
    override val benefits: String
        get() = afterJoinInfoData.benefits
}
