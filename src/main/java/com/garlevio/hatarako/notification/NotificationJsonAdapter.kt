/*
 * Moshi adapter that reads a JSON object with "body" and "title" keys into a Notification and
 * writes it back. Reading goes through the object once and hands each known key to that key's
 * adapter. Unknown keys are skipped. A bit mask records which keys appeared, and it is passed to
 * Notification's default-argument constructor so that absent keys take the class defaults. That
 * constructor is looked up by reflection on first use and cached. Writing emits both keys in a
 * fixed order.
 */
package com.garlevio.hatarako.notification

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class NotificationJsonAdapter(
        moshi: Moshi
) : JsonAdapter<Notification>() {
  /**
   * selectName returns each name's position in this list, so 0 means body and 1 means title in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("body", "title")

  @NullToEmptyString
  private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, Types.getFieldJsonQualifierAnnotations(javaClass, "stringAtNullToEmptyStringAdapter"), "body")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "title")

  @Volatile
  private var constructorRef: Constructor<Notification>? = null

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("Notification").append(')') }

  override fun fromJson(reader: JsonReader): Notification {
    var body: String? = null
    var title: String? = null
    // All bits start set. Clearing bit 0 marks body as read and clearing bit 1 marks title as
    // read. Example: if only "body" is present, -1 and 0xfffffffe gives -2, so bit 1 stays set and
    // title falls back to its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A present but null body is rejected with a JsonDataException naming the key.
          body = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body",
              "body", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          title = nullableStringAdapter.fromJson(reader)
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
        Notification::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
    return localConstructor.newInstance(
        body,
        title,
        mask0,
        null
    )
  }

  /**
   * Both keys are written every time. title goes through the nullable adapter, so a null title is
   * handed to the writer as null.
   */
  override fun toJson(writer: JsonWriter, value: Notification?): Unit = requireNotNull(value) {
      "value was null! Wrap in .nullSafe() to write nullable values." }.run {
    writer.beginObject()
    writer.name("body")
    stringAtNullToEmptyStringAdapter.toJson(writer, body)

    writer.name("title")
    nullableStringAdapter.toJson(writer, title)

    writer.endObject()
  }
}
