/*
 * Converts ResponseKeep to and from a JSON object with the keys "keep_results" and "job". The list
 * goes through a Moshi adapter for KeepData, and the nested object goes through Moshi's
 * ResponseJob adapter. fromJson clears one mask bit for each key it reads, then calls a cached
 * constructor that fills defaults for any bits still set. toJson always writes both keys.
 */
package com.garlevio.hatarako.data.repository.network.appapi.recommend

import com.garlevio.hatarako.data.repository.network.appapi.data.KeepData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseKeepJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseKeep>() {
  private val options: JsonReader.Options = JsonReader.Options.of("keep_results", "job")

  private val listOfKeepDataAdapter: JsonAdapter<List<KeepData>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, KeepData::class.java),
          kotlin.collections.emptySet(), "results")

  private val responseJobAdapter: JsonAdapter<ResponseJob> =
      moshi.adapter(ResponseJob::class.java, kotlin.collections.emptySet(), "job")

  @Volatile
  private var constructorRef: Constructor<ResponseKeep>? = null

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("ResponseKeep").append(')')
  }

  override fun fromJson(reader: JsonReader): ResponseKeep {
    var results: List<KeepData>? = null
    var job: ResponseJob? = null
    // Bit 0 tracks "keep_results" and bit 1 tracks "job". If both keys arrive, -1 and not 1 and
    // not 2 gives -4, so no defaults are used; if only "job" arrives, the result is -3 and results
    // gets its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
          -1 -> {
              reader.skipName()
              reader.skipValue()
          }

          0 -> {
              results = listOfKeepDataAdapter.fromJson(reader) ?:
                      throw Util.unexpectedNull("results", "keep_results", reader)
              mask0 = mask0 and 1.inv()
          }

          1 -> {
              // A "job" value of null throws JsonDataException; only a missing key yields the
              // default ResponseJob.
              job = responseJobAdapter.fromJson(reader) ?:
                      throw Util.unexpectedNull("job", "job", reader)
              mask0 = mask0 and 2.inv()
          }
      }
    }
    reader.endObject()
    val localConstructor: Constructor<ResponseKeep> = this.constructorRef ?:
        ResponseKeep::class.java.getDeclaredConstructor(List::class.java, ResponseJob::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    return localConstructor.newInstance(
      results,
      job,
      mask0,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value: ResponseKeep?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("keep_results")
    listOfKeepDataAdapter.toJson(writer, value.results)
    writer.name("job")
    // The nested job is written as a full object, including its own "job_results" list.
    responseJobAdapter.toJson(writer, value.job)
    writer.endObject()
  }
}
