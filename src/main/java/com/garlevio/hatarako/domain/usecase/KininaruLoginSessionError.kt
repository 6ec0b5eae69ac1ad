/*
 * A stateless singleton KininaruError for the login session, with no data of its own.
 */
package com.garlevio.hatarako.domain.usecase

object KininaruLoginSessionError : KininaruError
