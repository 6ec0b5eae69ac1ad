/*
 * Converts JSON objects to and from ResultEntrySearchJob with Moshi. The "searchjob" value goes to
 * the ResponseEntryJob adapter and the "job" value goes to the ResponseSearchJob adapter, both
 * taken from the Moshi instance. fromJson skips unknown keys and clears one mask bit for each
 * property it decodes. The default-arguments constructor then gives any absent property its
 * declared default. toJson always writes both keys, "searchjob" first.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.searchjob

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResultEntrySearchJobJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ResultEntrySearchJob>() {
  /**
   * selectName returns 0 for "searchjob", 1 for "job", and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("searchjob",	"job")

  private val responseEntryJobAdapter: JsonAdapter<ResponseEntryJob> =
      moshi.adapter(ResponseEntryJob::class.java, emptySet(), "searchJob")

  private val responseSearchJobAdapter: JsonAdapter<ResponseSearchJob> =
      moshi.adapter(ResponseSearchJob::class.java, emptySet(), "job")

  @Volatile
  private var constructorRef: Constructor<ResultEntrySearchJob>? = null

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ResultEntrySearchJob").append(')')
    }

  override fun fromJson(reader: JsonReader): ResultEntrySearchJob {
    reader.beginObject()
    var searchJob: ResponseEntryJob? = null
    var job: ResponseSearchJob? = null
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
              // A JSON null for either key throws instead of using the default. A repeated key
              // keeps its last value.
              searchJob = responseEntryJobAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                  "searchJob", "searchjob", reader)
              mask0 = mask0 and 0xfffffffe.toInt()
            }
        1 -> {
              job = responseSearchJobAdapter.fromJson(reader) ?: throw Util.unexpectedNull("job",
                  "job", reader)
              // With both keys present the mask ends at -4. With only "job" present it is -3, so
              // bit 0 stays set and searchJob takes its default.
              mask0 = mask0 and 0xfffffffd.toInt()
            }
        -1 -> {
              // Unknown name, skip it.
              reader.skipName()
              reader.skipValue()
            }
      }
    }
    reader.endObject()
    // The reflected constructor is cached the same way as in the adapter for ResponseSearchJob.
    val localConstructor: Constructor<ResultEntrySearchJob> = this.constructorRef ?:
        ResultEntrySearchJob::class.java.getDeclaredConstructor(ResponseEntryJob::class.java,
        ResponseSearchJob::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    return localConstructor.newInstance(
        searchJob,
        job,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value: ResultEntrySearchJob?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("searchjob")
    responseEntryJobAdapter.toJson(writer, value.searchJob)
    writer.name("job")
    responseSearchJobAdapter.toJson(writer, value.job)
    writer.endObject()
  }
}
