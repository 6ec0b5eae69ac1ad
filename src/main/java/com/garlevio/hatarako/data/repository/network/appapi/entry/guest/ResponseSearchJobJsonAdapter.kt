/*
 * Maps ResponseSearchJob to and from JSON, converting the "job_results" array element by element
 * through a Moshi adapter for List<SearchJobData>. Decoding makes a single pass over the object.
 * Whether the key was present is tracked in mask0 and passed to the Kotlin default-argument
 * constructor, which is fetched by reflection once and kept in constructorRef.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.guest

import com.garlevio.hatarako.data.repository.network.appapi.data.SearchJobData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseSearchJobJsonAdapter (
  moshi: Moshi
) : JsonAdapter<ResponseSearchJob>() {
  private val options: JsonReader.Options = JsonReader.Options.of("job_results")

  private val listOfSearchJobDataAdapter: JsonAdapter<List<SearchJobData>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, SearchJobData::class.java),
      emptySet(), "results")

  @Volatile
  private var constructorRef: Constructor<ResponseSearchJob>? = null

  /**
   * 39 characters: 21 for the prefix, 17 for "ResponseSearchJob" and 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("ResponseSearchJob").append(')') }

  override fun fromJson(reader: JsonReader): ResponseSearchJob {
    reader.beginObject()
    var results: List<SearchJobData>? = null
    var mask0 = -1
    loop@ while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          results = listOfSearchJobDataAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("results", "job_results", reader)
          mask0 = mask0 and 0xfffffffeL.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes a whole nested array or object, so unrecognised fields of any shape
          // are dropped without disturbing the loop.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    val localConstructor: Constructor<ResponseSearchJob> = constructorRef ?:
        ResponseSearchJob::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
    // If "job_results" is absent, bit 0 stays set in mask0, so results becomes the empty ArrayList
    // default rather than the null passed here.
    return localConstructor.newInstance(results, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value: ResponseSearchJob?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("job_results")
    listOfSearchJobDataAdapter.toJson(writer, value.results)
    writer.endObject()
  }
}
