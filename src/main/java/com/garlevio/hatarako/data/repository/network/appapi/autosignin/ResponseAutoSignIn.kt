/*
 * Auto sign-in response with no fields of its own; its parsed values are inherited from
 * ResponseBase.
 */
package com.garlevio.hatarako.data.repository.network.appapi.autosignin

import com.garlevio.hatarako.data.repository.network.appapi.ResponseBase
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ResponseAutoSignIn : ResponseBase()
