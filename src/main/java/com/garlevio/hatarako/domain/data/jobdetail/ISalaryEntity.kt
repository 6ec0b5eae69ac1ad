/*
 * Contract for salary values; minimum and maximum are held as strings, not numbers.
 */
package com.garlevio.hatarako.domain.data.jobdetail

interface ISalaryEntity {
    val salaryType : String
    val salaryMin : String
    val salaryMax : String
    val isSalaryNegotiable : Boolean
    val salaryNote : String
    val salaryPeriod : String
}
