/*
 * Converts ResponseEntryAvg to and from a JSON object with the keys "avg_header" and
 * "avg_results", passing each value to a Moshi adapter for ResponseHeader or for a list of
 * AvgData. fromJson gathers the keys it finds into locals and a bit mask. It then calls a cached
 * constructor that takes the mask, so any absent key falls back to that constructor's default.
 * toJson always writes both keys.
 */
package com.garlevio.hatarako.data.repository.network.appapi.recommend

import com.garlevio.hatarako.data.repository.network.appapi.ResponseHeader
import com.garlevio.hatarako.data.repository.network.appapi.data.AvgData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseEntryAvgJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseEntryAvg>() {
  private val options: JsonReader.Options = JsonReader.Options.of("avg_header", "avg_results")

  private val responseHeaderAdapter: JsonAdapter<ResponseHeader> =
      moshi.adapter(ResponseHeader::class.java, kotlin.collections.emptySet(), "header")

  private val listOfAvgDataAdapter: JsonAdapter<List<AvgData>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AvgData::class.java),
          kotlin.collections.emptySet(), "results")

  @Volatile
  private var constructorRef: Constructor<ResponseEntryAvg>? = null

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("ResponseEntryAvg").append(')')
  }

  override fun fromJson(reader: JsonReader): ResponseEntryAvg {
    var header: ResponseHeader? = null
    var results: List<AvgData>? = null
    // Each set bit marks a parameter that has not been read yet. For example, if only "avg_header"
    // arrives, -1 and not 1 gives -2, so bit 1 stays set and results gets its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
          -1 -> {
              // An unknown key is skipped along with its value, so extra fields do not fail the
              // parse.
              reader.skipName()
              reader.skipValue()
          }

          0 -> {
              // An explicit JSON null throws JsonDataException, unlike a missing key, which falls
              // back to the default.
              header = responseHeaderAdapter.fromJson(reader) ?:
                      throw Util.unexpectedNull("header", "avg_header", reader)
              mask0 = mask0 and 1.inv()
          }

          1 -> {
              results = listOfAvgDataAdapter.fromJson(reader) ?:
                      throw Util.unexpectedNull("results", "avg_results", reader)
              mask0 = mask0 and 2.inv()
          }
      }
    }
    reader.endObject()
    val localConstructor: Constructor<ResponseEntryAvg> = this.constructorRef ?:
        ResponseEntryAvg::class.java.getDeclaredConstructor(ResponseHeader::class.java,
            List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    // The trailing null fills the marker parameter, and null locals are replaced according to the
    // mask bits.
    return localConstructor.newInstance(
      header,
      results,
      mask0,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value: ResponseEntryAvg?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("avg_header")
    responseHeaderAdapter.toJson(writer, value.header)
    writer.name("avg_results")
    listOfAvgDataAdapter.toJson(writer, value.results)
    writer.endObject()
  }
}
