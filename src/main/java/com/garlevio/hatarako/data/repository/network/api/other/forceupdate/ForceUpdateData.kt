package com.garlevio.hatarako.data.repository.network.api.other.forceupdate

import androidx.annotation.Keep
import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 強制アップデート用のレスポンスデータ
 *
 */
@JsonClass(generateAdapter = true)
@Keep
data class ForceUpdateData(
    @NullToEmptyString @Json(name = "os_version") val osVersion: String,
    @Json(name = "app_version") val appVersion: List<String> = listOf(),
    @NullToEmptyString @Json(name = "title") val title: String = "",
    @NullToEmptyString @Json(name = "message") val message: String = "",
    @NullToEmptyString @Json(name = "button_text") val buttonText: String = "",
    @NullToEmptyString @Json(name = "redirect_url") val redirectUrl: String = "",
    @Json(name = "is_store_url") val isStoreUrl: Boolean = false,
)
