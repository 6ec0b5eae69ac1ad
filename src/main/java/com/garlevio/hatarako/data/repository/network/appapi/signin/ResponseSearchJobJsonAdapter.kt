/*
 * Converts between a JSON object and ResponseSearchJob, mapping job_results to the results list
 * via a nested adapter for MutableList of SearchJobData. Reading tracks which fields appeared in a
 * bit mask and hands it to Kotlin's default-argument constructor. Writing always emits the key.
 */
package com.garlevio.hatarako.data.repository.network.appapi.signin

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

  private val listOfSearchJobDataAdapter: JsonAdapter<MutableList<SearchJobData>> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java, SearchJobData::class.java), emptySet(), "results")

  @Volatile
  private var constructorRef: Constructor<ResponseSearchJob>? = null

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(")
      append("ResponseSearchJob")
      append(')')
  }

  override fun fromJson(reader: JsonReader): ResponseSearchJob {
    var results: MutableList<SearchJobData>? = null
    // Starts with every bit set, meaning all defaults. Finding job_results clears bit 0, so the
    // mask becomes -2 and the parsed list is used instead of an empty one.
    var mask0 = -1
    reader.beginObject()

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // A null job_results value throws a JsonDataException naming both the property and the
            // JSON key.
            results = listOfSearchJobDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results",
                "job_results", reader)
            mask0 = mask0 and (4294967294L).toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The constructor is looked up once and kept in a volatile field; a race only repeats the
    // lookup.
    var localConstructor: Constructor<ResponseSearchJob>? = constructorRef
    if (localConstructor == null) {
      localConstructor =
          ResponseSearchJob::class.java.getDeclaredConstructor(MutableList::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
      this.constructorRef = localConstructor
    }
    // The trailing null fills the marker parameter.
    return localConstructor!!.newInstance(results, mask0, null)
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
