/*
 * Holds the offered employment-type codes and the single chosen one.
 */
package com.garlevio.hatarako.domain.data.selfpr

data class PRResumeQ6EmploymentTypeEntity(
    val questions: List<PRSysCode>,
    val selected: PRSysCode
)
