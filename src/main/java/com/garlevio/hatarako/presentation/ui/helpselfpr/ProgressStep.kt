/*
 * Eight ordered states, NONE, then STEP_1 to STEP_7, so ordinal equals step number.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr

enum class ProgressStep(
) {
    NONE,
    STEP_1,
    STEP_2,
    STEP_3,
    STEP_4,
    STEP_5,
    STEP_6,
    STEP_7
}
