/*
 * Converts the object holding job_results to and from ResponseSearchJob. fromJson walks the keys,
 * decodes job_results as a SearchJobData list, skips any other key, and records in a bit mask
 * whether the list was seen. The cached reflective constructor then applies the empty-list default
 * when it was not seen. toJson rejects a null value and writes the list under job_results.
 */
package com.garlevio.hatarako.data.repository.network.appapi.kininaru.detail

import com.garlevio.hatarako.data.repository.network.appapi.data.SearchJobData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Objects

/**
 * 求人一覧のレスポンスのJSONアダプター
 */
class ResponseSearchJobJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseSearchJob>() {
  /**
   * selectName returns 0 for job_results and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("job_results")

  private val listOfSearchJobDataAdapter: JsonAdapter<List<SearchJobData>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, SearchJobData::class.java),
          emptySet(), "results")

  @Volatile
  private var constructorRef: Constructor<ResponseSearchJob>? = null

  override fun toString(): String =
      StringBuilder(39)
          .append("GeneratedJsonAdapter(").append("ResponseSearchJob").append(')')
          .toString()

  override fun fromJson(reader: JsonReader): ResponseSearchJob {
    var results: List<SearchJobData>? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 ->
            {
              results =
                  listOfSearchJobDataAdapter.fromJson(reader)
                      ?: throw Util.unexpectedNull("results", "job_results", reader)
              // For example, -1 and -2 leaves -2, which clears bit 0 so the constructor takes the
              // decoded list rather than its default.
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
    var constructorRef = this.constructorRef
    if (constructorRef == null) {
      constructorRef =
          ResponseSearchJob::class.java.getDeclaredConstructor(List::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
      // Later decodes reuse this handle and skip the reflective lookup.
      this.constructorRef = constructorRef
    }
    val result = constructorRef!!.newInstance(results, mask0, null)

    return result
  }

  override fun toJson(writer: JsonWriter, value_: ResponseSearchJob?) {
    val value = Objects.requireNonNull<ResponseSearchJob>(value_, "value was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("job_results")
    listOfSearchJobDataAdapter.toJson(writer, value.results)
    writer.endObject()
  }
}
