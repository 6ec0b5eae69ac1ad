/*
 * Base for app API responses: Moshi fills the auth fields and status from JSON, type reports
 * APP_API unless a subclass passes another value, and isApiStatus200 compares the status code with
 * 200.
 */
package com.garlevio.hatarako.data.repository.network.appapi

import com.garlevio.hatarako.data.repository.network.IAppApiResponse
import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.data.repository.network.ResponseType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
open class ResponseBase(
    override val type: ResponseType = ResponseType.APP_API
) : IAppApiResponse {
    @Json(name = "auth_id")
    @NullToEmptyString
    var authId = ""

    @Json(name = "auth_dt")
    @NullToEmptyString
    var authDt = ""

    @Json(name = "auto_login_key")
    @NullToEmptyString
    var autoLoginKey = ""

    /**
     * Starts as a new Status so isApiStatus200 can read a code even when the JSON had no status.
     */
    @Json(name = "status")
    var status: Status = Status()

    /**
     * ステータスコードが200の場合に [true] を返します。
     **/
    val isApiStatus200: Boolean
        get() = 200 == this.status.code
}
