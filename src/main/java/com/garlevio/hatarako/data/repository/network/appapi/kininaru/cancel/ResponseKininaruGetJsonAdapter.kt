/*
 * Converts ResponseKininaruGet to and from JSON with Moshi in the same way. The single key
 * kininaruget_results is decoded as a list of KininaruData. When that key is absent, the cached
 * reflective constructor fills in an empty list.
 */
package com.garlevio.hatarako.data.repository.network.appapi.kininaru.cancel

import com.garlevio.hatarako.data.repository.network.appapi.data.KininaruData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * JsonAdapter for [ResponseKininaruGet].
 */
class ResponseKininaruGetJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ResponseKininaruGet>() {
  private val options: JsonReader.Options = JsonReader.Options.of("kininaruget_results")

  /**
   * The parameterized type List<KininaruData> makes Moshi use a collection adapter that hands each
   * element to the KininaruData adapter.
   */
  private val listOfKininaruDataAdapter: JsonAdapter<List<KininaruData>> =
      moshi.adapter<List<KininaruData>>(Types.newParameterizedType(List::class.java, KininaruData::class.java),
      emptySet(), "results")

  @Volatile
  private var constructorRef: Constructor<ResponseKininaruGet>? = null

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("ResponseKininaruGet").append(')')
    }

  override fun fromJson(reader: JsonReader): ResponseKininaruGet {
    reader.beginObject()
    var results: List<KininaruData>? = null
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          results = listOfKininaruDataAdapter.fromJson(reader)
          if (results == null) {
            throw Util.unexpectedNull("results", "kininaruget_results", reader)
          }
          // Clearing bit 0 tells the constructor the list was given. If the key never appears,
          // mask0 stays -1 and the default is used.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Keys other than kininaruget_results are skipped along with their values, so extra
          // server fields do not fail parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    var localConstructor = constructorRef
    if (localConstructor == null) {
      // The lookup matches the synthetic constructor that takes the List, the mask int and the
      // marker. Changing the data class's properties changes this signature.
      localConstructor = ResponseKininaruGet::class.java.getDeclaredConstructor(List::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
      this@ResponseKininaruGetJsonAdapter.constructorRef = localConstructor
    }
    return localConstructor!!.newInstance(
        results,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value: ResponseKininaruGet?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("kininaruget_results")
    listOfKininaruDataAdapter.toJson(writer, value.results)
    writer.endObject()
  }
}
