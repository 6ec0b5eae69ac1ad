/*
 * Reads and writes EkiData with Moshi, routing both fields through one String adapter that carries
 * the NullToEmptyString qualifier. fromJson matches names against the options table and skips
 * unknown keys. It then copies each parsed value onto a new EkiData, keeping the field defaults
 * for keys that never appear. toJson writes both keys in a fixed order.
 */
package com.garlevio.hatarako.data.repository.network.api.master.ekisuggest

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class EkiDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<EkiData>() {
  /**
   * The order fixes the indices: 0 is eki_cd and 1 is eki_name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("eki_cd",
      "eki_name")

  @NullToEmptyString
  private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java,
      Types.getFieldJsonQualifierAnnotations(EkiDataJsonAdapter::class.java,
      "stringAtNullToEmptyStringAdapter"), "ekiCd")

  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("EkiData").append(')')
  }

  override fun fromJson(reader: JsonReader): EkiData {
    var ekiCd: String? = null
    var ekiName: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null from the qualified adapter throws a JsonDataException that names both the
        // property and the JSON key.
        0 -> ekiCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("ekiCd", "eki_cd", reader)
        1 -> ekiName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("ekiName", "eki_name", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A null local means its key never appeared, so the empty default set by the no-argument
    // constructor is kept.
    return EkiData().apply {
        this.ekiCd = ekiCd ?: this.ekiCd
        this.ekiName = ekiName ?: this.ekiName
    }
  }

  override fun toJson(writer: JsonWriter, value: EkiData?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("eki_cd")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.ekiCd)
    writer.name("eki_name")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.ekiName)
    writer.endObject()
  }
}
