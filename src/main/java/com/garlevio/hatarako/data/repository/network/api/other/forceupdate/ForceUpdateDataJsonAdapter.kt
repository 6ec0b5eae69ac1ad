/*
 * Converts ForceUpdateData to and from a JSON object with seven snake_case keys. fromJson matches
 * each key by its position in options and reads the value with one of three delegate adapters. It
 * records which constructor parameters were seen in a bit mask, then calls the Kotlin defaults
 * constructor, so absent keys take the class's default values. That constructor is found by
 * reflection once and then cached. Unknown keys are skipped, an explicit null for any key throws,
 * and toJson writes every property back under the same keys in a fixed order.
 */
package com.garlevio.hatarako.data.repository.network.api.other.forceupdate

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ForceUpdateDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ForceUpdateData>() {
  /**
   * Key order here fixes the index selectName returns, so the when branches in fromJson must
   * follow this same order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("os_version", "app_version",
      "title", "message", "button_text", "redirect_url", "is_store_url")

  /**
   * The field name string must match this property's name, because the qualifier annotations are
   * read from it by reflection; all five String properties share this adapter.
   */
  @NullToEmptyString
  private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      Types.getFieldJsonQualifierAnnotations(ForceUpdateDataJsonAdapter::class.java,
      "stringAtNullToEmptyStringAdapter"), "osVersion")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "appVersion")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isStoreUrl")

  @Volatile
  private var constructorRef: Constructor<ForceUpdateData>? = null

  override fun toString(): String = "GeneratedJsonAdapter(ForceUpdateData)"

  override fun fromJson(reader: JsonReader): ForceUpdateData {
    // Passed to the constructor even when the key is absent; bit 6 then stays set and the
    // constructor's default is used instead of this false.
    var isStoreUrl: Boolean? = false
    reader.beginObject()
    // Each cleared bit marks a parameter that was read; set bits use the constructor's default
    var mask0 = -1
    var osVersion: String? = null
    var appVersion: List<String>? = null
    var title: String? = null
    var message: String? = null
    var buttonText: String? = null
    var redirectUrl: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // osVersion clears no mask bit; a missing os_version is caught only when the constructor
        // arguments are built.
        0 -> osVersion = stringAtNullToEmptyStringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("osVersion", "os_version", reader)
        1 -> {
          appVersion = listOfStringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("appVersion", "app_version", reader)
          // If only app_version and title appear, mask0 ends as 0xfffffff9, so only those two
          // parameters take read values and the rest use defaults.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          title = stringAtNullToEmptyStringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("title", "title", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          message = stringAtNullToEmptyStringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("message", "message", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          buttonText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("buttonText", "button_text", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          redirectUrl = stringAtNullToEmptyStringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("redirectUrl", "redirect_url", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          isStoreUrl = booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("isStoreUrl", "is_store_url", reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        -1 -> { 
          // Both name and value must be skipped to keep the reader positioned on the next key.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The lookup runs only while the cache is empty; the types, followed by the int mask and the
    // marker, must match the constructor's declared order, or getDeclaredConstructor throws.
    val localConstructor: Constructor<ForceUpdateData> = this.constructorRef ?:
        ForceUpdateData::class.java.getDeclaredConstructor(String::class.java, List::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The trailing null fills the marker parameter, which exists only to select the defaults
    // constructor.
    return localConstructor.newInstance(
        osVersion ?: throw Util.missingProperty("osVersion", "os_version", reader),
        appVersion,
        title,
        message,
        buttonText,
        redirectUrl,
        isStoreUrl,
        mask0,
        null
    )
  }

  /**
   * Writes all seven keys even when values equal their defaults; a null value throws, so callers
   * needing nulls wrap the adapter with nullSafe.
   */
  override fun toJson(writer: JsonWriter, value: ForceUpdateData?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("os_version")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.osVersion)
    writer.name("app_version")
    listOfStringAdapter.toJson(writer, value.appVersion)
    writer.name("title")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.title)
    writer.name("message")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.message)
    writer.name("button_text")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.buttonText)
    writer.name("redirect_url")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.redirectUrl)
    writer.name("is_store_url")
    booleanAdapter.toJson(writer, value.isStoreUrl)
    writer.endObject()
  }
}
