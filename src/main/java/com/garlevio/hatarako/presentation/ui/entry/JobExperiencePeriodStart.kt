/*
 * A DialogTypes value that carries a JobExpType and compares equal by that field.
 */
package com.garlevio.hatarako.presentation.ui.entry

import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType

data class JobExperiencePeriodStart(val type: JobExpType) : DialogTypes
