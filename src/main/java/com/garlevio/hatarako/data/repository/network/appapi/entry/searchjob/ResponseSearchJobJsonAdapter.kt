/*
 * Converts JSON objects to and from ResponseSearchJob with Moshi. fromJson reads keys in any order
 * and hands the "job_results" value to a list adapter taken from the Moshi instance. It records in
 * a bit mask whether that key was seen, and the mask lets the Kotlin default-arguments constructor
 * choose between the decoded list and the declared default. toJson writes that single key back.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.searchjob

import com.garlevio.hatarako.data.repository.network.appapi.data.SearchJobData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseSearchJobJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ResponseSearchJob>() {
  private val options: JsonReader.Options = JsonReader.Options.of("job_results")

  private val listOfSearchJobDataAdapter: JsonAdapter<List<SearchJobData>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, SearchJobData::class.java),
      emptySet(), "results")

  @Volatile
  private var constructorRef: Constructor<ResponseSearchJob>? = null

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("ResponseSearchJob").append(')')
    }

  override fun fromJson(reader: JsonReader): ResponseSearchJob {
    reader.beginObject()
    var results: List<SearchJobData>? = null
    // Starting at -1 leaves every bit set, and a set bit tells the constructor to use that
    // parameter's default value.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
              // A JSON null for "job_results" throws here instead of falling back to the empty
              // default.
              results = listOfSearchJobDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                  "results", "job_results", reader)
              // Clearing bit 0 gives -2, so the decoded list is kept. If the key never appears,
              // the mask stays -1 and the list is empty.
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
    // The constructor is looked up by reflection once and kept in the volatile field. Concurrent
    // first calls may each look it up, and the last write stays.
    val localConstructor: Constructor<ResponseSearchJob> = this.constructorRef ?:
        ResponseSearchJob::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    // The trailing null fills the marker parameter that the default-arguments constructor
    // requires.
    return localConstructor.newInstance(
        results,
        mask0,
        null
    )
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
