/*
 * Carries a JobExpType as the experience period end case of DialogTypes.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete

import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType

data class JobExperiencePeriodEnd(val type: JobExpType) : DialogTypes
