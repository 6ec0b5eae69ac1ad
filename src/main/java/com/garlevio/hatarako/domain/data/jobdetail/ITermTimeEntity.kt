package com.garlevio.hatarako.domain.data.jobdetail

import com.garlevio.hatarako.data.enums.TermTimeType

/**
 * 求人詳細で取り扱う勤務期間・時間の情報
 */
interface ITermTimeEntity {
    val titleType : TermTimeType
    val workTerm : String
    val workStart : String
    val workIcon : String
    val workRemarks : String
    val workTime : String
}
