/*
 * A dialog type tagged with a JobExpType; values with the same type compare equal.
 */
package com.garlevio.hatarako.presentation.ui.entry

import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType

data class JobCategory(val type: JobExpType) : DialogTypes
