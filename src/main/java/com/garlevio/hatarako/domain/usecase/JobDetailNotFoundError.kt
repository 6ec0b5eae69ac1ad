/*
 * Defines a stateless singleton UseCaseError that callers return or match by identity.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.domain.data.UseCaseError

object JobDetailNotFoundError : UseCaseError
