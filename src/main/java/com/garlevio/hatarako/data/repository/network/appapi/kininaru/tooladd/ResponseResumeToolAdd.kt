/*
 * Response of the tool-add call; it adds no fields to ResponseBase, and Moshi generates its
 * adapter.
 */
package com.garlevio.hatarako.data.repository.network.appapi.kininaru.tooladd

import com.garlevio.hatarako.data.repository.network.appapi.ResponseBase
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ResponseResumeToolAdd : ResponseBase()
