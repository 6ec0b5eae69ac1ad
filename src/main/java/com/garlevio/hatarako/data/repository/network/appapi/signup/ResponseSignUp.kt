/*
 * Sign-up response body whose fields all come from ResponseBase.
 */
package com.garlevio.hatarako.data.repository.network.appapi.signup

import com.garlevio.hatarako.data.repository.network.appapi.ResponseBase
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ResponseSignUp : ResponseBase()
