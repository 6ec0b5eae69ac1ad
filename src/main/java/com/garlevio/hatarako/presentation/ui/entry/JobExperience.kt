/*
 * A data class wrapping a JobExpType as a DialogTypes value, so it gets value equality.
 */
package com.garlevio.hatarako.presentation.ui.entry

import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType

data class JobExperience(val type: JobExpType) : DialogTypes
