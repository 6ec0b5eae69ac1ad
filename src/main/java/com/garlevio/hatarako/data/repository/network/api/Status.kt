/*
 * Holds an API status code and message; code defaults to -1 when absent.
 */
package com.garlevio.hatarako.data.repository.network.api

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class Status {
    var code: Int = -1
    var msg: String = ""
}
