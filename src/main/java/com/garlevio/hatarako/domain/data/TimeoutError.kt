/*
 * A UseCaseError that carries only a message, which defaults to an empty string.
 */
package com.garlevio.hatarako.domain.data

data class TimeoutError(
        val msg: String = ""
) : UseCaseError
