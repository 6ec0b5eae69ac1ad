/*
 * A dialog type keyed by a JobExpType, with data class equality on that field.
 */
package com.garlevio.hatarako.presentation.ui.entry

import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType

data class JobType(val type: JobExpType): DialogTypes
