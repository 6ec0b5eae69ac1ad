/*
 * Requires every response to expose its ResponseType.
 */
package com.garlevio.hatarako.data.repository.network

interface IResponse {
    val type: ResponseType
}
