/*
 * Carries a JobExpType as the job type case of DialogTypes.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete

import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType

data class JobType(val type: JobExpType) : DialogTypes
