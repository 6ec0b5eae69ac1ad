/*
 * Carries a JobExpType as the job experience case of DialogTypes.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete

import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType

data class JobExperience(val type: JobExpType) : DialogTypes
