/*
 * Response type for the complement endpoint; it adds nothing to what ResponseBase declares.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.complement

import com.garlevio.hatarako.data.repository.network.appapi.ResponseBase
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ResponseEntryComplement : ResponseBase()
