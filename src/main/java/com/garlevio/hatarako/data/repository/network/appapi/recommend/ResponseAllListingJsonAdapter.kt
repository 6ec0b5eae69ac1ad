/*
 * Reads and writes ResponseAllListing as JSON for Moshi, mapping its results property to the
 * all_results key through a delegate list adapter. While reading, it records in a bit mask which
 * properties appeared. It then builds the object through the class's default-argument constructor,
 * so a missing key takes its declared default.
 */
package com.garlevio.hatarako.data.repository.network.appapi.recommend

import com.garlevio.hatarako.data.repository.network.appapi.data.AllListingData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class ResponseAllListingJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ResponseAllListing>() {
  private val options: JsonReader.Options = JsonReader.Options.of("all_results")

  private val listOfAllListingDataAdapter: JsonAdapter<List<AllListingData>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AllListingData::class.java),
      emptySet(), "results")

  @Volatile
  private var constructorRef: Constructor<ResponseAllListing>? = null

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("ResponseAllListing").append(')') }

  override fun fromJson(reader: JsonReader): ResponseAllListing {
    var results: List<AllListingData>? = null
    // All bits set means every property is missing; reading all_results clears bit 0, so -1
    // becomes -2 and the constructor uses the given list.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit null for all_results is rejected rather than replaced by the default.
          results = listOfAllListingDataAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("results", "all_results", reader)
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
    @Suppress("UNCHECKED_CAST")
    val localConstructor = this.constructorRef ?: ResponseAllListing::class.java.getDeclaredConstructor(
        List::class.java,
        Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(
        results,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value: ResponseAllListing?) {
      if (value == null) { throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.") }
      writer.beginObject()
      writer.name("all_results")
      listOfAllListingDataAdapter.toJson(writer, value.results)
      writer.endObject()
  }
}
