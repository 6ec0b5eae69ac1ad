/*
 * UseCaseError that carries a message, which is empty by default.
 */
package com.garlevio.hatarako.domain.data

data class NetworkError(val msg: String = "") : UseCaseError
