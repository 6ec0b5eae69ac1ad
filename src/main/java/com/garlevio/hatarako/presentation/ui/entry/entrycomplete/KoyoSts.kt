/*
 * Carries a JobExpType as the KoyoSts case of DialogTypes, for this dialog.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete

import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType

data class KoyoSts(val type: JobExpType) : DialogTypes
