/*
 * Reads and writes ResponseSearchJob as JSON with Moshi, mapping the single job_results key to a
 * list of SearchJobData through a parameterized list adapter. fromJson skips unknown keys and
 * records in a bit mask whether job_results was present. It then builds the object through a
 * cached default-arguments constructor, so a missing key yields the empty mutable list default.
 * toJson always writes the key.
 */
package com.garlevio.hatarako.data.repository.network.appapi.job.simple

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
      append("GeneratedJsonAdapter(").append("ResponseSearchJob").append(')') }

  override fun fromJson(reader: JsonReader): ResponseSearchJob {
    var results: MutableList<SearchJobData>? = null
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null here throws instead of being stored, since the property is non-null.
          results = listOfSearchJobDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results",
              "job_results", reader)
          mask = mask and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The constructor is looked up once per adapter instance and kept in the volatile field.
    // Concurrent first calls may each do the lookup and store the same constructor.
    val localConstructor = this.constructorRef ?:
        ResponseSearchJob::class.java.getDeclaredConstructor(MutableList::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(
      results,
      mask,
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
