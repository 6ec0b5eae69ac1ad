/*
 * Converts between a JSON object and ResponseProfile, mapping the key profile_results to the
 * results list through a Moshi adapter for MutableList of ProfileData. fromJson reads the list and
 * marks it present in a bit mask. It then calls Kotlin's default-argument constructor, found by
 * reflection once and cached.
 */
package com.garlevio.hatarako.data.repository.network.appapi.signin

import com.garlevio.hatarako.data.repository.network.appapi.data.ProfileData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseProfileJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ResponseProfile>() {
  private val options: JsonReader.Options = JsonReader.Options.of("profile_results")

  private val listOfProfileDataAdapter: JsonAdapter<MutableList<ProfileData>> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java, ProfileData::class.java), emptySet(), "results")

  @Volatile
  private var constructorRef: Constructor<ResponseProfile>? = null

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(")
      append("ResponseProfile")
      append(')')
  }

  override fun fromJson(reader: JsonReader): ResponseProfile {
    var results: MutableList<ProfileData>? = null
    // Set bits select constructor defaults. Reading the list clears bit 0 (-1 and -2 is -2),
    // whereas a missing key keeps -1, so results becomes a new empty list.
    var mask0 = -1
    reader.beginObject()

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // An explicit JSON null is rejected rather than turned into the empty default.
            results = listOfProfileDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results",
                "profile_results", reader)
            mask0 = mask0 and (4294967294L).toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    var localConstructor: Constructor<ResponseProfile>? = constructorRef
    if (localConstructor == null) {
      localConstructor =
          ResponseProfile::class.java.getDeclaredConstructor(MutableList::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
      this.constructorRef = localConstructor
    }
    return localConstructor!!.newInstance(results, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value: ResponseProfile?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("profile_results")
    // Writes the list as a JSON array, including when it is empty.
    listOfProfileDataAdapter.toJson(writer, value.results)
    writer.endObject()
  }
}
