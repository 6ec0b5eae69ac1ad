/*
 * Converts ResponseEntryJob to and from a JSON object whose only key, "searchjob_results", holds a
 * list of EntrySearchJobData. Reading skips unknown keys and rejects a null list. It builds the
 * object through the default-argument constructor, which is found once by reflection and cached.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.searchjob

import com.garlevio.hatarako.data.repository.network.appapi.data.EntrySearchJobData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseEntryJobJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ResponseEntryJob>() {
  private val options: JsonReader.Options = JsonReader.Options.of("searchjob_results")

  /**
   * The list adapter is requested for the parameterized type List<EntrySearchJobData>, so each
   * element is handled by that element type's adapter.
   */
  private val listOfEntrySearchJobDataAdapter: JsonAdapter<List<EntrySearchJobData>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, EntrySearchJobData::class.java),
      emptySet(), "results")

  @Volatile
  private var constructorRef: Constructor<ResponseEntryJob>? = null

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("ResponseEntryJob").append(')') }

  override fun fromJson(reader: JsonReader): ResponseEntryJob {
    var results: List<EntrySearchJobData>? = null
    // Bit 0 stands for results. If "searchjob_results" never appears, mask0 stays -1 and the
    // constructor supplies the default empty ArrayList.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          results = listOfEntrySearchJobDataAdapter.fromJson(reader)
          if (results == null) {
            throw Util.unexpectedNull("results", "searchjob_results", reader)
          }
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
    val localConstructor: Constructor<ResponseEntryJob>? = constructorRef
    return if (localConstructor == null) {
      // The parameter types must match the Kotlin default-argument constructor exactly: the
      // declared List, an Int mask, and the marker type. Null is passed for the marker.
      val constructor = ResponseEntryJob::class.java.getDeclaredConstructor(List::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
      this.constructorRef = constructor
      constructor.newInstance(results, mask0, null)
    } else {
      localConstructor.newInstance(results, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value: ResponseEntryJob?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("searchjob_results")
    listOfEntrySearchJobDataAdapter.toJson(writer, value.results)
    writer.endObject()
  }
}
