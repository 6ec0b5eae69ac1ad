/*
 * Maps SetData to and from a JSON object with rqid and spec keys, through one String adapter that
 * Moshi resolves with the NullToEmptyString qualifier. fromJson fills nullable locals and rejects
 * a null adapter result with a JsonDataException. It then copies the values it found onto a new
 * SetData, so an absent key stays an empty string. toJson always writes both keys.
 */
package com.garlevio.hatarako.data.repository.network.appapi.data

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SetDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SetData>() {
  /**
   * Index 0 is rqid and 1 is spec, matching the when branches in fromJson. toJson writes the keys
   * in this order, not in the order the class declares them.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("rqid", "spec")

  @field:NullToEmptyString
  private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      Types.getFieldJsonQualifierAnnotations(SetDataJsonAdapter::class.java,
          "stringAtNullToEmptyStringAdapter"), "rqid")

  /**
   * 29 is 21 for the prefix, 7 for SetData and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(29) {
    append("GeneratedJsonAdapter(").append("SetData").append(')')
  }

  override fun fromJson(reader: JsonReader): SetData {
    reader.beginObject()
    var rqid: String? = null
    var spec: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> rqid =
            stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rqid", "rqid",
                reader)
        1 -> spec =
            stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("spec", "spec",
                reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SetData().apply {
      this.rqid = rqid ?: this.rqid
      this.spec = spec ?: this.spec
    }
  }

  override fun toJson(writer: JsonWriter, value: SetData?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("rqid")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.rqid)
    writer.name("spec")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.spec)
    writer.endObject()
  }
}
