/*
 * Response body for the telephone-contact entry call; it adds nothing to the ResponseBase fields.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.tel

import com.garlevio.hatarako.data.repository.network.appapi.ResponseBase
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ResponseEntryTel : ResponseBase()
