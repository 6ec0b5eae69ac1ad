package com.garlevio.hatarako.domain.data.kininaru

import com.garlevio.hatarako.data.repository.network.appapi.data.JobData
import com.garlevio.hatarako.domain.data.jobdetail.AdoptersEntity
import com.garlevio.hatarako.domain.data.jobdetail.AfterJoinInfoEntity
import com.garlevio.hatarako.domain.data.jobdetail.CompInfoEntity
import com.garlevio.hatarako.domain.data.jobdetail.EntryConditionEntity
import com.garlevio.hatarako.domain.data.jobdetail.HolidayEntity
import com.garlevio.hatarako.domain.data.jobdetail.InformationEntity
import com.garlevio.hatarako.domain.data.jobdetail.JobAttributeEntity
import com.garlevio.hatarako.domain.data.jobdetail.JobPointEntity
import com.garlevio.hatarako.domain.data.jobdetail.PictureData
import com.garlevio.hatarako.domain.data.jobdetail.SalaryEntity
import com.garlevio.hatarako.domain.data.jobdetail.ShareData
import com.garlevio.hatarako.domain.data.jobdetail.TermTimeEntity
import com.garlevio.hatarako.domain.data.jobdetail.VideoMsgEntity
import com.garlevio.hatarako.domain.data.jobdetail.WorkLocationEntity
import com.garlevio.hatarako.domain.data.jobdetail.WorkNameEntity
import com.garlevio.hatarako.domain.data.jobdetail.WorkPlaceInfoEntity
import com.garlevio.hatarako.domain.data.jobdetail.WorkTypeEntity
import com.garlevio.hatarako.presentation.ui.KininaruStatus

/**
 * 気になるキャンペーンエンティティ
 */
data class KininaruEntity(
    /**
     * 求人管理ID
     */
    val jobMgrNo: String,
    /**
     * 企業管理ID
     */
    val compMgrNo: String,
    /**
     * 気になるID(内部用)
     */
    val kininaruMgrNo: String,

    /**
     * 気になる状態
     */
    val kininaruStatus: KininaruStatus,

    /**
     * 気になる項目
     */
    val kininaruDetailData: KininaruDetailData,

    /**
     * 気になると関係ない項目
     */
    val kininaruCommonData: KininaruCommonData,

    /**
     * 気になるで使用する項目
     */
    val pictureData: PictureData,
    val informationEntity: InformationEntity,
    val workNameEntity: WorkNameEntity,
    val workTypeEntity: WorkTypeEntity,
    val entryConditionEntity: EntryConditionEntity,
    val salaryEntity: SalaryEntity,
    val workLocationEntity: WorkLocationEntity,
    val termTimeEntity: TermTimeEntity,
    val holidayEntity: HolidayEntity,
    val adoptersEntity: AdoptersEntity,
    val jobPointEntity: JobPointEntity,
    val jobAttributeEntity: JobAttributeEntity,
    val workPlaceInfoEntity: WorkPlaceInfoEntity,
    val afterJoinInfoEntity: AfterJoinInfoEntity,
    val videoMsgEntity: VideoMsgEntity,
    val compInfoEntity: CompInfoEntity,
    val shareData: ShareData,
    val jobData: JobData
)
