/*
 * Wraps a network result as either a parsed body or an ErrorResponse. Callers can branch with
 * fold, run a side effect on failure with onFailure, or collapse it to a value with successOrElse
 * or successOrNull.
 */
package com.garlevio.hatarako.data.repository.network

import androidx.annotation.CheckResult

sealed class Response<T : IResponse> {
    data class Success<T : IResponse>(val value: T) : Response<T>()
    data class Failure<T : IResponse>(val value: ErrorResponse) : Response<T>()

    inline fun <X> fold(success: (T) -> X, failure: (ErrorResponse) -> X) =
        when (this) {
            is Success -> {
                success(this.value)
            }

            is Failure -> {
                failure(this.value)
            }
        }

    @CheckResult
    inline fun onFailure(block: (ErrorResponse) -> Unit): Response<T> {
        // Returns the same instance so calls can be chained; on Success the block is not run.
        if (this is Failure) block(value)
        return this
    }

    @CheckResult
    fun successOrElse(acc: T) = when (this) {
        is Success -> this.value
        is Failure -> acc
    }

    @CheckResult
    fun successOrNull(): T? = when (this) {
        is Success -> this.value
        is Failure -> null
    }
}
