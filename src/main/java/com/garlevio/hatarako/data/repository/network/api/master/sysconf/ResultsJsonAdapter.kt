/*
 * Converts Results to and from a JSON object with property_name and value keys, using one String
 * adapter with the NullToEmptyString qualifier for both. fromJson skips unknown keys. It copies
 * each key it read onto a new Results, so absent keys keep the empty-string defaults.
 */
package com.garlevio.hatarako.data.repository.network.api.master.sysconf

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Moshi GeneratedJsonAdapter for [Results].
 */
class ResultsJsonAdapter(moshi: Moshi) : JsonAdapter<Results>() {
  private val options: JsonReader.Options = JsonReader.Options.of("property_name", "value")
  /**
   * The qualifier sits on this field so that Types.getFieldJsonQualifierAnnotations can read it
   * back by the field's name. Renaming the field breaks that lookup.
   */
  @field:NullToEmptyString
  private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> =
      moshi.adapter(
          String::class.java,
          Types.getFieldJsonQualifierAnnotations(ResultsJsonAdapter::class.java, "stringAtNullToEmptyStringAdapter"), "propertyName")

  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("Results").append(')')
      }

  override fun fromJson(reader: JsonReader): Results {
    reader.beginObject()
    var propertyName: String? = null
    var value: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // This throws only when the qualified adapter returns null for the key.
        0 -> propertyName =
            stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("propertyName",
                "property_name", reader)
        1 -> value = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value_",
            "value", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"property_name":"X"} yields propertyName "X" and value "", because value
    // stayed null.
    return Results().apply {
      this.propertyName = propertyName ?: this.propertyName
      this.value = value ?: this.value
    }
  }

  override fun toJson(writer: JsonWriter, value: Results?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("property_name")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.propertyName)
    writer.name("value")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.value)
    writer.endObject()
  }
}
