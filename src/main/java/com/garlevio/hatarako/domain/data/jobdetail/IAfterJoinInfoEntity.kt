package com.garlevio.hatarako.domain.data.jobdetail

/**
 * All five values are plain Strings.
 */
interface IAfterJoinInfoEntity {
    val joinTiming : String
    val empStat : String
    val salary : String
    val holiday : String
    val benefits : String
}
