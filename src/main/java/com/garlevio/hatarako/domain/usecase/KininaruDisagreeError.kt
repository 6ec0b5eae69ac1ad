/*
 * A stateless singleton KininaruError for disagreeing, with no fields beyond its identity.
 */
package com.garlevio.hatarako.domain.usecase

object KininaruDisagreeError : KininaruError
