package com.garlevio.hatarako.domain.data.jobdetail

import com.garlevio.hatarako.data.enums.TermTimeType

/**
 * Only titleType is typed; the five other values are plain Strings.
 */
interface ITermTimeEntity {
    val titleType : TermTimeType
    val workTerm : String
    val workStart : String
    val workIcon : String
    val workRemarks : String
    val workTime : String
}
