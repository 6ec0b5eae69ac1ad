/*
 * Lists the job detail screen's tabs, with NONE for no tab.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail

/**
 * 求人詳細のタブタイプ
 */
enum class JobDetailTabType {
    ENTRY,
    SELECTION,
    COMPANY_DETAIL,
    NONE
}
