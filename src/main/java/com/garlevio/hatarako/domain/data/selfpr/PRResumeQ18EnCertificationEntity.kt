/*
 * Holds three English test codes; TOEIC and TOEFL default to cd "0", which isValid reports as
 * invalid.
 */
package com.garlevio.hatarako.domain.data.selfpr

data class PRResumeQ18EnCertificationEntity(
    val question18TOEIC: PRSysCode = PRSysCode(cd = "0"),
    val question18TOEFL: PRSysCode = PRSysCode(cd = "0"),
    val question18EnTest: PRSysCode = PRSysCode())
