/*
 * A UseCaseError with a required integer code; the title and message default to empty, and the
 * timeout flag defaults to false.
 */
package com.garlevio.hatarako.domain.data

data class SyncError(
        val title: String = "",
        val code: Int,
        val msg: String = "",
        val isTimeOut: Boolean = false
) : UseCaseError
