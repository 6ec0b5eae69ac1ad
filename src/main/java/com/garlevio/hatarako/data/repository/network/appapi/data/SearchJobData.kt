/*
 * Adds no members of its own; it is JobData under a separate type.
 */
package com.garlevio.hatarako.data.repository.network.appapi.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class SearchJobData: JobData()
