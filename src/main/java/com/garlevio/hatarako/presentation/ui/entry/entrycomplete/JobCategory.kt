/*
 * Carries a JobExpType as the job category case of DialogTypes.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete

import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType

data class JobCategory(val type: JobExpType) : DialogTypes
