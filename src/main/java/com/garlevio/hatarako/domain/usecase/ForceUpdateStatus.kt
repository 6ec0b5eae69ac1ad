/*
 * Result of the force-update check: None, or Update carrying the dialog data.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.presentation.dialog.data.ForceUpdateDialogData

sealed class ForceUpdateStatus {
    object None: ForceUpdateStatus()
    data class Update(val data: ForceUpdateDialogData): ForceUpdateStatus()
}
