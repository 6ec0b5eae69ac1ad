/*
 * Holds the employment-name answer as text, empty by default.
 */
package com.garlevio.hatarako.domain.data.selfpr

data class PRResumeQ8EmploymentNameEntity(
    val question8Input: String = ""
)
