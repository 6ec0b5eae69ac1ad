/*
 * Failure for a scout list fetch that carries a list of scout jobs together with the underlying
 * error.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.domain.data.UseCaseError
import com.garlevio.hatarako.presentation.ui.scout.adapter.ScoutJobData

data class ScoutListGetError(
    val scoutDataList: List<ScoutJobData>,
    val error: UseCaseError
) : UseCaseError
