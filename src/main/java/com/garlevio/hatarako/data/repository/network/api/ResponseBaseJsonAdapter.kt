/*
 * Reads and writes ResponseBase as JSON with Moshi, passing the type and status fields to their
 * own adapters. fromJson gathers fields into locals and builds the object through the
 * default-argument constructor, which it finds by reflection and caches. It assigns status
 * afterwards because status is a property, not a constructor parameter.
 */
package com.garlevio.hatarako.data.repository.network.api

import com.garlevio.hatarako.data.repository.network.ResponseType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class ResponseBaseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseBase>() {
  private val options: JsonReader.Options = JsonReader.Options.of("type", "status")

  private val responseTypeAdapter: JsonAdapter<ResponseType> =
      moshi.adapter(ResponseType::class.java, emptySet(), "type")

  private val statusAdapter: JsonAdapter<Status> = moshi.adapter(Status::class.java, emptySet(),
      "status")

  @Volatile
  private var constructorRef: Constructor<ResponseBase>? = null

  override fun toString(): String = "GeneratedJsonAdapter(${"ResponseBase"})"

  override fun fromJson(reader: JsonReader): ResponseBase {
    var type: ResponseType? = null
    var status: Status? = null
    // Each set bit tells the constructor to use that parameter's default. If "type" never appears,
    // bit 0 stays set and type becomes CORE_API; a parsed type turns the mask into -2.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          type = responseTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
              reader)
          // Clear bit 0 so the constructor uses the parsed type instead of its default
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        // As with type, a JSON null throws instead of keeping the default.
        1 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
            "status", reader)
        -1 -> {
          // Unknown name, skip it
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    val localConstructor = constructorRef
    val result = if (localConstructor == null) {
      // Prepare for redundant cases
      val constructor: Constructor<ResponseBase> = ResponseBase::class.java.getDeclaredConstructor(ResponseType::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
      // Caching means reflection runs once; concurrent first calls may each look the constructor
      // up and store the same one.
      this.constructorRef = constructor
      constructor
    } else {
      localConstructor
    }.newInstance(type, mask0, null)
    // When status is absent, the object keeps the Status() it was built with.
    status?.let { result.status = it }
    return result
  }

  override fun toJson(writer: JsonWriter, value: ResponseBase?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    responseTypeAdapter.toJson(writer, value.type)
    writer.name("status")
    statusAdapter.toJson(writer, value.status)
    writer.endObject()
  }
}
