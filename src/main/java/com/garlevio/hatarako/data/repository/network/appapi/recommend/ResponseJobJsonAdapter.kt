/*
 * Converts ResponseJob to and from a JSON object with the single key "job_results", using a Moshi
 * list adapter for RecommendData. fromJson records whether the key appeared in a one-bit mask. It
 * then calls a constructor, cached after the first lookup, that takes the mask and supplies the
 * default list when the key was absent. toJson always writes the key.
 */
package com.garlevio.hatarako.data.repository.network.appapi.recommend

import com.garlevio.hatarako.data.repository.network.appapi.data.RecommendData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseJobJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseJob>() {
  private val options: JsonReader.Options = JsonReader.Options.of("job_results")

  private val listOfRecommendDataAdapter: JsonAdapter<List<RecommendData>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, RecommendData::class.java),
          kotlin.collections.emptySet(), "results")

  @Volatile
  private var constructorRef: Constructor<ResponseJob>? = null

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("ResponseJob").append(')')
  }

  override fun fromJson(reader: JsonReader): ResponseJob {
    var results: List<RecommendData>? = null
    // Bit 0 stays set until "job_results" is read. With the key present, -1 and not 1 gives -2;
    // with it absent, -1 asks for the default empty list.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
          -1 -> {
              reader.skipName()
              reader.skipValue()
          }

          0 -> {
              // A "job_results" value of null throws JsonDataException instead of falling back to
              // the empty list.
              results = listOfRecommendDataAdapter.fromJson(reader) ?:
                      throw Util.unexpectedNull("results", "job_results", reader)
              mask0 = mask0 and 1.inv()
          }
      }
    }
    reader.endObject()
    // Two threads may both look this up before either stores it, and both get the same constructor
    // signature.
    val localConstructor: Constructor<ResponseJob> = this.constructorRef ?:
        ResponseJob::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(
      results,
      mask0,
      null
    )
  }

  /**
   * A null value throws here; callers that need to write null must wrap this adapter with
   * nullSafe().
   */
  override fun toJson(writer: JsonWriter, value: ResponseJob?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("job_results")
    listOfRecommendDataAdapter.toJson(writer, value.results)
    writer.endObject()
  }
}
