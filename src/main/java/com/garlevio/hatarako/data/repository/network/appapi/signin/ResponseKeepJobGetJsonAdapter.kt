/*
 * Reads and writes ResponseKeepJobGet JSON through Moshi, mapping the "keep_results" key to the
 * results property and skipping unknown keys. One adapter for MutableList<KeepData> handles the
 * list, so each element goes through KeepData's own adapter. Construction uses the same
 * mask-and-defaults scheme, and the constructor is cached after its first reflective lookup.
 */
package com.garlevio.hatarako.data.repository.network.appapi.signin

import com.garlevio.hatarako.data.repository.network.appapi.data.KeepData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseKeepJobGetJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseKeepJobGet>() {
  private val options: JsonReader.Options = JsonReader.Options.of("keep_results")

  /**
   * The adapter is built from a parameterized type because a plain class literal would lose the
   * KeepData element type.
   */
  private val listOfKeepDataAdapter: JsonAdapter<MutableList<KeepData>> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java, KeepData::class.java), emptySet(), "results")

  @Volatile
  private var constructorRef: Constructor<ResponseKeepJobGet>? = null

  override fun toString(): String = "GeneratedJsonAdapter(ResponseKeepJobGet)"

  override fun fromJson(reader: JsonReader): ResponseKeepJobGet {
    var results: MutableList<KeepData>? = null
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName(); reader.skipValue()
        }

        0 -> {
          results = listOfKeepDataAdapter.fromJson(reader)
          if (results == null) {
            // The error names both the Kotlin property and its JSON key; a null list is rejected
            // rather than replaced by the default.
            throw Util.unexpectedNull("results", "keep_results", reader)
          }
          mask = mask and 0xfffffffe.toInt()
        }
      }
    }
    reader.endObject()
    val result = run {
      // Concurrent first calls may each look the constructor up; the volatile field makes the
      // stored reference visible to other threads.
      val localConstructor = constructorRef
          ?: ResponseKeepJobGet::class.java.getDeclaredConstructor(MutableList::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            constructorRef = it
          }
      localConstructor.newInstance(results, mask, null)
    }
    return result
  }

  override fun toJson(writer: JsonWriter, value: ResponseKeepJobGet?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("keep_results")
    listOfKeepDataAdapter.toJson(writer, value.results)
    writer.endObject()
  }
}
