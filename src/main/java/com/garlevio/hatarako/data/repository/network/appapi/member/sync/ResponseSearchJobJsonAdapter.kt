/*
 * Converts JSON objects holding a "job_results" array to and from ResponseSearchJob, passing the
 * array to a Moshi list adapter for ListJobData. fromJson records in a bitmask whether the key
 * appeared, then builds the object through a cached reflective constructor so an absent key falls
 * back to the class's default. toJson writes the single field back.
 */
package com.garlevio.hatarako.data.repository.network.appapi.member.sync

import com.garlevio.hatarako.data.repository.network.appapi.data.ListJobData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class ResponseSearchJobJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ResponseSearchJob>() {
  private val options: JsonReader.Options = JsonReader.Options.of("job_results")

  private val listOfListJobDataAdapter: JsonAdapter<List<ListJobData>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ListJobData::class.java),
      emptySet(), "results")

  @Volatile
  private var constructorRef: Constructor<ResponseSearchJob>? = null

  override fun toString(): String = "GeneratedJsonAdapter(ResponseSearchJob)"

  override fun fromJson(reader: JsonReader): ResponseSearchJob {
    var results: List<ListJobData>? = null
    // Every bit starts set, and a set bit tells the default-argument constructor to use the
    // declared default for that parameter.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          results = listOfListJobDataAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("results", "job_results", reader)
          // Clearing bit 0 marks results as supplied: -1 and 0xfffffffe gives -2.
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
    // The constructor lookup is cached in a volatile field; two threads may both look it up, and
    // either result is stored.
    val localConstructor: Constructor<ResponseSearchJob> = constructorRef ?:
        ResponseSearchJob::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
    // When the key was absent, results is null here, but bit 0 is still set, so the default
    // replaces it.
    return localConstructor.newInstance(results, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value: ResponseSearchJob?) {
    requireNotNull(value) { "value was null! Wrap in .nullSafe() to write nullable values." }
    writer.beginObject()
    writer.name("job_results")
    listOfListJobDataAdapter.toJson(writer, value.results)
    writer.endObject()
  }
}
