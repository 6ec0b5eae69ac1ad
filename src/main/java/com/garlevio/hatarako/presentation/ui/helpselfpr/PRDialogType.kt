/*
 * Enumerates seven dialog kinds: job fields, experience period ends, English scores.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr

enum class PRDialogType(
) {
    JOB_CATEGORY,

    JOB_TYPE,

    JOB_EXPERIENCE_PERIOD_START,

    JOB_EXPERIENCE_PERIOD_END,

    TOEIC,

    TOEFL,

    ENGLISH_EXAM
}
