/*
 * Response type for the page browse history call, which adds no fields of its own to the base
 * response it extends.
 */
package com.garlevio.hatarako.data.repository.network.api.system

import com.garlevio.hatarako.data.repository.network.api.ResponseBase
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ResponsePageBrowseHistory : ResponseBase()
