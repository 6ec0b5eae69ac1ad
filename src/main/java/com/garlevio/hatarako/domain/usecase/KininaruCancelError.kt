/*
 * A stateless singleton KininaruError for cancelling, matched by identity and carrying no data.
 */
package com.garlevio.hatarako.domain.usecase

object KininaruCancelError : KininaruError
