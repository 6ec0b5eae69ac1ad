/*
 * Converts Status to and from JSON with Moshi, reading code and msg through Int and String
 * adapters and skipping unknown keys. Fields are gathered into nullable locals, then copied onto a
 * fresh Status only when present.
 */
package com.garlevio.hatarako.data.repository.network.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class StatusJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Status>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "msg")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "code")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "msg")

  override fun toString(): String = "GeneratedJsonAdapter(${"Status"})"

  override fun fromJson(reader: JsonReader): Status {
    // Null here means the key was absent, so the default from Status is kept; for example, a body
    // holding only msg yields code -1.
    var code: Int? = null
    var msg: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for either key throws rather than being treated as absent.
        0 -> code = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
        1 -> msg = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msg", "msg", reader)
        -1 -> {
          // Unknown name, skip it
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    val result = Status()
    code?.let { result.code = it }
    msg?.let { result.msg = it }
    return result
  }

  override fun toJson(writer: JsonWriter, value: Status?) {
    // Both fields are always written, so a Status read without code is written back out with code
    // -1.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    intAdapter.toJson(writer, value.code)
    writer.name("msg")
    stringAdapter.toJson(writer, value.msg)
    writer.endObject()
  }
}
