/*
 * Converts between JSON and the scout info response: fromJson matches scout_header and
 * scout_results by index through the options table, decodes each with its own adapter, and records
 * which fields arrived in a bitmask that the default-argument constructor uses to fill in the
 * rest. toJson always writes both keys, header first.
 */
package com.garlevio.hatarako.data.repository.network.appapi.scout.list

import com.garlevio.hatarako.data.repository.network.appapi.ResponseHeader
import com.garlevio.hatarako.data.repository.network.appapi.data.ScoutData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseScoutInfoGetJsonAdapter(moshi: Moshi) :
    JsonAdapter<ResponseScoutInfoGet>() {
  /**
   * Option order fixes the indices used below: 0 for the header and 1 for the results.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("scout_header", "scout_results")

  private val responseHeaderAdapter: JsonAdapter<ResponseHeader> =
      moshi.adapter(ResponseHeader::class.java, emptySet(), "header")

  private val listOfScoutDataAdapter: JsonAdapter<List<ScoutData>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ScoutData::class.java),
      emptySet(), "results")

  @Volatile
  private var constructorRef: Constructor<ResponseScoutInfoGet>? = null

  override fun toString(): String = StringBuilder(42)
      .append("GeneratedJsonAdapter(").append("ResponseScoutInfoGet").append(')').toString()

  override fun fromJson(reader: JsonReader): ResponseScoutInfoGet {
    var header: ResponseHeader? = null
    var results: List<ScoutData>? = null
    // Bit 0 stands for header and bit 1 for results; a set bit means that field's default is used.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for either key throws instead of falling back to the default.
          header = responseHeaderAdapter.fromJson(reader) ?: throw Util.unexpectedNull("header",
              "scout_header", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          results = listOfScoutDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results",
              "scout_results", reader)
          // 0xfffffffd is -3, clearing bit 1; with both keys present the mask ends as -1 and -2
          // and -3, which is -4, so neither default applies.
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
    val localConstructor: Constructor<ResponseScoutInfoGet> = this.constructorRef ?:
        ResponseScoutInfoGet::class.java.getDeclaredConstructor(ResponseHeader::class.java,
        List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    return localConstructor.newInstance(header, results, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value: ResponseScoutInfoGet?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("scout_header")
    responseHeaderAdapter.toJson(writer, value.header)
    writer.name("scout_results")
    listOfScoutDataAdapter.toJson(writer, value.results)
    writer.endObject()
  }
}
