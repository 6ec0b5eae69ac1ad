/*
 * Describes an API failure as a UseCaseError carrying a code and message.
 */
package com.garlevio.hatarako.domain.data

data class ApiError(private val title: String = "", val code: Int, val msg: String = "")
    : UseCaseError
