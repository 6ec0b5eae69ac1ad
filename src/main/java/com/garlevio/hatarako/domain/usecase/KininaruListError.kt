/*
 * Pairs list data with the UseCaseError that came with it. As a data class, its equality compares
 * both values.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.domain.data.UseCaseError
import com.garlevio.hatarako.domain.data.kininaru.KininaruListData

data class KininaruListError(
    val data: KininaruListData,
    val error: UseCaseError
) : UseCaseError
