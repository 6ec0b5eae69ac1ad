/*
 * Moshi adapter for ResponseKininaruGet, the innermost object of the add response. fromJson reads
 * only kininaruget_results, through a list adapter that hands each element to the KininaruData
 * adapter, and skips every other key. It constructs through the default-argument constructor, so
 * an absent list becomes the empty default. toJson writes that single key back.
 */
package com.garlevio.hatarako.data.repository.network.appapi.kininaru.add

import com.garlevio.hatarako.data.repository.network.appapi.data.KininaruData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Objects

class ResponseKininaruGetJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseKininaruGet>() {
  private val options: JsonReader.Options = JsonReader.Options.of("kininaruget_results")

  /**
   * The element type travels in the parameterized type, so Moshi resolves the KininaruData adapter
   * for each item.
   */
  private val listOfKininaruDataAdapter: JsonAdapter<List<KininaruData>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, KininaruData::class.java),
      emptySet(), "results")

  @Volatile
  private var constructorRef: Constructor<ResponseKininaruGet>? = null

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("ResponseKininaruGet").append(')')
  }

  override fun fromJson(reader: JsonReader): ResponseKininaruGet {
    var results: List<KininaruData>? = null
    // Bit 0 stays set when the key is missing, so -1 tells the constructor to use arrayListOf();
    // reading the key clears it to -2.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null list throws instead of becoming empty.
          results = listOfKininaruDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results",
              "kininaruget_results", reader)
          mask = mask and 0x1.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    val localConstructor: Constructor<ResponseKininaruGet> = constructorRef ?:
        ResponseKininaruGet::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER)
        .also { constructorRef = it }
    // Arguments are the list or null, the mask and a null marker; a null list is ignored when bit
    // 0 asks for the default.
    val localInstance = localConstructor.newInstance(results, mask, null)
    return localInstance
  }

  override fun toJson(writer: JsonWriter, value: ResponseKininaruGet?) {
    Objects.requireNonNull(value) {
        "value was null! Wrap in .nullSafe() to write nullable values."
    }
    writer.beginObject()
    writer.name("kininaruget_results")
    listOfKininaruDataAdapter.toJson(writer, value!!.results)
    writer.endObject()
  }
}
