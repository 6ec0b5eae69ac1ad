/*
 * Maps JSON objects with a "job_results" array to ResponseSearchJob and back, passing the array to
 * a ListJobData-list adapter that Moshi supplies once per adapter instance. Reading ignores
 * unknown keys, records in a mask whether "job_results" was seen, then calls the class's
 * mask-taking constructor. That constructor is reflected on first use and kept in constructorRef
 * for later calls. Writing emits only "job_results", taken from value.results.
 */
package com.garlevio.hatarako.data.repository.network.appapi.keep.add

import com.garlevio.hatarako.data.repository.network.appapi.data.ListJobData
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

  private val listOfListJobDataAdapter: JsonAdapter<List<ListJobData>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ListJobData::class.java),
      emptySet(), "results")

  @Volatile
  private var constructorRef: Constructor<ResponseSearchJob>? = null

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("ResponseSearchJob").append(')')
  }

  override fun fromJson(reader: JsonReader): ResponseSearchJob {
    var results: List<ListJobData>? = null
    // Bit 0 maps to results: {"job_results":[]} clears it to -2 and passes the empty list, while
    // {} keeps -1 so the empty ArrayList default is built.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit null is rejected with the exception from Util.unexpectedNull, naming both
          // the property and the JSON key.
          results = listOfListJobDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results",
              "job_results", reader)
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
    // Parameter types must follow the data class's field order, then the int mask and the marker;
    // newInstance below passes null for the marker.
    val localConstructor: Constructor<ResponseSearchJob> = constructorRef ?:
        ResponseSearchJob::class.java.getDeclaredConstructor(List::class.java, Integer.TYPE,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
    return localConstructor.newInstance(
      results,
      mask0,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value: ResponseSearchJob?) {
    if (value === null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("job_results")
    listOfListJobDataAdapter.toJson(writer, value.results)
    writer.endObject()
  }
}
