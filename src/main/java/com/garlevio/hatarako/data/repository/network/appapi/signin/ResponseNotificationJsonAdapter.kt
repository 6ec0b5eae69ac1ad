/*
 * Converts between a JSON object and ResponseNotification, reading and writing its header under
 * the key notification_header through a nested ResponseHeader adapter. fromJson collects the field
 * and records which fields were present in a bit mask. It then builds the object through Kotlin's
 * default-argument constructor, whose reflective lookup is cached after first use. An explicit
 * null header throws instead of falling back.
 */
package com.garlevio.hatarako.data.repository.network.appapi.signin

import com.garlevio.hatarako.data.repository.network.appapi.ResponseHeader
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseNotificationJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ResponseNotification>() {
  private val options: JsonReader.Options = JsonReader.Options.of("notification_header")

  private val responseHeaderAdapter: JsonAdapter<ResponseHeader> =
      moshi.adapter(ResponseHeader::class.java, emptySet(), "header")

  @Volatile
  private var constructorRef: Constructor<ResponseNotification>? = null

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(")
      append("ResponseNotification")
      append(')')
  }

  override fun fromJson(reader: JsonReader): ResponseNotification {
    var header: ResponseHeader? = null
    // Each set bit means "use the constructor default". Reading the header clears bit 0, so -1 and
    // -2 gives -2, while a missing key leaves -1 and the default header.
    var mask0 = -1
    reader.beginObject()

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            header = responseHeaderAdapter.fromJson(reader) ?: throw Util.unexpectedNull("header",
                "notification_header", reader)
            mask0 = mask0 and (4294967294L).toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The lookup happens once; concurrent first calls may both do it, and either stored
    // constructor is equivalent.
    var localConstructor: Constructor<ResponseNotification>? = constructorRef
    if (localConstructor == null) {
      localConstructor =
          ResponseNotification::class.java.getDeclaredConstructor(ResponseHeader::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
      this.constructorRef = localConstructor
    }
    return localConstructor!!.newInstance(header, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value: ResponseNotification?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("notification_header")
    // The header is written even when it equals its default.
    responseHeaderAdapter.toJson(writer, value.header)
    writer.endObject()
  }
}
