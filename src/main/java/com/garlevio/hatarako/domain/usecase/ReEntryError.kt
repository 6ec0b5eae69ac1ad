/*
 * Failure value returned when no suspended jobs are stored for re-entry.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.domain.data.UseCaseError

object ReEntryError : UseCaseError
