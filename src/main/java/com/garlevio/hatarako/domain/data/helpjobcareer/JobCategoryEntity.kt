/*
 * Pairs the selected category and selected sub-category, both as SysCode values.
 */
package com.garlevio.hatarako.domain.data.helpjobcareer

import com.garlevio.hatarako.presentation.ui.entry.data.SysCode

data class JobCategoryEntity (
    val selectedCategory: SysCode,
    val selectedSubCategory: SysCode
)
