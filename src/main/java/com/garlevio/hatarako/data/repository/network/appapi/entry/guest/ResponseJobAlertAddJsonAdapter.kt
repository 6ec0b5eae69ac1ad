/*
 * Converts ResponseJobAlertAdd to and from a JSON object whose only recognised key is
 * "jobalert_add_results", handing the array to a Moshi list adapter for JobAlertAddData. fromJson
 * walks the object once and records in a bitmask whether that key appeared. It then builds the
 * instance through a reflected Kotlin default-argument constructor, which is looked up on first
 * use and cached. toJson always writes the single key.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.guest

import com.garlevio.hatarako.data.repository.network.appapi.data.JobAlertAddData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseJobAlertAddJsonAdapter (
  moshi: Moshi
) : JsonAdapter<ResponseJobAlertAdd>() {
  private val options: JsonReader.Options = JsonReader.Options.of("jobalert_add_results")

  private val listOfJobAlertAddDataAdapter: JsonAdapter<List<JobAlertAddData>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, JobAlertAddData::class.java),
      emptySet(), "results")

  @Volatile
  private var constructorRef: Constructor<ResponseJobAlertAdd>? = null

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("ResponseJobAlertAdd").append(')') }

  override fun fromJson(reader: JsonReader): ResponseJobAlertAdd {
    reader.beginObject()
    var results: List<JobAlertAddData>? = null
    // A set bit tells the constructor to use the default for that parameter, so starting at -1
    // marks results as defaulted until its key is read.
    var mask0 = -1
    loop@ while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null here throws instead of falling back to the default; if the key repeats,
          // the later value replaces the earlier one.
          results = listOfJobAlertAddDataAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("results", "jobalert_add_results", reader)
          // 0xfffffffe clears only bit 0, so -1 becomes -2.
          mask0 = mask0 and 0xfffffffeL.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    val localConstructor: Constructor<ResponseJobAlertAdd> = constructorRef ?:
        ResponseJobAlertAdd::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
    // When the key is absent, mask0 is still -1, so the null passed here is ignored and the
    // class's own default for results is used.
    return localConstructor.newInstance(results, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value: ResponseJobAlertAdd?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("jobalert_add_results")
    listOfJobAlertAddDataAdapter.toJson(writer, value.results)
    writer.endObject()
  }
}
