/*
 * Distinguishes the two selection dialogs, one for job category and one for job type.
 */
package com.garlevio.hatarako.presentation.ui.helpjobcareer

enum class HelpJobCareerDialogType{
    /**
     * 系統
     */
    JOB_CATEGORY,

    /**
     * 職種
     */
    JOB_TYPE
}
