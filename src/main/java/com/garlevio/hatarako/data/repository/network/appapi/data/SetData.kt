/*
 * Holds spec and rqid strings read from JSON; each defaults to an empty string and carries the
 * NullToEmptyString qualifier.
 */
package com.garlevio.hatarako.data.repository.network.appapi.data

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class SetData {
  @Json(name = "spec")
  @NullToEmptyString
  var spec: String = ""

  @Json(name = "rqid")
  @NullToEmptyString
  var rqid: String = ""
}
