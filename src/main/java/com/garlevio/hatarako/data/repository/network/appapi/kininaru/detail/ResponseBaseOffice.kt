/*
 * Holds the BaseData list read from base_results; a new empty list is used when the key is absent.
 */
package com.garlevio.hatarako.data.repository.network.appapi.kininaru.detail

import com.garlevio.hatarako.data.repository.network.appapi.data.BaseData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseBaseOffice(

	@Json(name = "base_results")
	var results: List<BaseData> = mutableListOf()

)
