/*
 * A UseCaseError with a required integer code, plus a title and message that default to empty.
 */
package com.garlevio.hatarako.domain.data

data class SystemError(
        val title: String = "",
        val code: Int,
        val msg: String = ""
) : UseCaseError
