/*
 * Maps JSON with auth_dt, auth_id, auto_login_key and status keys onto a ResponsePushUpdate. The
 * three string values share one String adapter qualified by NullToEmptyString, and status uses a
 * Status adapter. fromJson builds the object with its no-argument constructor and then assigns
 * each value it read. Keys that were absent keep the value the object started with. toJson always
 * writes all four keys.
 */
package com.garlevio.hatarako.data.repository.network.appapi.push.update

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.data.repository.network.appapi.Status
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class ResponsePushUpdateJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ResponsePushUpdate>() {
  private val options: JsonReader.Options = JsonReader.Options.of("auth_dt", "auth_id",
      "auto_login_key", "status")

  /**
   * The qualifier set is read by reflection from this field's own annotations, so the annotation
   * must stay on this field and the quoted field name must match it.
   */
  @field:NullToEmptyString
  private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java,
      Types.getFieldJsonQualifierAnnotations(ResponsePushUpdateJsonAdapter::class.java,
      "stringAtNullToEmptyStringAdapter"), "authDt")

  private val statusAdapter: JsonAdapter<Status> = moshi.adapter(Status::class.java, emptySet(),
      "status")

  override fun toString(): String = "GeneratedJsonAdapter(ResponsePushUpdate)"

  override fun fromJson(reader: JsonReader): ResponsePushUpdate {
    var authDt: String? = null
    var authId: String? = null
    var autoLoginKey: String? = null
    var status: Status? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If the qualified adapter returns null, reading fails with a JsonDataException that names
        // the authDt property and the auth_dt key.
        0 -> authDt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("authDt", "auth_dt", reader)
        1 -> authId = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("authId", "auth_id", reader)
        2 -> autoLoginKey = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("autoLoginKey", "auto_login_key", reader)
        3 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
            "status", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, when "status" is missing, status stays at whatever the new object was created
    // with, rather than being set to null.
    return ResponsePushUpdate().apply {
      this.authDt = authDt ?: this.authDt
      this.authId = authId ?: this.authId
      this.autoLoginKey = autoLoginKey ?: this.autoLoginKey
      this.status = status ?: this.status
    }
  }

  override fun toJson(writer: JsonWriter, value: ResponsePushUpdate?) {
    // Only non-null values can be written; callers with nullable values need the nullSafe wrapper.
    requireNotNull(value) { "value was null! Wrap in .nullSafe() to write nullable values." }
    writer.beginObject()
    writer.name("auth_dt")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.authDt)
    writer.name("auth_id")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.authId)
    writer.name("auto_login_key")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.autoLoginKey)
    writer.name("status")
    statusAdapter.toJson(writer, value.status)
    writer.endObject()
  }
}
