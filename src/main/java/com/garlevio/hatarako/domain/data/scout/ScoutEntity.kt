package com.garlevio.hatarako.domain.data.scout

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

/**
 * スカウト詳細画面に渡すパラメータ
 */
data class ScoutEntity (
    val jobMgrNo: String,                               // 求人管理番号
    val compMgrNo: String,                              // 企業管理番号
    val scoutDetailData: ScoutDetailData,               // スカウト
    val scoutCommonData: ScoutCommonData,               // スカウト共通
    val pictureData: PictureData,                       // 写真
    val informationEntity: InformationEntity,           // えらぼっとPickUp情報
    val workNameEntity: WorkNameEntity,                 // 求人名
    val workTypeEntity: WorkTypeEntity,                 // 仕事内容
    val entryConditionEntity: EntryConditionEntity,     // 応募条件
    val salaryEntity: SalaryEntity,                     // 給与/待遇
    val workLocationEntity: WorkLocationEntity,         // 勤務地
    val termTimeEntity: TermTimeEntity,                 // 勤務期間・時間
    val holidayEntity: HolidayEntity,                   // 休日
    val adoptersEntity: AdoptersEntity,                 // 選考スタッフ
    val jobPointEntity: JobPointEntity,                 // 求人特徴ポイント
    val jobAttributeEntity: JobAttributeEntity,         // 求人属性
    val workPlaceInfoEntity: WorkPlaceInfoEntity,       // 勤務場所情報
    val afterJoinInfoEntity: AfterJoinInfoEntity,       // 入社後
    val videoMsgEntity: VideoMsgEntity,                 // 動画　動画タイトル、字幕画像URL
    val compInfoEntity: CompInfoEntity,                 // 企業
    val shareData: ShareData,                           // 共通基本情報
    val jobData: JobData
    )
