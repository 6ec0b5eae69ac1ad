/*
 * Tags a response with the API family that produced it.
 */
package com.garlevio.hatarako.data.repository.network

enum class ResponseType {
    CORE_API,

    APP_API,
}
