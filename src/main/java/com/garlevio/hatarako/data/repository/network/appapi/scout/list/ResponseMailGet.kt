/*
 * Holds the decoded mail_results array as a list of mail entries, empty when the key is absent.
 */
package com.garlevio.hatarako.data.repository.network.appapi.scout.list

import com.garlevio.hatarako.data.repository.network.appapi.data.MailGetData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseMailGet(
    @Json(name = "mail_results")var results: List<MailGetData> = arrayListOf(),
)
