/*
 * Declares a response with no fields beyond ResponseBase; Moshi generates an adapter for it.
 */
package com.garlevio.hatarako.data.repository.network.api.search.recommend

import com.garlevio.hatarako.data.repository.network.api.ResponseBase
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ResponseSearchRecommend : ResponseBase()
