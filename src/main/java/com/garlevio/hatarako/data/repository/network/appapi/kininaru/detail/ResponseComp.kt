/*
 * Holds the CompData list read from comp_results, empty when the key is missing.
 */
package com.garlevio.hatarako.data.repository.network.appapi.kininaru.detail

import com.garlevio.hatarako.data.repository.network.appapi.data.CompData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseComp (

	@Json(name = "comp_results")
	var results: List<CompData> = mutableListOf()
)
