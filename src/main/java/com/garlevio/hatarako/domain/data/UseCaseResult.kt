/*
 * A two-case result: Success wraps a value and Failure wraps an error, and getOrNull gives the
 * success value or null.
 */
package com.garlevio.hatarako.domain.data

import androidx.annotation.CheckResult

sealed class UseCaseResult<out T, out S> {
    @CheckResult
    fun getOrNull(): T? {
        return when (this) {
            is Success -> {
                this.value
            }
            is Failure -> {
                null
            }
        }
    }

    /**
     * Using Nothing for the unused type, together with covariance, lets a Success<T> stand in for
     * any UseCaseResult<T, S>.
     */
    data class Success<out T>(val value: T) : UseCaseResult<T, Nothing>()
    data class Failure<out S>(val value: S) : UseCaseResult<Nothing, S>()
}
