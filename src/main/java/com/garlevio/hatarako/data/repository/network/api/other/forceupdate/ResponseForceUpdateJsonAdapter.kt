/*
 * Converts ResponseForceUpdate to and from a JSON object holding create_date and a details array,
 * with list elements handled by the ForceUpdateData adapter obtained from Moshi. fromJson skips
 * unknown keys, throws on an explicit null, requires create_date and falls back to an empty list
 * when details is absent. toJson writes both keys.
 */
package com.garlevio.hatarako.data.repository.network.api.other.forceupdate

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ResponseForceUpdateJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ResponseForceUpdate>() {
  /**
   * Index 0 is create_date and 1 is details; the when branches in fromJson rely on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("create_date", "details")

  /**
   * The field name string must match this property so that the reflective qualifier lookup finds
   * its annotations.
   */
  @NullToEmptyString
  private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      Types.getFieldJsonQualifierAnnotations(ResponseForceUpdateJsonAdapter::class.java,
      "stringAtNullToEmptyStringAdapter"), "createData")

  private val listOfForceUpdateDataAdapter: JsonAdapter<List<ForceUpdateData>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ForceUpdateData::class.java),
      emptySet(), "details")

  override fun toString(): String = "GeneratedJsonAdapter(ResponseForceUpdate)"

  override fun fromJson(reader: JsonReader): ResponseForceUpdate {
    reader.beginObject()
    var createData: String? = null
    var details: List<ForceUpdateData>? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> createData = stringAtNullToEmptyStringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("createData", "create_date", reader)
        1 -> details = listOfForceUpdateDataAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("details", "details", reader)
        -1 -> { 
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Defaults are applied directly here: a missing details key gives an empty list, while a
    // missing create_date throws.
    return ResponseForceUpdate(
        createData = createData ?: throw Util.missingProperty("createData", "create_date", reader),
        details = details ?: listOf())
  }

  /**
   * Throws on a null value rather than writing JSON null.
   */
  override fun toJson(writer: JsonWriter, value: ResponseForceUpdate?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("create_date")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.createData)
    writer.name("details")
    listOfForceUpdateDataAdapter.toJson(writer, value.details)
    writer.endObject()
  }
}
