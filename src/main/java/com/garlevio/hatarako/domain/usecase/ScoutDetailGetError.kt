/*
 * Failure value for a failed scout detail fetch; it carries no data.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.domain.data.UseCaseError

object ScoutDetailGetError : UseCaseError
