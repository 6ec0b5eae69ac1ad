/*
 * A kininaru add error that carries a management number and its KininaruStatus.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.presentation.ui.KininaruStatus

class KininaruAddConflictError(
    val kininaruMgrNo: String,
    val status: KininaruStatus
) : KininaruError
