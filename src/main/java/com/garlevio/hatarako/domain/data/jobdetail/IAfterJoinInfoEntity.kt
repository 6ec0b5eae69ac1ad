package com.garlevio.hatarako.domain.data.jobdetail

/**
 * 求人詳細で取り扱う入社後の情報
 */
interface IAfterJoinInfoEntity {
    val joinTiming : String
    val empStat : String
    val salary : String
    val holiday : String
    val benefits : String
}
