package com.garlevio.hatarako.domain.data.entryhistorydetail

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
import com.garlevio.hatarako.domain.data.jobdetail.TermTimeEntity
import com.garlevio.hatarako.domain.data.jobdetail.WorkLocationEntity
import com.garlevio.hatarako.domain.data.jobdetail.WorkNameEntity
import com.garlevio.hatarako.domain.data.jobdetail.WorkPlaceInfoEntity
import com.garlevio.hatarako.domain.data.jobdetail.WorkTypeEntity

/**
 * 求人情報
 *
 * @param pictureData 添付写真
 * @param informationEntity お仕事紹介
 * @param workNameEntity 仕事名
 * @param workTypeEntity 仕事種別
 * @param entryConditionEntity エントリー条件
 * @param salaryEntity 給与
 * @param workLocationEntity 勤務地
 * @param termTimeEntity 勤務時間
 * @param holidayEntity 休日
 * @param adoptersEntity 採用人数
 * @param jobPointEntity 仕事のポイント
 * @param jobAttributeEntity 仕事タグ
 * @param workPlaceInfoEntity 派遣先情報
 * @param afterJoinInfoEntity 入社後情報
 * @param compInfoEntity 企業情報
 */
data class EntryHistoryOfferInfoEntity(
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
    val compInfoEntity: CompInfoEntity,
)
