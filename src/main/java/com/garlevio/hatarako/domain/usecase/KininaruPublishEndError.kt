/*
 * A stateless singleton KininaruError for a publish end, with no data carried.
 */
package com.garlevio.hatarako.domain.usecase

object KininaruPublishEndError : KininaruError
