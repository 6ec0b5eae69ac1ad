/*
 * A DialogTypes data class whose only field is a JobExpType, used for equality.
 */
package com.garlevio.hatarako.presentation.ui.entry

import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType

data class KoyoSts(val type: JobExpType): DialogTypes
