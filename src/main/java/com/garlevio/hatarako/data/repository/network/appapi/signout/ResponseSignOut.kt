/*
 * Sign-out response body whose fields all come from ResponseBase.
 */
package com.garlevio.hatarako.data.repository.network.appapi.signout

import com.garlevio.hatarako.data.repository.network.appapi.ResponseBase
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ResponseSignOut : ResponseBase()
