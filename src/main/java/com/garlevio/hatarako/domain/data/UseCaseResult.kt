package com.garlevio.hatarako.domain.data

import androidx.annotation.CheckResult

sealed class UseCaseResult<T, S> {
    /**
     * Failure gives null and drops its S value; with nullable T, null is ambiguous.
     */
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

    data class Success<T, S>(val value: T) : UseCaseResult<T, S>()
    data class Failure<T, S>(val value: S) : UseCaseResult<T, S>()
}
