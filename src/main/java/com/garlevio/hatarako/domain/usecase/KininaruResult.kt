/*
 * A data class holding a kininaru management number with its status, compared by value.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.presentation.ui.KininaruStatus

data class KininaruResult(val kininaruMgrNo: String, val status: KininaruStatus)
