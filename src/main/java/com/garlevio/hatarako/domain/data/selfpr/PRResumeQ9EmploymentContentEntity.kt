/*
 * Holds the offered employment-content description codes and the chosen ones.
 */
package com.garlevio.hatarako.domain.data.selfpr

data class PRResumeQ9EmploymentContentEntity(
    val selections: List<PRDescriptionSysCode>,
    val selectedItems: List<PRDescriptionSysCode>
)
