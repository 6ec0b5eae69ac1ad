/*
 * Moshi adapter that reads a JSON object with "data" and "notification" keys into a PushJsonData
 * and writes it back. Each value is handed to the adapter Moshi supplies for its nested type.
 * Unknown keys are skipped. A bit mask marks which of the two keys appeared. Both values and the
 * mask go to PushJsonData's default-argument constructor, which is found by reflection once and
 * cached. A missing key therefore yields the default Data() or Notification(). A key present with
 * a JSON null fails instead of defaulting. Writing always emits both keys in the same order.
 */
package com.garlevio.hatarako.notification

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class PushJsonDataJsonAdapter(
        moshi: Moshi
) : JsonAdapter<PushJsonData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("data", "notification")

  private val dataAdapter: JsonAdapter<Data> = moshi.adapter(Data::class.java, emptySet(), "data")

  private val notificationAdapter: JsonAdapter<Notification> =
      moshi.adapter(Notification::class.java, emptySet(), "notification")

  @Volatile
  private var constructorRef: Constructor<PushJsonData>? = null

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("PushJsonData").append(')') }

  override fun fromJson(reader: JsonReader): PushJsonData {
    var data: Data? = null
    var notification: Notification? = null
    // Bit 0 tracks data and bit 1 tracks notification. Example: only "notification" present gives
    // -1 and 0xfffffffd = -3, so bit 0 stays set and data takes Data().
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit null for "data" throws a JsonDataException rather than falling back to the
          // default.
          data = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data", "data", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          notification = notificationAdapter.fromJson(reader) ?: throw Util.unexpectedNull("notification", "notification",
              reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    @Suppress("UNCHECKED_CAST")
    val localConstructor = constructorRef ?:
        PushJsonData::class.java.getDeclaredConstructor(Data::class.java, Notification::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef =
        it }
    // The trailing null fills the DefaultConstructorMarker slot.
    return localConstructor.newInstance(
        data,
        notification,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value: PushJsonData?): Unit = requireNotNull(value) {
      "value was null! Wrap in .nullSafe() to write nullable values." }.run {
    writer.beginObject()
    writer.name("data")
    dataAdapter.toJson(writer, data)

    writer.name("notification")
    notificationAdapter.toJson(writer, notification)

    writer.endObject()
  }
}
