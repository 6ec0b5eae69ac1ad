/*
 * Converts between JSON and ResponseResumeToolAdd with Moshi and handles only four keys: auth_dt,
 * auth_id, auto_login_key and status. fromJson matches each key by its position in options and
 * decodes it with one of two delegate adapters. It then copies the non-null results onto a new
 * instance. toJson writes all four keys back, in a fixed order, through the same delegates.
 */
package com.garlevio.hatarako.data.repository.network.appapi.kininaru.tooladd

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.data.repository.network.appapi.Status
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * JsonAdapter for [ResponseResumeToolAdd].
 */
class ResponseResumeToolAddJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseResumeToolAdd>() {
  /**
   * The index order must match the when branches in fromJson: 0 is auth_dt, 1 is auth_id, 2 is
   * auto_login_key and 3 is status.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("auth_dt", "auth_id", "auto_login_key", "status")

  /**
   * The qualifier is found by reflection on the annotations of the field named in the string
   * below, so the annotation and that name must stay in step.
   */
  @field:NullToEmptyString
  private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java,
      Types.getFieldJsonQualifierAnnotations(javaClass, "stringAtNullToEmptyStringAdapter"), "authDt")

  private val statusAdapter: JsonAdapter<Status> = moshi.adapter(Status::class.java, kotlin.collections.emptySet(),
      "status")

  override fun toString(): String = "GeneratedJsonAdapter(${"ResponseResumeToolAdd"})"

  override fun fromJson(reader: JsonReader): ResponseResumeToolAdd {
    var authDt: String? = null
    var authId: String? = null
    var autoLoginKey: String? = null
    var status: Status? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If the delegate yields null, unexpectedNull throws, so a null never overwrites a field.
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
    // A key missing from the JSON leaves its local null, and the Elvis operator then keeps the
    // value a new instance already has; for example, JSON with only status keeps the default
    // authDt.
    return ResponseResumeToolAdd().apply {
      this.authDt =  authDt ?: this.authDt
      this.authId =  authId ?: this.authId
      this.autoLoginKey =  autoLoginKey ?: this.autoLoginKey
      this.status =  status ?: this.status
    }
  }

  override fun toJson(writer: JsonWriter, value: ResponseResumeToolAdd?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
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
