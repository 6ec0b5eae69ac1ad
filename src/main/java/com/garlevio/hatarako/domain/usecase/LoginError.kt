/*
 * A stateless singleton UseCaseError for login, with no data beyond its identity.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.domain.data.UseCaseError

object LoginError : UseCaseError
