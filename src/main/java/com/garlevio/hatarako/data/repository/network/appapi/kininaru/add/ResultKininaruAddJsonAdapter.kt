/*
 * Moshi adapter for ResultKininaruAdd, the middle layer between the add response and its
 * kininaruget object. fromJson hands the kininaruget value to the ResponseKininaruGet adapter and
 * skips unknown keys. It builds the instance through the synthetic default-argument constructor.
 * toJson writes the single key back.
 */
package com.garlevio.hatarako.data.repository.network.appapi.kininaru.add

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Objects

class ResultKininaruAddJsonAdapter(moshi: Moshi) : JsonAdapter<ResultKininaruAdd>() {
  private val options: JsonReader.Options = JsonReader.Options.of("kininaruget")

  private val responseKininaruGetAdapter: JsonAdapter<ResponseKininaruGet> =
      moshi.adapter(ResponseKininaruGet::class.java, emptySet(), "kininaru")

  @Volatile
  private var constructorRef: Constructor<ResultKininaruAdd>? = null

  /**
   * 39 is the exact result length: 21 for the prefix, 17 for the class name and 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("ResultKininaruAdd").append(')')
  }

  override fun fromJson(reader: JsonReader): ResultKininaruAdd {
    var kininaru: ResponseKininaruGet? = null
    // -1 asks the constructor for the default ResponseKininaruGet; reading kininaruget clears bit
    // 0, giving -2.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit null throws rather than defaulting.
          kininaru = responseKininaruGetAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kininaru",
              "kininaruget", reader)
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
    // Looked up once and kept in the volatile field for later calls.
    val localConstructor: Constructor<ResultKininaruAdd> = constructorRef ?:
        ResultKininaruAdd::class.java.getDeclaredConstructor(ResponseKininaruGet::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        .also { constructorRef = it }
    val localInstance = localConstructor.newInstance(kininaru, mask, null)
    return localInstance
  }

  override fun toJson(writer: JsonWriter, value: ResultKininaruAdd?) {
    Objects.requireNonNull(value) {
        "value was null! Wrap in .nullSafe() to write nullable values."
    }
    writer.beginObject()
    writer.name("kininaruget")
    responseKininaruGetAdapter.toJson(writer, value!!.kininaru)
    writer.endObject()
  }
}
