/*
 * Converts ResponseKeepJobGet to and from JSON, mapping its single results property to the
 * get_results key through a List<KeepData> adapter from Moshi. Parsing goes through the cached
 * synthetic constructor, so a missing key falls back to the data class default of an empty list.
 */
package com.garlevio.hatarako.data.repository.network.appapi.keep.del

import com.garlevio.hatarako.data.repository.network.appapi.data.KeepData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseKeepJobGetJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ResponseKeepJobGet>() {
  private val options: JsonReader.Options = JsonReader.Options.of("get_results")

  private val listOfKeepDataAdapter: JsonAdapter<List<KeepData>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, KeepData::class.java), emptySet(), "results")

  @Volatile
  private var constructorRef: Constructor<ResponseKeepJobGet>? = null

  override fun toString(): String = "GeneratedJsonAdapter(ResponseKeepJobGet)"

  override fun fromJson(reader: JsonReader): ResponseKeepJobGet {
    var results: List<KeepData>? = null
    // Bit 0 stays set when get_results is absent, so the constructor uses ArrayList(). Reading the
    // key clears it, making the mask -2.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null here throws instead of producing a null list.
          results = listOfKeepDataAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("results", "get_results", reader)
          mask = mask and 0xfffffffe.toInt()
        }
      }
    }
    reader.endObject()
    @Suppress("UNCHECKED_CAST")
    val constructor = constructorRef
        ?: ResponseKeepJobGet::class.java.getDeclaredConstructor(
            List::class.java, Integer.TYPE,
        Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }
    return constructor.newInstance(results, mask, null)
  }

  override fun toJson(writer: JsonWriter, value: ResponseKeepJobGet?) {
    // A null value throws, so callers that need null output must wrap this adapter with
    // nullSafe().
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("get_results")
    listOfKeepDataAdapter.toJson(writer, value.results)
    writer.endObject()
  }
}
