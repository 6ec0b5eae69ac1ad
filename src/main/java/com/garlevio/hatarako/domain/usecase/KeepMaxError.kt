/*
 * A stateless singleton implementing KeepError, so it also counts as a UseCaseError.
 */
package com.garlevio.hatarako.domain.usecase

object KeepMaxError : KeepError
