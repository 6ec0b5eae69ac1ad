/*
 * A stateless singleton KininaruError for getting, with no data and matched by identity.
 */
package com.garlevio.hatarako.domain.usecase

object KininaruGetError : KininaruError
