/*
 * Holds a time string and a node_id string read from JSON; both start empty and both carry the
 * NullToEmptyString qualifier.
 */
package com.garlevio.hatarako.data.repository.network.appapi.data

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class RouteReachableData {
  @Json(name = "time")
  @NullToEmptyString
  var time: String = ""

  @Json(name = "node_id")
  @NullToEmptyString
  var nodeId: String = ""
}
