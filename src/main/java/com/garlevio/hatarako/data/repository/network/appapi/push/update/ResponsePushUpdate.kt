/*
 * Response to a push update call, carrying only fields inherited from ResponseBase.
 */
package com.garlevio.hatarako.data.repository.network.appapi.push.update

import com.garlevio.hatarako.data.repository.network.appapi.ResponseBase
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ResponsePushUpdate : ResponseBase()
