/*
 * Converts the object holding kininaruget_results to and from ResponseKininaruGet, whose only
 * constructor parameter is the KininaruData list. fromJson reads the list if it is present and
 * passes a bit mask to the defaults constructor, so an absent key keeps the default empty list.
 * toJson always writes the key. The constructor is looked up once by reflection and cached.
 */
package com.garlevio.hatarako.data.repository.network.appapi.kininaru.detail

import com.garlevio.hatarako.data.repository.network.appapi.data.KininaruData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Objects

/**
 * 気になる情報のJSONアダプター
 */
class ResponseKininaruGetJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseKininaruGet>() {
  private val options: JsonReader.Options = JsonReader.Options.of("kininaruget_results")

  /**
   * Moshi builds a List<KininaruData> adapter from the parameterized type, and each element is
   * decoded by the adapter registered for KininaruData.
   */
  private val listOfKininaruDataAdapter: JsonAdapter<List<KininaruData>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, KininaruData::class.java),
          emptySet(), "results")

  @Volatile
  private var constructorRef: Constructor<ResponseKininaruGet>? = null

  override fun toString(): String =
      StringBuilder(41)
          .append("GeneratedJsonAdapter(").append("ResponseKininaruGet").append(')')
          .toString()

  override fun fromJson(reader: JsonReader): ResponseKininaruGet {
    var results: List<KininaruData>? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 ->
            {
              results =
                  listOfKininaruDataAdapter.fromJson(reader)
                      ?: throw Util.unexpectedNull("results", "kininaruget_results", reader)
              // Clearing bit 0 (-1 and -2 is -2) marks results as supplied. If the key never
              // appears, mask0 stays -1 and the null passed for results is replaced by the
              // default.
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
          ResponseKininaruGet::class.java.getDeclaredConstructor(List::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
      this.constructorRef = constructorRef
    }
    // The trailing null fills the DefaultConstructorMarker slot of the defaults constructor.
    val result = constructorRef!!.newInstance(results, mask0, null)

    return result
  }

  override fun toJson(writer: JsonWriter, value_: ResponseKininaruGet?) {
    val value = Objects.requireNonNull<ResponseKininaruGet>(value_, "value was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("kininaruget_results")
    listOfKininaruDataAdapter.toJson(writer, value.results)
    writer.endObject()
  }
}
