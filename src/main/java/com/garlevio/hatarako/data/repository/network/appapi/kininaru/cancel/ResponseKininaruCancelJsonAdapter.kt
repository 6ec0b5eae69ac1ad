/*
 * Converts ResponseKininaruCancel to and from JSON with Moshi. fromJson matches each key to an
 * index in options, decodes the value with a delegate adapter, then builds the object through the
 * reflective default-argument constructor, which is cached after first use. Only results passes
 * through that constructor; the four fields from ResponseBase are assigned afterwards, so absent
 * keys keep the instance's own values. toJson writes all five keys in a fixed order.
 */
package com.garlevio.hatarako.data.repository.network.appapi.kininaru.cancel

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.data.repository.network.appapi.Status
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * JsonAdapter for [ResponseKininaruCancel].
 */
class ResponseKininaruCancelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ResponseKininaruCancel>() {
  /**
   * fromJson branches on these indices (results is 0, status is 4), so reordering the names
   * changes which field each value lands in.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("results",
      "auth_dt",
      "auth_id",
      "auto_login_key",
      "status")

  private val resultKininaruCancelAdapter: JsonAdapter<ResultKininaruCancel> =
      moshi.adapter<ResultKininaruCancel>(ResultKininaruCancel::class.java, emptySet(), "results")

  /**
   * The qualifier is fetched by reflection on this field's name, so renaming the field without
   * updating the string breaks the lookup.
   */
  @field:NullToEmptyString
  private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> =
      moshi.adapter<String>(String::class.java,
      Types.getFieldJsonQualifierAnnotations(ResponseKininaruCancelJsonAdapter::class.java,
      "stringAtNullToEmptyStringAdapter"), "authDt")

  private val statusAdapter: JsonAdapter<Status> =
      moshi.adapter<Status>(Status::class.java, emptySet(), "status")

  @Volatile
  private var constructorRef: Constructor<ResponseKininaruCancel>? = null

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("ResponseKininaruCancel").append(')')
    }

  override fun fromJson(reader: JsonReader): ResponseKininaruCancel {
    reader.beginObject()
    var results: ResultKininaruCancel? = null
    var authDt: String? = null
    var authId: String? = null
    var autoLoginKey: String? = null
    var status: Status? = null
    // -1 sets every bit, meaning every constructor parameter takes its default. Clearing bit 0
    // marks results as supplied, so the mask becomes -2 when the key appears.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          results = resultKininaruCancelAdapter.fromJson(reader)
          if (results == null) {
            // An explicit JSON null for results throws instead of falling back to the default.
            throw Util.unexpectedNull("results", "results", reader)
          }
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        // A null from the string adapter throws, naming both the property and the JSON key.
        1 -> authDt = stringAtNullToEmptyStringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("authDt", "auth_dt", reader)
        2 -> authId = stringAtNullToEmptyStringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("authId", "auth_id", reader)
        3 -> autoLoginKey = stringAtNullToEmptyStringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("autoLoginKey", "auto_login_key", reader)
        4 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    var localConstructor = constructorRef
    if (localConstructor == null) {
      localConstructor = ResponseKininaruCancel::class.java.getDeclaredConstructor(
          ResultKininaruCancel::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
      this@ResponseKininaruCancelJsonAdapter.constructorRef = localConstructor
    }
    // If the mask is still -1, results is null here and the constructor supplies
    // ResultKininaruCancel() instead. The trailing null fills the marker parameter.
    return localConstructor!!.newInstance(
        results,
        mask0,
        null
    ).apply {
      // The elvis keeps the value already on the new instance when a key was missing.
      this.authDt = authDt ?: this.authDt
      this.authId = authId ?: this.authId
      this.autoLoginKey = autoLoginKey ?: this.autoLoginKey
      this.status = status ?: this.status
    }
  }

  override fun toJson(writer: JsonWriter, value: ResponseKininaruCancel?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("results")
    resultKininaruCancelAdapter.toJson(writer, value.results)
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
