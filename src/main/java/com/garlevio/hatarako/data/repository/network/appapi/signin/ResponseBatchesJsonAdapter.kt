/*
 * Reads and writes ResponseBatches JSON through Moshi, passing the "notification" value to the
 * ResponseNotification adapter and skipping every other key. fromJson records which arguments were
 * read in a bit mask. It passes that mask to the Kotlin defaults constructor, which is found by
 * reflection once and cached, so absent keys take the data class defaults.
 */
package com.garlevio.hatarako.data.repository.network.appapi.signin

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseBatchesJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseBatches>() {
  private val options: JsonReader.Options = JsonReader.Options.of("notification")

  private val responseNotificationAdapter: JsonAdapter<ResponseNotification> =
      moshi.adapter(ResponseNotification::class.java, emptySet(), "notification")

  @Volatile
  private var constructorRef: Constructor<ResponseBatches>? = null

  override fun toString(): String = "GeneratedJsonAdapter(ResponseBatches)"

  override fun fromJson(reader: JsonReader): ResponseBatches {
    var notification: ResponseNotification? = null
    // Each set bit asks the constructor for that parameter's default; -1 starts with every
    // parameter defaulted, so {} yields ResponseNotification().
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName(); reader.skipValue()
        }

        0 -> {
          notification = responseNotificationAdapter.fromJson(reader)
          // An explicit JSON null fails here instead of falling back to the default.
          if (notification == null) {
            throw Util.unexpectedNull("notification", "notification", reader)
          }
          // Clears bit 0, so mask becomes -2 and the parsed notification is used.
          mask = mask and 0xfffffffe.toInt()
        }
      }
    }
    reader.endObject()
    val result = run {
      val localConstructor = constructorRef
          ?: ResponseBatches::class.java.getDeclaredConstructor(ResponseNotification::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            constructorRef = it
          }
      localConstructor.newInstance(notification, mask, null)
    }
    return result
  }

  override fun toJson(writer: JsonWriter, value: ResponseBatches?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("notification")
    responseNotificationAdapter.toJson(writer, value.notification)
    writer.endObject()
  }
}
