/*
 * A marker interface that groups the kininaru errors under the wider UseCaseError type.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.domain.data.UseCaseError

interface KininaruError : UseCaseError
