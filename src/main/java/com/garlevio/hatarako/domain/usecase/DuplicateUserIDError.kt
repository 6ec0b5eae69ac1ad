/*
 * Stateless singleton UseCaseError, so every report shares one instance.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.domain.data.UseCaseError

object DuplicateUserIDError : UseCaseError
