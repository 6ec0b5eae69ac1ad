/*
 * Converts between JSON objects holding a "get_results" array and ResponseKeepJobGet, handing the
 * array itself to the KeepData-list adapter that Moshi supplies at construction. fromJson walks
 * the object's names and notes in a bit mask whether the key appeared. It then builds the result
 * through a constructor found by reflection and cached in constructorRef. toJson always writes the
 * one field, even when the list is empty.
 */
package com.garlevio.hatarako.data.repository.network.appapi.keep.add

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
      moshi.adapter(Types.newParameterizedType(List::class.java, KeepData::class.java), emptySet(),
      "results")

  @Volatile
  private var constructorRef: Constructor<ResponseKeepJobGet>? = null

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("ResponseKeepJobGet").append(')')
  }

  override fun fromJson(reader: JsonReader): ResponseKeepJobGet {
    var results: List<KeepData>? = null
    // Every bit starts set, meaning "use the default"; clearing bit 0 marks results as read, so a
    // body without the key leaves -1 and the class's own default applies.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null throws instead of falling back to the default; if the key repeats, the
          // last value wins.
          results = listOfKeepDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results", "get_results", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Looked up on the first call only; threads racing here each find the same constructor, so any
    // write leaves an equal value cached.
    val localConstructor: Constructor<ResponseKeepJobGet> = constructorRef ?:
        ResponseKeepJobGet::class.java.getDeclaredConstructor(List::class.java, Integer.TYPE,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
    return localConstructor.newInstance(
      results,
      mask0,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value: ResponseKeepJobGet?) {
    if (value === null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("get_results")
    listOfKeepDataAdapter.toJson(writer, value.results)
    writer.endObject()
  }
}
