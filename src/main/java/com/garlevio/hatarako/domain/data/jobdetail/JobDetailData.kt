/*
 * Concrete IJobDetailData that also carries a kininaru number, a KininaruStatus, SearchJobData and
 * AdobeTrackingJobDetailData; its contentsTabData and entryTabData types are written fully
 * qualified but are this package's classes.
 */
package com.garlevio.hatarako.domain.data.jobdetail

import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackingJobDetailData
import com.garlevio.hatarako.data.repository.network.appapi.data.SearchJobData
import com.garlevio.hatarako.presentation.ui.KininaruStatus

/**
 * A plain class, so equality is by reference and no copy function exists.
 */
class JobDetailData (
    override val jobMgrNo            : String,
    override val compMgrNo           : String,
    val kininaruMgrNo                :String,
    /** キニナルステータス */
    val kininaruStatus               : KininaruStatus,
    override val jobDetailCommonData : JobDetailCommonData,
    override val contentsTabData     : com.garlevio.hatarako.domain.data.jobdetail.OfferInfoEntity,
    override val entryTabData        : com.garlevio.hatarako.domain.data.jobdetail.JobDetailSelectEntity,
    override val companyOutlineEntity: CompanyOutlineEntity,
    val searchJobData                : SearchJobData,
    val adobeTrackingJobDetailData   : AdobeTrackingJobDetailData
):IJobDetailData
