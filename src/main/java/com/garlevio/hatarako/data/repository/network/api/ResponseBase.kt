/*
 * Common base for core API bodies: it carries a status object whose code defaults to -1, so a body
 * without status fails isApiStatus200.
 */
package com.garlevio.hatarako.data.repository.network.api

import com.garlevio.hatarako.data.repository.network.ICoreApiResponse
import com.garlevio.hatarako.data.repository.network.ResponseType
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
open class ResponseBase(
    override val type: ResponseType = ResponseType.CORE_API,
) : ICoreApiResponse {
    var status = Status()
    fun isApiStatus200(): Boolean {
        return 200 == status.code
    }
}
