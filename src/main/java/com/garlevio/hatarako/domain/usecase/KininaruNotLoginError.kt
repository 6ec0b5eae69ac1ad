/*
 * A stateless singleton KininaruError for a not-logged-in state, matched by identity alone.
 */
package com.garlevio.hatarako.domain.usecase

object KininaruNotLoginError : KininaruError
