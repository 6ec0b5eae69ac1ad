/*
 * A dialog type holding a JobExpType; two instances are equal when their types match.
 */
package com.garlevio.hatarako.presentation.ui.entry

import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType

data class JobExperiencePeriodEnd(val type: JobExpType) : DialogTypes
