/*
 * Pairs the chosen work-experience category code with its chosen subcategory code.
 */
package com.garlevio.hatarako.domain.data.selfpr

data class PRResumeQ5WorkExperienceEntity(
    val selectedCategory: PRSysCode,
    val selectedSubCategory: PRSysCode
)
