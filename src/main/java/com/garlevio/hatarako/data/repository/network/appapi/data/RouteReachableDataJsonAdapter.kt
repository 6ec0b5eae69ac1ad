/*
 * Reads and writes RouteReachableData as a JSON object with node_id and time keys, passing both
 * through one String adapter that Moshi resolves with the NullToEmptyString qualifier. fromJson
 * gathers values into nullable locals and rejects a null adapter result with a JsonDataException.
 * It then copies what it found onto a new RouteReachableData, so a missing key keeps that class's
 * empty-string default.
 */
package com.garlevio.hatarako.data.repository.network.appapi.data

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class RouteReachableDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RouteReachableData>() {
  /**
   * Index 0 is node_id and 1 is time, matching the when branches in fromJson. The names are
   * alphabetical, so node_id comes first even though the class declares time first.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("node_id", "time")

  @field:NullToEmptyString
  private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      Types.getFieldJsonQualifierAnnotations(RouteReachableDataJsonAdapter::class.java,
          "stringAtNullToEmptyStringAdapter"), "nodeId")

  /**
   * 40 is the exact length: 21 for the prefix, 18 for RouteReachableData and 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(40) {
    append("GeneratedJsonAdapter(").append("RouteReachableData").append(')')
  }

  override fun fromJson(reader: JsonReader): RouteReachableData {
    reader.beginObject()
    var nodeId: String? = null
    var time: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> nodeId =
            stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nodeId", "node_id",
                reader)
        1 -> time =
            stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("time", "time",
                reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RouteReachableData().apply {
      // For input {"node_id":"n1"}, nodeId becomes n1 and time stays an empty string.
      this.nodeId = nodeId ?: this.nodeId
      this.time = time ?: this.time
    }
  }

  override fun toJson(writer: JsonWriter, value: RouteReachableData?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("node_id")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.nodeId)
    writer.name("time")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.time)
    writer.endObject()
  }
}
