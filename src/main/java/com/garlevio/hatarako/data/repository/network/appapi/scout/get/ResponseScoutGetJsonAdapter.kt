/*
 * Converts between JSON and ResponseScoutGet with Moshi. Only results is a constructor parameter,
 * so it alone is tracked in the default-argument mask. The auth and status values belong to the
 * inherited base and are assigned onto the built object afterwards; when their keys are missing,
 * the object keeps its existing values. The three auth strings share one adapter qualified by
 * NullToEmptyString, and the constructor is found reflectively once and then cached.
 */
package com.garlevio.hatarako.data.repository.network.appapi.scout.get

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.data.repository.network.appapi.Status
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class ResponseScoutGetJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ResponseScoutGet>() {
  /**
   * These positions drive the when branches: 0 is results, 1 to 3 are the auth strings and 4 is
   * status.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("results", "auth_dt", "auth_id",
      "auto_login_key", "status")

  private val resultScoutGetAdapter: JsonAdapter<ResultScoutGet> =
      moshi.adapter(ResultScoutGet::class.java, emptySet(), "results")

  /**
   * The qualifier on this field is read back reflectively by field name, so Moshi returns the
   * adapter registered for NullToEmptyString strings; renaming the field would break that lookup.
   */
  @field:NullToEmptyString
  private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, Types.getFieldJsonQualifierAnnotations(ResponseScoutGetJsonAdapter::class.java,
      "stringAtNullToEmptyStringAdapter"), "authDt")

  private val statusAdapter: JsonAdapter<Status> = moshi.adapter(Status::class.java, emptySet(),
      "status")

  @Volatile
  private var constructorRef: Constructor<ResponseScoutGet>? = null

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("ResponseScoutGet").append(')')
  }

  override fun fromJson(reader: JsonReader): ResponseScoutGet {
    var results: ResultScoutGet? = null
    var authDt: String? = null
    var authId: String? = null
    var autoLoginKey: String? = null
    var status: Status? = null
    // Only bit 0 is used: it stays set when results is absent, and the constructor then
    // substitutes an empty result.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          results = resultScoutGetAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results",
              "results", reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          // These branches leave the mask alone because the fields are not constructor parameters;
          // a null returned by the qualified adapter still throws.
          authDt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("authDt", "auth_dt", reader)
        }
        2 -> {
          authId = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("authId", "auth_id", reader)
        }
        3 -> {
          autoLoginKey = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("autoLoginKey", "auto_login_key", reader)
        }
        4 -> {
          status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
              reader)
        }
        -1 -> {
          // Unknown name, skip.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<ResponseScoutGet> = this.constructorRef ?:
        ResponseScoutGet::class.java.getDeclaredConstructor(ResultScoutGet::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
    }
    // Example: with results present, mask is 0xfffffffe and the parsed value is used; with results
    // missing, mask stays -1 and the default is used instead of the null.
    val result = localConstructor.newInstance(
        results,
        mask,
        null
    )
    // Assigned only after construction; a key that was not in the JSON leaves the value the object
    // already had.
    result.authDt = authDt ?: result.authDt
    result.authId = authId ?: result.authId
    result.autoLoginKey = autoLoginKey ?: result.autoLoginKey
    result.status = status ?: result.status
    return result
  }

  override fun toJson(writer: JsonWriter, value: ResponseScoutGet?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("results")
    resultScoutGetAdapter.toJson(writer, value.results)
    writer.name("auth_dt")
    // All five keys are always written, and the auth strings go through the same qualified adapter
    // used for reading.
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
