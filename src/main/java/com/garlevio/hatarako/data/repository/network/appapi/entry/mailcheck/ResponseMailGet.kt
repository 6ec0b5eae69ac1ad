/*
 * Holds the list read from the "mail_results" key; a missing key leaves it as a new empty list.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.mailcheck

import com.garlevio.hatarako.data.repository.network.appapi.data.MailGetData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseMailGet(@Json(name = "mail_results")
                           var results: List<MailGetData> = ArrayList())
