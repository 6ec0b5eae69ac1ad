package com.garlevio.hatarako.data.repository.network.api.other.forceupdate

import androidx.annotation.Keep
import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 強制アップデート情報
 */
@JsonClass(generateAdapter = true)
@Keep
data class ResponseForceUpdate (
  /* 作成日日時 */
  @NullToEmptyString @Json(name = "create_date") val createData : String,
  /* 強制アップデートする端末情報 */
  @Json(name = "details") val details : List<ForceUpdateData> = listOf()
)
