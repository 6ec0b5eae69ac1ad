/*
 * Carries a JobExpType as the experience period start case of DialogTypes.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete

import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType

data class JobExperiencePeriodStart(val type: JobExpType) : DialogTypes
