/*
 * Reads and writes ResponseJobSimple as JSON with Moshi. fromJson matches each key against a fixed
 * name table, hands each value to a per-type adapter, and records in a bit mask whether results
 * was seen. It then builds the object through a cached default-arguments constructor and copies
 * the auth strings and status onto the inherited properties. toJson writes all five keys in a
 * fixed order.
 */
package com.garlevio.hatarako.data.repository.network.appapi.job.simple

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.data.repository.network.appapi.Status
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseJobSimpleJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ResponseJobSimple>() {
  /**
   * Each name's index here is its branch number in fromJson's when. Reordering this list means
   * reordering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("results",
      "auth_dt", "auth_id", "auto_login_key", "status")

  private val resultJobSimpleAdapter: JsonAdapter<ResultJobSimple> =
      moshi.adapter(ResultJobSimple::class.java, emptySet(), "results")

  @field:NullToEmptyString
  private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java,
      Types.getFieldJsonQualifierAnnotations(ResponseJobSimpleJsonAdapter::class.java,
      "stringAtNullToEmptyStringAdapter"), "authDt")

  private val statusAdapter: JsonAdapter<Status> =
      moshi.adapter(Status::class.java, emptySet(), "status")

  @Volatile
  private var constructorRef: Constructor<ResponseJobSimple>? = null

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("ResponseJobSimple").append(')') }

  override fun fromJson(reader: JsonReader): ResponseJobSimple {
    var results: ResultJobSimple? = null
    var authDt: String? = null
    var authId: String? = null
    var autoLoginKey: String? = null
    var status: Status? = null
    // All bits set means every constructor default applies, and bit 0 stands for results. If
    // results arrives, -1 and 0xfffffffe gives -2, clearing bit 0 so the read value is used. If it
    // is absent, the passed null is ignored and ResultJobSimple() is used.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          results = resultJobSimpleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results",
              "results", reader)
          mask = mask and 0xfffffffe.toInt()
        }
        // A JSON null for any known key ends parsing with an unexpected-null error instead of
        // storing null.
        1 -> authDt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("authDt", "auth_dt", reader)
        2 -> authId = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("authId", "auth_id", reader)
        3 -> autoLoginKey = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("autoLoginKey", "auto_login_key", reader)
        4 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    val localConstructor = this.constructorRef ?:
        ResponseJobSimple::class.java.getDeclaredConstructor(ResultJobSimple::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(
      results,
      mask,
      null
    ).apply {
      // These properties belong to ResponseBase, not the constructor, so they are set afterwards.
      // A key missing from the JSON keeps the value the object already had.
      this.authDt = authDt ?: this.authDt
      this.authId = authId ?: this.authId
      this.autoLoginKey = autoLoginKey ?: this.autoLoginKey
      this.status = status ?: this.status
    }
  }

  override fun toJson(writer: JsonWriter, value: ResponseJobSimple?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("results")
    resultJobSimpleAdapter.toJson(writer, value.results)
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
