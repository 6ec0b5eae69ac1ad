/*
 * Converts between JSON objects and ResponseBase with Moshi. fromJson collects the five known keys
 * into locals and passes type plus a presence bitmask to ResponseBase's default-argument
 * constructor, which it finds by reflection. It then assigns the other four properties on the new
 * instance. The three string keys share one qualifier-aware adapter, and the constructor is cached
 * in constructorRef after the first lookup. toJson writes the same five keys back in a fixed
 * order.
 */
package com.garlevio.hatarako.data.repository.network.appapi

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.data.repository.network.ResponseType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import kotlin.jvm.internal.DefaultConstructorMarker
import java.lang.reflect.Constructor

class ResponseBaseJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseBase>() {
  /**
   * The index of each name here is the selectName result handled in fromJson, so reordering these
   * names means renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type",
      "auth_dt",
      "auth_id",
      "auto_login_key",
      "status")

  private val responseTypeAdapter: JsonAdapter<ResponseType?> =
      moshi.adapter<ResponseType?>(ResponseType::class.java, emptySet(), "type")

  /**
   * Types.getFieldJsonQualifierAnnotations reads back this field's own annotation, so Moshi
   * returns the adapter bound to the NullToEmptyString qualifier. The field name string passed to
   * it must match this property's name.
   */
  @NullToEmptyString
  private val stringAtNullToEmptyStringAdapter: JsonAdapter<String?> =
      moshi.adapter<String?>(String::class.java,
          Types.getFieldJsonQualifierAnnotations(ResponseBaseJsonAdapter::class.java,
          "stringAtNullToEmptyStringAdapter"), "authDt")

  private val statusAdapter: JsonAdapter<Status?> = moshi.adapter<Status?>(Status::class.java,
      emptySet(), "status")

  @Volatile
  private var constructorRef: Constructor<ResponseBase>? = null

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("ResponseBase").append(')') }

  override fun fromJson(reader: JsonReader): ResponseBase {
    var type: ResponseType? = null
    var authDt: String? = null
    var authId: String? = null
    var autoLoginKey: String? = null
    var status: Status? = null
    // Each set bit tells the constructor to use the default for that parameter, and all bits start
    // set. A JSON object with "type" clears bit 0: -1 and 0xfffffffe gives -2, so the parsed type
    // is used. Without "type" the mask stays -1 and ResponseBase's default applies.
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            type = responseTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
                "type", reader)
            mask0 = mask0 and 0xfffffffe.toInt() }
        1 -> authDt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("authDt", "auth_dt", reader)
        2 -> authId = stringAtNullToEmptyStringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("authId", "auth_id", reader)
        3 -> autoLoginKey = stringAtNullToEmptyStringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("autoLoginKey", "auto_login_key", reader)
        4 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
            "status", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    @Suppress("UNCHECKED_CAST") val localConstructor: Constructor<ResponseBase> =
        this.constructorRef
        ?: ResponseBase::class.java.getDeclaredConstructor(ResponseType::class.java,
        Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java).also { this.constructorRef = it }
    val result = localConstructor.newInstance(
        /* type = */ type,
        /* mask0 = */ mask0,
        null
    )
    // Properties outside the constructor keep their defaults when absent from the JSON
    result.authDt = authDt ?: result.authDt
    result.authId = authId ?: result.authId
    result.autoLoginKey = autoLoginKey ?: result.autoLoginKey
    result.status = status ?: result.status
    return result
  }

  /**
   * Every key is written even when its value is null; how a null is written is left to each
   * property's adapter.
   */
  override fun toJson(writer: JsonWriter, value: ResponseBase?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    responseTypeAdapter.toJson(writer, value.type)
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
