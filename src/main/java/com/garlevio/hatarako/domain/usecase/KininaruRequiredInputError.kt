/*
 * A stateless singleton KininaruError for required input, with no fields beyond its identity.
 */
package com.garlevio.hatarako.domain.usecase

object KininaruRequiredInputError : KininaruError
