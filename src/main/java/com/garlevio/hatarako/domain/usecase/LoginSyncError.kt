/*
 * A stateless singleton UseCaseError for login sync, matched by identity and carrying no data.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.domain.data.UseCaseError

object LoginSyncError : UseCaseError
