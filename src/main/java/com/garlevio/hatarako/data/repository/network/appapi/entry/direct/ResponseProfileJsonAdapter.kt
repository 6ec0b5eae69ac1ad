/*
 * Converts ResponseProfile to and from a JSON object whose one known key is "profile_results".
 * fromJson scans the object and hands that key's value to a list adapter obtained from Moshi. It
 * records in a bit mask whether the key was seen, and the mask tells the cached defaults
 * constructor which properties to fill with defaults. toJson always writes the key and delegates
 * the list to the same adapter.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.direct

import com.garlevio.hatarako.data.repository.network.appapi.data.ProfileData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Objects

class ResponseProfileJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseProfile>() {
    /**
     * Looked up by reflection on the first fromJson call and reused afterwards; volatile so other
     * threads see the stored reference.
     */
    @Volatile
    private var constructorRef: Constructor<ResponseProfile>? = null

    /**
     * selectName returns 0 for "profile_results" and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("profile_results")
  
    private val listOfProfileDataAdapter: JsonAdapter<List<ProfileData>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ProfileData::class.java), emptySet(), "results")

    override fun toString(): String = "GeneratedJsonAdapter(" + "ResponseProfile" + ")"

    override fun fromJson(reader: JsonReader): ResponseProfile {
        var results: List<ProfileData>? = null
        // Every bit set means every property still takes its default; bit 0 stands for results.
        var mask1 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped along with their values.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    results = listOfProfileDataAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("results", "profile_results", reader)
                    mask1 = mask1 and 0xFFFFFFFEL.toInt()
                }
            }
        }
        reader.endObject()
        // The synthetic defaults constructor fills in every property whose bit is still set in the mask
        val localConstructor: Constructor<ResponseProfile> = this.constructorRef
            ?: ResponseProfile::class.java.getDeclaredConstructor(
                List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        return localConstructor.newInstance(results, mask1, null)
    }

    override fun toJson(writer: JsonWriter, value: ResponseProfile?) {
        Objects.requireNonNull(value, "value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("profile_results")
        listOfProfileDataAdapter.toJson(writer, value!!.results)
        writer.endObject()
    }
}
